/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class YusufActivity extends SurahActivity {
	
	public YusufActivity() {
		super("Surat Yusuf");
	}
}
