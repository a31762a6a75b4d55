/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class HashrActivity extends SurahActivity {
	
	public HashrActivity() {
		super("Surah Hashir");
	}
}
