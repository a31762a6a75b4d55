/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class DhuhaaActivity extends SurahActivity {
	
	public DhuhaaActivity() {
		super("Surah Dhuhaa");
	}
}
