/*
 * Handles the result of a rewarded interstitial load. It keeps the component's stored ad in step
 * with the outcome: the new ad on success, null on failure.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.rentenor.admobsdk.AdmobRewardedInterstitial;

public final class RewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {

    public final AdmobRewardedInterstitial rewardedInterstitial;


    public RewardedInterstitialLoadCallback(AdmobRewardedInterstitial rewardedInterstitial) {
        this.rewardedInterstitial = rewardedInterstitial;
    }

    /**
     * Clearing the ad on failure means a failed reload also discards the ad stored by an earlier
     * successful load.
     */
    public final void onAdFailedToLoad(LoadAdError error) {
        AdmobRewardedInterstitial owner = this.rewardedInterstitial;
        AdmobRewardedInterstitial.setRewardedInterstitialAd(owner, null);
        this.rewardedInterstitial.AdFailedToLoad(error.getMessage());
    }

    /**
     * The ad is stored before AdLoaded fires, so the handler can use it immediately.
     */
    public final void onAdLoaded(RewardedInterstitialAd ad) {
        AdmobRewardedInterstitial owner = this.rewardedInterstitial;
        AdmobRewardedInterstitial.setRewardedInterstitialAd(owner, ad);
        this.rewardedInterstitial.AdLoaded();
    }
}
