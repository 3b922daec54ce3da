/*
 * Forwards full-screen content events of a shown interstitial ad to the matching methods on an
 * AdmobInterstitial.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.rentenor.admobsdk.AdmobInterstitial;

public final class InterstitialContentCallback extends FullScreenContentCallback {

    /**
     * Receiver of every forwarded event. This callback never changes the interstitial's stored ad.
     */
    public final AdmobInterstitial interstitial;


    public InterstitialContentCallback(AdmobInterstitial interstitial) {
        this.interstitial = interstitial;
    }

    public final void onAdClicked() {
        this.interstitial.AdClicked();
    }

    public final void onAdDismissedFullScreenContent() {
        this.interstitial.AdDismissed();
    }

    /**
     * Only the error message is forwarded when the ad cannot be shown.
     */
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        this.interstitial.AdFailedToDisplay(error.getMessage());
    }

    public final void onAdImpression() {
        this.interstitial.AdImpression();
    }

    public final void onAdShowedFullScreenContent() {
        this.interstitial.AdShowed();
    }
}
