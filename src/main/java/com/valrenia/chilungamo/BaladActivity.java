/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class BaladActivity extends SurahActivity {
	
	public BaladActivity() {
		super("Surah Balad");
	}
}
