/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class TahreemActivity extends SurahActivity {
	
	public TahreemActivity() {
		super("Surah Tahrim");
	}
}
