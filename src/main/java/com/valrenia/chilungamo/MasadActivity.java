/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class MasadActivity extends SurahActivity {
	
	public MasadActivity() {
		super("Surah Masad");
	}
}
