/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class YaasinActivity extends SurahActivity {
	
	public YaasinActivity() {
		super("Surah Yaseen");
	}
}
