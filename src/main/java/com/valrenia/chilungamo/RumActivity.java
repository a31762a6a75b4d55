/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class RumActivity extends SurahActivity {
	
	public RumActivity() {
		super("Surah Rum");
	}
}
