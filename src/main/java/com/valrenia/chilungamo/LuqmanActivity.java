/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class LuqmanActivity extends SurahActivity {
	
	public LuqmanActivity() {
		super("Surah Luqman");
	}
}
