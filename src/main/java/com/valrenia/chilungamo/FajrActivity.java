/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class FajrActivity extends SurahActivity {
	
	public FajrActivity() {
		super("Surah Fajr");
	}
}
