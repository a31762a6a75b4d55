/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class DukhanActivity extends SurahActivity {
	
	public DukhanActivity() {
		super("Surah Dukhan");
	}
}
