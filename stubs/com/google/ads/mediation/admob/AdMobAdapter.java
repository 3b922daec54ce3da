// Stand-in for the Google Mobile Ads SDK's AdMobAdapter: the class that names the AdMob network's
// extras bundle in an AdRequest.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}
