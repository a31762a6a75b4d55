/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class ArafActivity extends SurahActivity {
	
	public ArafActivity() {
		super("Surat Araaf");
	}
}
