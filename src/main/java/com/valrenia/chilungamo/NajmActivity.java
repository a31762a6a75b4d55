/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class NajmActivity extends SurahActivity {
	
	public NajmActivity() {
		super("Surah Najm");
	}
}
