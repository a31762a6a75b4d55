/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class ZukhrufiActivity extends SurahActivity {
	
	public ZukhrufiActivity() {
		super("Surah Zukhruf");
	}
}
