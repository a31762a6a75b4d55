/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class SajdahActivity extends SurahActivity {
	
	public SajdahActivity() {
		super("Surah Sajdah");
	}
}
