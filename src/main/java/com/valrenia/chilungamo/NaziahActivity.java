/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class NaziahActivity extends SurahActivity {
	
	public NaziahActivity() {
		super("Surah Naziaat");
	}
}
