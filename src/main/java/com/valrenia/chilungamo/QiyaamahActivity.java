/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class QiyaamahActivity extends SurahActivity {
	
	public QiyaamahActivity() {
		super("Surah Qiyaamah");
	}
}
