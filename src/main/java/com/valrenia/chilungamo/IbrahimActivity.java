/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class IbrahimActivity extends SurahActivity {
	
	public IbrahimActivity() {
		super("Surat Ibrahim");
	}
}
