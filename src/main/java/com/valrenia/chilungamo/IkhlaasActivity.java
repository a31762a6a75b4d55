/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class IkhlaasActivity extends SurahActivity {
	
	public IkhlaasActivity() {
		super("Surah Ikhlas");
	}
}
