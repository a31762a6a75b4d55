/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class QariahActivity extends SurahActivity {
	
	public QariahActivity() {
		super("Surah Qariah");
	}
}
