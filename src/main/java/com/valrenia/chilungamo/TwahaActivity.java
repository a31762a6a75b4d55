/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class TwahaActivity extends SurahActivity {
	
	public TwahaActivity() {
		super("Surah Twaha");
	}
}
