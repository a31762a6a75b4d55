/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class MuhammadActivity extends SurahActivity {
	
	public MuhammadActivity() {
		super("Surah Muhammad");
	}
}
