/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class AniamActivity extends SurahActivity {
	
	public AniamActivity() {
		super("Surat An'aam");
	}
}
