/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class JumuahActivity extends SurahActivity {
	
	public JumuahActivity() {
		super("Surah Jumuah");
	}
}
