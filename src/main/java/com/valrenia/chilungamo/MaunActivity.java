/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class MaunActivity extends SurahActivity {
	
	public MaunActivity() {
		super("Surah Maun");
	}
}
