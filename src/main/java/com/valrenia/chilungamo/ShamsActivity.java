/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class ShamsActivity extends SurahActivity {
	
	public ShamsActivity() {
		super("Surah Shams");
	}
}
