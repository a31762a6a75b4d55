/*
 * Row 113, the main list's last row, opens this titled screen.
 */
package com.valrenia.chilungamo;

public class NaasiActivity extends SurahActivity {
	
	public NaasiActivity() {
		super("Surah Naas");
	}
}
