/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class MuzammilActivity extends SurahActivity {
	
	public MuzammilActivity() {
		super("Surah Muzzammil");
	}
}
