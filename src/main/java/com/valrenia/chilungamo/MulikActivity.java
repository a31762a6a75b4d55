/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class MulikActivity extends SurahActivity {
	
	public MulikActivity() {
		super("Surah Mulik");
	}
}
