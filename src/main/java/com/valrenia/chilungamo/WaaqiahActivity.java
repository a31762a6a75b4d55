/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class WaaqiahActivity extends SurahActivity {
	
	public WaaqiahActivity() {
		super("Surah Waqiah");
	}
}
