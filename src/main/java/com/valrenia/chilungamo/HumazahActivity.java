/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class HumazahActivity extends SurahActivity {
	
	public HumazahActivity() {
		super("Surah Humazah");
	}
}
