/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class NaswruActivity extends SurahActivity {
	
	public NaswruActivity() {
		super("Surah Nasr");
	}
}
