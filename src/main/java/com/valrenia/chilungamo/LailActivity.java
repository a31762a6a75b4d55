/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class LailActivity extends SurahActivity {
	
	public LailActivity() {
		super("Surah Lail");
	}
}
