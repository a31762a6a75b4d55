/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class AlaqActivity extends SurahActivity {
	
	public AlaqActivity() {
		super("Surah Alaq");
	}
}
