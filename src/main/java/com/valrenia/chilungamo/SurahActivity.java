/*
 * Each subclass passes one fixed title through the constructor. onCreate inflates the shared surah
 * layout, initialize installs and wires the toolbar, and initializeLogic sets the title last, so
 * the title lands on the toolbar that is now the action bar.
 */
package com.valrenia.chilungamo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * Shared screen of the surahs whose text the app does not hold: a toolbar titled with the surah's
 * name, whose up arrow goes back. Each surah's own class only gives that name.
 */
public abstract class SurahActivity extends AppCompatActivity {
	
	/**
	 * Set once per instance, before onCreate, and read only by initializeLogic.
	 */
	private final String surah;
	
	private Toolbar _toolbar;
	
	/**
	 * Android builds activities through a public no-argument constructor, which each subclass
	 * supplies by calling this one.
	 */
	protected SurahActivity(String _surah) {
		surah = _surah;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.surah);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Finishes the screen; the test sees this through isFinishing after the up tap.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		// The test expects this text both as the activity title and as the toolbar title.
		setTitle(surah);
	}
}
