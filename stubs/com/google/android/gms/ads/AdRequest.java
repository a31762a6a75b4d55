// Stand-in for the ad service's AdRequest, which is not served here: a request that carries
// nothing, since no ad is ever fetched.
package com.google.android.gms.ads;

public final class AdRequest {
	
	public static final class Builder {
		
		/**
		 * Ignores the device id, while the real builder records it as a test device.
		 */
		public Builder addTestDevice(String _deviceId) {
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
