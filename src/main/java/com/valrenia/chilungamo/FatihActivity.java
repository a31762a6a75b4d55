/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class FatihActivity extends SurahActivity {
	
	public FatihActivity() {
		super("Surah Fatih");
	}
}
