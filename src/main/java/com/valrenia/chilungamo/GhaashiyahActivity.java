/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class GhaashiyahActivity extends SurahActivity {
	
	public GhaashiyahActivity() {
		super("Surah Ghashiyah");
	}
}
