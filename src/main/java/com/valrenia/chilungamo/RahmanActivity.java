/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class RahmanActivity extends SurahActivity {
	
	public RahmanActivity() {
		super("Surah Rahman");
	}
}
