/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class SwaffatActivity extends SurahActivity {
	
	public SwaffatActivity() {
		super("Surah Swaffaat");
	}
}
