// Stand-in for the ad service's InterstitialAd, which is not served here: the app only declares
// a field of this type.
package com.google.android.gms.ads;

public final class InterstitialAd {
}
