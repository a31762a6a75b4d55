/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class KafiruunActivity extends SurahActivity {
	
	public KafiruunActivity() {
		super("Surah Kafirun");
	}
}
