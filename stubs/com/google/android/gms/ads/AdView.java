// Stand-in for the ad service's banner AdView, which is not served here: an empty view that the
// layouts can hold; loading a request fetches no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	
	/**
	 * Ignores ad size and unit attributes, unlike the real AdView.
	 */
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	public void loadAd(AdRequest _request) {
	}
}
