/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class MudaththiruActivity extends SurahActivity {
	
	public MudaththiruActivity() {
		super("Surah Muddath-thiru");
	}
}
