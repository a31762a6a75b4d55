/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class InsaanActivity extends SurahActivity {
	
	public InsaanActivity() {
		super("Surah In-saan");
	}
}
