/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class MursalaatActivity extends SurahActivity {
	
	public MursalaatActivity() {
		super("Surah Mursalaat");
	}
}
