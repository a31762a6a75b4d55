/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class HaaqqahActivity extends SurahActivity {
	
	public HaaqqahActivity() {
		super("Surah Haaqqah");
	}
}
