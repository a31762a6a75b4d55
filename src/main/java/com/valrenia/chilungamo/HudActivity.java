/*
 * Supplies the shared surah screen with the title its toolbar shows.
 */
package com.valrenia.chilungamo;

public class HudActivity extends SurahActivity {
	
	public HudActivity() {
		super("Surah Hud");
	}
}
