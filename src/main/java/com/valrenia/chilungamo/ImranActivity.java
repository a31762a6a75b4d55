/*
 * Passes its title string, escapes included, to the shared surah screen.
 */
package com.valrenia.chilungamo;

public class ImranActivity extends SurahActivity {
	
	public ImranActivity() {
		super("Surat \u00c3l-Imran");
	}
}
