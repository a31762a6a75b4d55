/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class FalaqActivity extends SurahActivity {
	
	public FalaqActivity() {
		super("Surah Falaq");
	}
}
