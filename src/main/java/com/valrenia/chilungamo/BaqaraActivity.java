/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class BaqaraActivity extends SurahActivity {
	
	public BaqaraActivity() {
		super("Surat Baqarah");
	}
}
