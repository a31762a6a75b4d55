/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class ZalzalahActivity extends SurahActivity {
	
	public ZalzalahActivity() {
		super("Surah Zalzala");
	}
}
