/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class ZumarActivity extends SurahActivity {
	
	public ZumarActivity() {
		super("Surah Zumar");
	}
}
