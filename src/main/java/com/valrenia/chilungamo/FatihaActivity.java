/*
 * Row 0 of the main list opens this titled surah screen.
 */
package com.valrenia.chilungamo;

public class FatihaActivity extends SurahActivity {
	
	public FatihaActivity() {
		super("Surat Fatiha");
	}
}
