/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class AbasaActivity extends SurahActivity {
	
	public AbasaActivity() {
		super("Surah Abasa");
	}
}
