/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class NabaiActivity extends SurahActivity {
	
	public NabaiActivity() {
		super("Surah Nabai");
	}
}
