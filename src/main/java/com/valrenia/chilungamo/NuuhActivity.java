/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class NuuhActivity extends SurahActivity {
	
	public NuuhActivity() {
		super("Surah Nuuh");
	}
}
