/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class TinActivity extends SurahActivity {
	
	public TinActivity() {
		super("Surah Tin");
	}
}
