/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class SharhActivity extends SurahActivity {
	
	public SharhActivity() {
		super("Surah Alam Nashrah");
	}
}
