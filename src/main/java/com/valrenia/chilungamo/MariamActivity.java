/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class MariamActivity extends SurahActivity {
	
	public MariamActivity() {
		super("Surah Mariam");
	}
}
