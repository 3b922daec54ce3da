/*
 * Forwards full-screen events of a rewarded interstitial ad to AdmobRewardedInterstitial, one to
 * one.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.rentenor.admobsdk.AdmobRewardedInterstitial;

public final class RewardedInterstitialContentCallback extends FullScreenContentCallback {

    /**
     * Receiver of the events. Among these files, only the load callback changes its stored ad;
     * this callback leaves it untouched on every event.
     */
    public final AdmobRewardedInterstitial rewardedInterstitial;


    public RewardedInterstitialContentCallback(AdmobRewardedInterstitial rewardedInterstitial) {
        this.rewardedInterstitial = rewardedInterstitial;
    }

    public final void onAdClicked() {
        this.rewardedInterstitial.AdClicked();
    }

    public final void onAdDismissedFullScreenContent() {
        this.rewardedInterstitial.AdDismissed();
    }

    /**
     * Only the error message is passed when the ad cannot be shown.
     */
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        this.rewardedInterstitial.AdFailedToDisplay(error.getMessage());
    }

    public final void onAdImpression() {
        this.rewardedInterstitial.AdImpression();
    }

    public final void onAdShowedFullScreenContent() {
        this.rewardedInterstitial.AdShowed();
    }
}
