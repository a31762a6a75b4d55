/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class MumtahinahActivity extends SurahActivity {
	
	public MumtahinahActivity() {
		super("Surah Mumtahinah");
	}
}
