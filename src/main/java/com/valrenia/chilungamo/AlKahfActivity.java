/*
 * Row 17 of the main list opens this textless, titled screen.
 */
package com.valrenia.chilungamo;

public class AlKahfActivity extends SurahActivity {
	
	public AlKahfActivity() {
		super("Surah Kahf");
	}
}
