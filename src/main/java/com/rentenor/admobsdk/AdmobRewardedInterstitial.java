package com.rentenor.admobsdk;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.repacked.AdFormat;
import com.rentenor.admobsdk.repacked.AdUnitIds;
import com.rentenor.admobsdk.repacked.RewardedInterstitialContentCallback;
import com.rentenor.admobsdk.repacked.RewardedInterstitialLoadCallback;

/**
 * Rewarded interstitial ads: load one, show it, and receive its reward.
 */
@DesignerComponent(version = 1, description = "Admob rewarded interstitial ads", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class AdmobRewardedInterstitial extends AdmobFullScreenAd {
    /**
     * The ad ShowAd shows. It stays null until setRewardedInterstitialAd stores one, and until
     * then ShowAd shows nothing.
     */
    private RewardedInterstitialAd rewardedInterstitialAd;

    public AdmobRewardedInterstitial(ComponentContainer container) {
        super(container, "AdmobRewardedInterstitial");
    }

    /**
     * Public and static so classes outside this one can store the loaded ad here.
     */
    public static void setRewardedInterstitialAd(AdmobRewardedInterstitial owner, RewardedInterstitialAd ad) {
        owner.rewardedInterstitialAd = ad;
    }

    @SimpleFunction(description = "Loads a rewarded interstitial ad")
    public void LoadAd() {
        // The unit id comes from AdUnitIds for the RewardedInterstitial format, not from adUnitId
        // as is. RewardedInterstitialLoadCallback receives the result.
        RewardedInterstitialAd.load(activity, AdUnitIds.getAdUnitId(activity, adUnitId, AdFormat.RewardedInterstitial, null), new AdRequest.Builder().build(), new RewardedInterstitialLoadCallback(this));
    }

    @SimpleFunction(description = "Shows the loaded rewarded interstitial ad")
    public void ShowAd() {
        // Returns without showing when notLoaded reports no ad.
        if (notLoaded(rewardedInterstitialAd)) {
            return;
        }
        // The content callback is attached before show() so this showing's full-screen events are
        // reported.
        rewardedInterstitialAd.setFullScreenContentCallback(new RewardedInterstitialContentCallback(this));
        // The reward's type and amount go straight to AdOnReward.
        rewardedInterstitialAd.show(activity, reward -> AdOnReward(reward.getType(), reward.getAmount()));
    }

    @SimpleEvent(description = "The user earned the ad's reward")
    public void AdOnReward(String type, int amount) {
        EventDispatcher.dispatchEvent(this, "AdOnReward", type, amount);
    }
}
