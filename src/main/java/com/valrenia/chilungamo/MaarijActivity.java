/*
 * Passes its title string, escapes included, to the shared surah screen.
 */
package com.valrenia.chilungamo;

public class MaarijActivity extends SurahActivity {
	
	public MaarijActivity() {
		super("Surah Ma\u00e3rij");
	}
}
