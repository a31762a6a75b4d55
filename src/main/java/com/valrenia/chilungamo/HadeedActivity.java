/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class HadeedActivity extends SurahActivity {
	
	public HadeedActivity() {
		super("Surah Hadiid");
	}
}
