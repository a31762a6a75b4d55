/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class MujaadilahActivity extends SurahActivity {
	
	public MujaadilahActivity() {
		super("Surah Mujaadalah");
	}
}
