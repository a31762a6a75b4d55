/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class TwalaaqActivity extends SurahActivity {
	
	public TwalaaqActivity() {
		super("Surah Twalaaq");
	}
}
