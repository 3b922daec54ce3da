/*
 * Handles the result of a rewarded ad load, storing the ad on success or null on failure before
 * notifying AdmobRewarded.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.rentenor.admobsdk.AdmobRewarded;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final AdmobRewarded rewarded;

    public RewardedLoadCallback(AdmobRewarded rewarded) {
        this.rewarded = rewarded;
    }

    /**
     * The stored ad is cleared before the failure is reported, so no earlier ad survives a failed
     * load.
     */
    public final void onAdFailedToLoad(LoadAdError error) {
        AdmobRewarded.setRewardedAd(this.rewarded, null);
        this.rewarded.AdFailedToLoad(error.getMessage());
    }

    /**
     * The ad is stored before AdLoaded runs, so the handler can show it at once.
     */
    public final void onAdLoaded(RewardedAd ad) {
        AdmobRewarded owner = this.rewarded;
        AdmobRewarded.setRewardedAd(owner, ad);
        this.rewarded.AdLoaded();
    }
}
