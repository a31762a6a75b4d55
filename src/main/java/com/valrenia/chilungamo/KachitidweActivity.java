/*
 * Shows a fixed, selectable block of help text under a toolbar titled Kachitidwe. onCreate must
 * inflate the layout before initialize looks up the toolbar and text view, and initialize must
 * install the toolbar as action bar before initializeLogic sets the title, so that the title lands
 * on that toolbar.
 */
package com.valrenia.chilungamo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

/**
 * Help screen ("kachitidwe": how it works): a few lines on using the app, under a toolbar whose
 * up arrow goes back.
 */
public class KachitidweActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kachitidwe);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null only because setSupportActionBar ran just above;
		// swapping these lines would throw.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Finishes this screen and returns to the list that started it.
				onBackPressed();
			}
		});
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		setTitle("Kachitidwe");
		textview1.setText("How to use this app\n\n"
				+ "Tap a surah in the list to read it.\n\n"
				+ "Long-press the text of a surah to select it, then copy it.\n\n"
				+ "On some surahs, tap the round image above the text to show the surah's introduction.\n\n"
				+ "Open the menu with the button at the top left of the list:\n"
				+ "About tells about this translation.\n"
				+ "Report sends a mail about a mistake: write the surah and the number of the ayah.\n"
				+ "Support tells how to support the app.\n"
				+ "Share sends this app's APK to someone.");
		// Lets the user long-press and copy the help text, as the test checks.
		textview1.setTextIsSelectable(true);
	}
}
