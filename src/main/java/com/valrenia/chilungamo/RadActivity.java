/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class RadActivity extends SurahActivity {
	
	public RadActivity() {
		super("Surat Ra'd");
	}
}
