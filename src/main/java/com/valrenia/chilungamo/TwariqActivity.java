/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class TwariqActivity extends SurahActivity {
	
	public TwariqActivity() {
		super("Surah Twariq");
	}
}
