/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class NahlActivity extends SurahActivity {
	
	public NahlActivity() {
		super("Surat Nahl");
	}
}
