/*
 * Forwards full-screen events of a rewarded ad to AdmobRewarded. On dismiss, show failure and
 * show, it first clears the component's stored ad.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.rentenor.admobsdk.AdmobRewarded;

public final class RewardedContentCallback extends FullScreenContentCallback {

    public final AdmobRewarded rewarded;


    public RewardedContentCallback(AdmobRewarded rewarded) {
        this.rewarded = rewarded;
    }

    public final void onAdClicked() {
        this.rewarded.AdClicked();
    }

    public final void onAdDismissedFullScreenContent() {
        // The stored ad is cleared before AdDismissed runs, so that handler already sees no ad.
        AdmobRewarded owner = this.rewarded;
        AdmobRewarded.setRewardedAd(owner, null);
        this.rewarded.AdDismissed();
    }

    /**
     * A show failure also drops the ad, so a fresh load is needed before another show.
     */
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        AdmobRewarded owner = this.rewarded;
        AdmobRewarded.setRewardedAd(owner, null);
        this.rewarded.AdFailedToDisplay(error.getMessage());
    }

    public final void onAdImpression() {
        this.rewarded.AdImpression();
    }

    /**
     * The ad is cleared as soon as it is shown, so it is not kept for a second show.
     */
    public final void onAdShowedFullScreenContent() {
        AdmobRewarded owner = this.rewarded;
        AdmobRewarded.setRewardedAd(owner, null);
        this.rewarded.AdShowed();
    }
}
