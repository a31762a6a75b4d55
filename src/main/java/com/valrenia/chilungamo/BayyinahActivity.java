/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class BayyinahActivity extends SurahActivity {
	
	public BayyinahActivity() {
		super("Surah Bayyinah");
	}
}
