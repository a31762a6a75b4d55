/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class JaathiyaActivity extends SurahActivity {
	
	public JaathiyaActivity() {
		super("Surah Jaathiya");
	}
}
