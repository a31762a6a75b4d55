/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class ShuuraaActivity extends SurahActivity {
	
	public ShuuraaActivity() {
		super("Surah Shuraa");
	}
}
