// Stand-in for the Google Mobile Ads SDK's AdFormat: the ad formats a query info is generated for.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD
}
