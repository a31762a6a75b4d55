/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class InshiqaaqActivity extends SurahActivity {
	
	public InshiqaaqActivity() {
		super("Surah In-shiqaaq");
	}
}
