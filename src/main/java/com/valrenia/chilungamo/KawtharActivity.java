/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class KawtharActivity extends SurahActivity {
	
	public KawtharActivity() {
		super("Surah Kauth-ar");
	}
}
