/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class TaghaabunActivity extends SurahActivity {
	
	public TaghaabunActivity() {
		super("Surah Taghaabun");
	}
}
