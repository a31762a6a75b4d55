/*
 * Drives the main screen under Robolectric: its list, its back key and each drawer button. Every
 * test starts from a freshly created main activity. Drawer taps are observed through the next
 * intent the activity started, which open then checks for its target class and launches as a real
 * screen. Dialog-based buttons are read through the latest alert dialog.
 */
package com.valrenia.chilungamo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainactivityActivityTest {
	
	private MainactivityActivity main;
	
	@Before
	public void start() {
		// Runs the activity through create, start and resume, so its views and listeners exist
		// before any test touches them.
		main = Robolectric.setupActivity(MainactivityActivity.class);
	}
	
	private Intent tapDrawer(int id) {
		main.findViewById(id).performClick();
		// Gives null when the click started nothing, so a caller that uses the result then fails
		// with a NullPointerException.
		return shadowOf(main).getNextStartedActivity();
	}
	
	private Activity open(Intent intent, Class<? extends Activity> screen) {
		// Checks the target class first, so a button wired to the wrong screen fails here rather
		// than during setup.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
	
	private String dialogMessage() {
		// Reads only the most recent dialog, so each call must directly follow the click whose
		// dialog it checks.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}
	
	@Test
	public void mainScreenStartsWithDrawerToggleAndAllRows() {
		Toolbar toolbar = main.findViewById(R.id._toolbar);
		assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
		ListView list = main.findViewById(R.id.listview1);
		// 114 rows: index 0 is the first surah and index 113 the last.
		assertEquals(114, list.getAdapter().getCount());
		assertTrue(((String) list.getAdapter().getItem(0)).startsWith("1-Surat Fatiha"));
		assertEquals("114. Surah Naas", list.getAdapter().getItem(113));
		TextView row = (TextView) list.getAdapter().getView(0, null, list);
		// Compares the row's text colour with the theme background by luminance, where 0 is black
		// and 1 is white. White text on a near-black background differs by about 1 and passes,
		// while grey text on white would fall under 0.5 and fail.
		TypedArray theme = main.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
		float background = Color.luminance(theme.getColor(0, 0));
		// TypedArray instances come from a shared pool and must be recycled after use.
		theme.recycle();
		assertTrue(Math.abs(Color.luminance(row.getCurrentTextColor()) - background) > 0.5f);
	}
	
	@Test
	public void backKeyWarnsAndFinishes() {
		// A single press both toasts the warning and finishes, and the test pins both effects.
		main.onBackPressed();
		assertEquals("PRESS AGAIN TO EXIT!", ShadowToast.getTextOfLatestToast());
		assertTrue(main.isFinishing());
	}
	
	@Test
	public void moreAppsOpensTheMakersListInTheWebView() {
		Activity screen = open(tapDrawer(R.id.button1), MoreAppsActivity.class);
		WebView web = screen.findViewById(R.id.webview1);
		assertTrue(shadowOf(web).getLastLoadedUrl().contains("Valrenia"));
	}
	
	@Test
	public void helpOpensTheHowToText() {
		Activity screen = open(tapDrawer(R.id.button4), KachitidweActivity.class);
		assertEquals("Kachitidwe", screen.getTitle().toString());
		TextView help = screen.findViewById(R.id.textview1);
		assertTrue(help.getText().toString().contains("Tap a surah"));
		assertTrue(help.isTextSelectable());
	}
	
	@Test
	public void aboutAndSupportShowTheirMessages() {
		main.findViewById(R.id.button2).performClick();
		// Each assertion follows its own click, because dialogMessage reads only the newest
		// dialog.
		assertTrue(dialogMessage().startsWith("Kutamandika konse nkwa Mulungu"));
		main.findViewById(R.id.button6).performClick();
		assertTrue(dialogMessage().contains("tipangeni support"));
	}
	
	@Test
	public void reportAfterASurahStartsTheMailApp() {
		// A surah is opened first, then its started intent is drained on the next line, so the
		// intent read later is the mail one and not the surah's.
		shadowOf((ListView) main.findViewById(R.id.listview1)).performItemClick(0);
		shadowOf(main).getNextStartedActivity();
		main.findViewById(R.id.button3).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs any work posted to the main thread by the dialog button before the started intent
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent mail = shadowOf(main).getNextStartedActivity();
		// No component means an implicit intent, left to whatever app handles mailto.
		assertNull(mail.getComponent());
		assertEquals(Intent.ACTION_VIEW, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
	}
	
	@Test
	public void shareSendsTheInstalledApk() throws Exception {
		// Under Robolectric the package code path names a real file, and the assertion proves it
		// so that the stream comparison below is meaningful.
		File apk = new File(main.getPackageCodePath());
		assertTrue(apk.isFile());
		// Both the drawer's share button and its image must produce the same chooser.
		for (int id : new int[] {R.id.button5, R.id.imageview1}) {
			Intent chooser = tapDrawer(id);
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// The chooser wraps the real send intent, which carries the file URI of the APK as its
			// stream.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals(Uri.fromFile(apk), send.getParcelableExtra(Intent.EXTRA_STREAM));
		}
	}
}
