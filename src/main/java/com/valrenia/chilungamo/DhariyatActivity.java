/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class DhariyatActivity extends SurahActivity {
	
	public DhariyatActivity() {
		super("Surah Dhariaat");
	}
}
