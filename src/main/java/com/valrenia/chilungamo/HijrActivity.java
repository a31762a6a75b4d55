/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class HijrActivity extends SurahActivity {
	
	public HijrActivity() {
		super("Surat Hijr");
	}
}
