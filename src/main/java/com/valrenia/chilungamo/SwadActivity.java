/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class SwadActivity extends SurahActivity {
	
	public SwadActivity() {
		super("Surah Swad");
	}
}
