/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class NamlActivity extends SurahActivity {
	
	public NamlActivity() {
		super("Surah Naml");
	}
}
