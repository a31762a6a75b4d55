/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class AhqaafActivity extends SurahActivity {
	
	public AhqaafActivity() {
		super("Surah Ahqaaf");
	}
}
