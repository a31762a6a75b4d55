/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class HujuraatActivity extends SurahActivity {
	
	public HujuraatActivity() {
		super("Surah Hujuraat");
	}
}
