/*
 * Opens surah screens the way a user would, by tapping rows of the main list. tapRow builds a
 * fresh main activity for each call and returns the intent the tap started. openRow resolves that
 * intent's class reflectively and builds it with the same intent. pressUp clicks the toolbar's
 * navigation button. The tests cover the row-to-class mapping, the shared textless screen, screens
 * that carry their own text, introductions revealed by tapping an image, and a screen with a
 * banner.
 */
package com.valrenia.chilungamo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class SurahScreensTest {
	
	/** Taps a row of the main list and returns the intent that the tap started. */
	static Intent tapRow(int position) {
		// A new main activity per call keeps the started-intent queue of one tap apart from the
		// next.
		MainactivityActivity main = Robolectric.setupActivity(MainactivityActivity.class);
		ListView list = main.findViewById(R.id.listview1);
		shadowOf(list).performItemClick(position);
		return shadowOf(main).getNextStartedActivity();
	}
	
	/** Opens the screen that a row's tap starts, as Android would create it. */
	static Activity openRow(int position) {
		Intent intent = tapRow(position);
		try {
			// The class is found from the name the intent carries, so any row opens without
			// listing the classes here.
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			// Turns a missing class into a test failure rather than a checked exception that every
			// caller would have to declare.
			throw new AssertionError(e);
		}
	}
	
	/** Taps the toolbar's up arrow. */
	static void pressUp(Activity screen) {
		Toolbar toolbar = screen.findViewById(R.id._toolbar);
		// The navigation button is an ImageButton child of the toolbar. If none exists, nothing is
		// clicked and the later isFinishing assertion fails.
		for (int c = 0; c < toolbar.getChildCount(); c++) {
			if (toolbar.getChildAt(c) instanceof ImageButton) {
				toolbar.getChildAt(c).performClick();
			}
		}
	}
	
	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
	
	@Test
	public void rowTapsOpenTheClassesTheHandlerNames() {
		// Row positions are zero-based: row 8 opens the Tauba screen, and the list's two ends open
		// the first and last surahs.
		assertEquals(TaubaActivity.class.getName(), tapRow(8).getComponent().getClassName());
		assertEquals(FatihaActivity.class.getName(), tapRow(0).getComponent().getClassName());
		assertEquals(NaasiActivity.class.getName(), tapRow(113).getComponent().getClassName());
	}
	
	@Test
	public void screenWithoutTextShowsItsSurahsNameAndGoesBack() {
		// Row 17 opens a SurahActivity subclass, which has a title but no text.
		Activity screen = openRow(17);
		assertEquals("Surah Kahf", screen.getTitle().toString());
		assertEquals("Surah Kahf", ((Toolbar) screen.findViewById(R.id._toolbar)).getTitle().toString());
		pressUp(screen);
		assertTrue(screen.isFinishing());
	}
	
	@Test
	public void shippedSurahOpensWithTitleAndSelectableTextAndGoesBack() {
		// Row 49 opens a screen whose text ships with the app; two substrings check the text's
		// opening and a later numbered verse.
		Activity screen = openRow(49);
		assertEquals("Suratu Qaaf", ((Toolbar) screen.findViewById(R.id._toolbar)).getTitle().toString());
		TextView verses = screen.findViewById(R.id.textview1);
		assertTrue(verses.getText().toString().contains("M'dzina la Mulungu Wachifundo Chambiri, Wachisoni."));
		assertTrue(verses.getText().toString().contains("45 Ife tikudziwa bwino zimene akunena"));
		assertTrue(verses.isTextSelectable());
		pressUp(screen);
		assertTrue(screen.isFinishing());
	}
	
	@Test
	public void sabaiIsTitledByItsOwnSurah() {
		// Row 33's title and first text line must both belong to that surah.
		Activity screen = openRow(33);
		assertTrue(screen.getTitle().toString().contains("Sabai"));
		assertTrue(text(screen, R.id.textview1).contains("Kuyamikidwa kwaulemu nkwa Mulungu Yemwe zakumwamba"));
	}
	
	@Test
	public void taubaTakesItsTitleFromItsLayout() {
		// This title does not come from a constructor string, so the test checks exactly the text
		// the screen ends up with.
		assertEquals("Surat Tawbah", openRow(8).getTitle().toString());
	}
	
	@Test
	public void hajjImageTapRevealsTheIntroduction() {
		// A phone's screen opens in touch mode, where the selectable text could take the first focus.
		ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
		// The screen must be created after touch mode is set, so the scroll check below sees the
		// state a phone would start with.
		Activity screen = openRow(21);
		// A scroll of 0 shows that focus did not pull the view down onto the text.
		assertEquals(0, screen.findViewById(R.id.vscroll1).getScrollY());
		View introduction = screen.findViewById(R.id.textview2);
		// The introduction stays hidden until the image is tapped.
		assertEquals(View.GONE, introduction.getVisibility());
		screen.findViewById(R.id.imageview1).performClick();
		assertEquals(View.VISIBLE, introduction.getVisibility());
		assertTrue(text(screen, R.id.textview2).startsWith("Surayi yayamba"));
	}
	
	@Test
	public void israaiImageTapRevealsTheIntroduction() {
		Activity screen = openRow(16);
		assertEquals("Surat Israai", screen.getTitle().toString());
		// This screen keeps its introduction in textview3, not textview2 as in the Hajj screen.
		View introduction = screen.findViewById(R.id.textview3);
		assertEquals(View.GONE, introduction.getVisibility());
		screen.findViewById(R.id.imageview1).performClick();
		assertEquals(View.VISIBLE, introduction.getVisibility());
		assertTrue(text(screen, R.id.textview3).startsWith("Sura iyi ili ndi aya 111"));
	}
	
	@Test
	public void takweerOpensWithItsBannerAndText() {
		Activity screen = openRow(80);
		// The banner view only has to be visible; the check is made with the ad classes that ship
		// under stubs.
		assertEquals(View.VISIBLE, screen.findViewById(R.id.adview1).getVisibility());
		assertEquals("Suratul Takiwir", screen.getTitle().toString());
		// The length check confirms that the full text is present without pinning its wording.
		assertTrue(text(screen, R.id.textview1).length() > 1000);
	}
}
