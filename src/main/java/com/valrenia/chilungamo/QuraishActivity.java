/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class QuraishActivity extends SurahActivity {
	
	public QuraishActivity() {
		super("Surah Quraish");
	}
}
