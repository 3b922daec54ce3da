// Stand-in helper with no counterpart in the Google Mobile Ads SDK: the load and show rules that the
// ad stand-ins share. There is no ad network: a well-formed ad unit id loads a blank ad, an empty or
// malformed one fails; a full-screen ad shows once, reporting shown, impression and dismissed.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.regex.Pattern;

public abstract class StandInAd {
    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d{16}/\\d{10}");
    private static final String DOMAIN = "com.google.android.gms.ads";

    private FullScreenContentCallback callback = new FullScreenContentCallback() {
    };
    private boolean shown;

    /** Returns null for a well-formed ad unit id, else the error that its load fails with. */
    static LoadAdError loadError(String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new LoadAdError(LoadAdError.ERROR_CODE_INVALID_REQUEST, "Missing ad unit ID.", DOMAIN, new ResponseInfo(adUnitId));
        }
        if (!AD_UNIT_ID.matcher(adUnitId).matches()) {
            return new LoadAdError(LoadAdError.ERROR_CODE_INVALID_REQUEST, "Invalid ad unit ID: " + adUnitId, DOMAIN, new ResponseInfo(adUnitId));
        }
        return null;
    }

    protected static <T> void load(String adUnitId, AdLoadCallback<T> callback, T ad) {
        LoadAdError error = loadError(adUnitId);
        if (error == null) {
            callback.onAdLoaded(ad);
        } else {
            callback.onAdFailedToLoad(error);
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad once; the reward, if a listener takes one, is earned before the ad is dismissed. */
    protected void present(OnUserEarnedRewardListener rewardListener) {
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", DOMAIN));
            return;
        }
        shown = true;
        // Every callback runs before present returns; a real ad is dismissed only when the user
        // closes it.
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        if (rewardListener != null) {
            rewardListener.onUserEarnedReward(RewardItem.DEFAULT_REWARD);
        }
        callback.onAdDismissedFullScreenContent();
    }
}
