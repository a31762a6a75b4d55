/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class TwuurActivity extends SurahActivity {
	
	public TwuurActivity() {
		super("Surah Tuur");
	}
}
