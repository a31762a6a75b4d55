/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class AnkabutActivity extends SurahActivity {
	
	public AnkabutActivity() {
		super("Surah Ankabut");
	}
}
