/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class FurqanActivity extends SurahActivity {
	
	public FurqanActivity() {
		super("Surah Furqaan");
	}
}
