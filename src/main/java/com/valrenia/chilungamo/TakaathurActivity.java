/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class TakaathurActivity extends SurahActivity {
	
	public TakaathurActivity() {
		super("Surah Takath-ur");
	}
}
