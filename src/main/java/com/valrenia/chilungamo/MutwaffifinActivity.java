/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class MutwaffifinActivity extends SurahActivity {
	
	public MutwaffifinActivity() {
		super("Surah Mutwaffifiin");
	}
}
