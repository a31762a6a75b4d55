// Stand-in for the ad service's AdListener, which is not served here: the app's listener
// overrides these callbacks, and no stand-in ever calls them.
package com.google.android.gms.ads;

public abstract class AdListener {
	
	public void onAdClosed() {
	}
	
	public void onAdFailedToLoad(int _errorCode) {
	}
	
	public void onAdLoaded() {
	}
	
	public void onAdOpened() {
	}
}
