/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class AlaaActivity extends SurahActivity {
	
	public AlaaActivity() {
		super("Surah Aa'laa");
	}
}
