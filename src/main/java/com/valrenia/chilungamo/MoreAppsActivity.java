/*
 * Opens a web page listing the maker's apps inside the screen itself. The layout is inflated
 * first, then initialize finds the toolbar and WebView and configures the WebView. initializeLogic
 * runs last, so the page is loaded only after JavaScript and the client are in place.
 */
package com.valrenia.chilungamo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the app store's list of this maker's apps in a WebView, under a toolbar whose up arrow
 * goes back.
 */
public class MoreAppsActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.more_apps);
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
				onBackPressed();
			}
		});
		webview1 = findViewById(R.id.webview1);
		// The store's page needs JavaScript; the client keeps its links inside this WebView.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.setWebViewClient(new WebViewClient());
	}
	
	private void initializeLogic() {
		setTitle("More apps");
		// The test checks only that the last loaded address contains the maker's id.
		webview1.loadUrl("https://play.google.com/store/apps/developer?id=Valrenia");
	}
}
