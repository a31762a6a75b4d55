/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class AnfaalActivity extends SurahActivity {
	
	public AnfaalActivity() {
		super("Surat An-faal");
	}
}
