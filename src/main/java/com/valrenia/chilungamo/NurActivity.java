/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class NurActivity extends SurahActivity {
	
	public NurActivity() {
		super("Surah Nur");
	}
}
