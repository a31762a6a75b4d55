/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class AhzaabActivity extends SurahActivity {
	
	public AhzaabActivity() {
		super("Surah Ahzaab");
	}
}
