/*
 * Handles the result of an interstitial ad load. On success it stores the ad in the
 * AdmobInterstitial before signalling AdLoaded; on failure it forwards the error message.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rentenor.admobsdk.AdmobInterstitial;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final AdmobInterstitial interstitial;


    public InterstitialLoadCallback(AdmobInterstitial interstitial) {
        this.interstitial = interstitial;
    }

    public final void onAdFailedToLoad(LoadAdError error) {
        // The stored ad is left unchanged on failure, so any previous ad reference remains.
        this.interstitial.AdFailedToLoad(error.getMessage());
    }

    /**
     * The ad is stored first, so code reacting to AdLoaded can already reach it.
     */
    public final void onAdLoaded(InterstitialAd ad) {
        AdmobInterstitial owner = this.interstitial;
        AdmobInterstitial.setInterstitialAd(owner, ad);
        this.interstitial.AdLoaded();
    }
}
