/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class QamarActivity extends SurahActivity {
	
	public QamarActivity() {
		super("Surah Qamar");
	}
}
