/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class QadrActivity extends SurahActivity {
	
	public QadrActivity() {
		super("Surah Qadr");
	}
}
