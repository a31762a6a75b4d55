/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class NisaActivity extends SurahActivity {
	
	public NisaActivity() {
		super("Surat Nisaai");
	}
}
