/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class FusswilatActivity extends SurahActivity {
	
	public FusswilatActivity() {
		super("Surah Fusswilat");
	}
}
