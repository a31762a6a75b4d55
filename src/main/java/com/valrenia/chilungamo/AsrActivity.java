/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class AsrActivity extends SurahActivity {
	
	public AsrActivity() {
		super("Surah Asr");
	}
}
