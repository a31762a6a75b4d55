/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class ShuaraaActivity extends SurahActivity {
	
	public ShuaraaActivity() {
		super("Surah Shu'araa");
	}
}
