/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class JinnActivity extends SurahActivity {
	
	public JinnActivity() {
		super("Surah Jinn");
	}
}
