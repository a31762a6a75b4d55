/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class SwaffActivity extends SurahActivity {
	
	public SwaffActivity() {
		super("Surah Swaff");
	}
}
