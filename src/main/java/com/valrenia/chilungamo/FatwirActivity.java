/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class FatwirActivity extends SurahActivity {
	
	public FatwirActivity() {
		super("Surah Fatr");
	}
}
