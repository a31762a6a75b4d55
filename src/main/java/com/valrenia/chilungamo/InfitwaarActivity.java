/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class InfitwaarActivity extends SurahActivity {
	
	public InfitwaarActivity() {
		super("Surah In-fitwaar");
	}
}
