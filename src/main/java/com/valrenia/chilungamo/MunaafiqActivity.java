/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class MunaafiqActivity extends SurahActivity {
	
	public MunaafiqActivity() {
		super("Surah Munafiq");
	}
}
