/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class AdiyaatActivity extends SurahActivity {
	
	public AdiyaatActivity() {
		super("Surah Adiyaat");
	}
}
