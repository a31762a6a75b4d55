/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class GhafirActivity extends SurahActivity {
	
	public GhafirActivity() {
		super("Surah Ghafir");
	}
}
