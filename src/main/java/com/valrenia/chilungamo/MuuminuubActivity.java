/*
 * Gives the shared surah screen its toolbar title through the constructor.
 */
package com.valrenia.chilungamo;

public class MuuminuubActivity extends SurahActivity {
	
	public MuuminuubActivity() {
		super("Surah Mu'uminun");
	}
}
