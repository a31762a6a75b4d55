/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class QaswasActivity extends SurahActivity {
	
	public QaswasActivity() {
		super("Surah Qasas");
	}
}
