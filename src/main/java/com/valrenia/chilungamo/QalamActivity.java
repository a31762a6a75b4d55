/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class QalamActivity extends SurahActivity {
	
	public QalamActivity() {
		super("Surah Qalam");
	}
}
