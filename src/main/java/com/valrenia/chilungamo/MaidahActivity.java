/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class MaidahActivity extends SurahActivity {
	
	public MaidahActivity() {
		super("Surat Maidah");
	}
}
