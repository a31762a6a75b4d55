/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class YunusActivity extends SurahActivity {
	
	public YunusActivity() {
		super("Surat Yunusu");
	}
}
