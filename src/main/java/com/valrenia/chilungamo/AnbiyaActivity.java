/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class AnbiyaActivity extends SurahActivity {
	
	public AnbiyaActivity() {
		super("Surah Anbia");
	}
}
