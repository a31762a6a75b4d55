/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class BurujActivity extends SurahActivity {
	
	public BurujActivity() {
		super("Surah Buruj");
	}
}
