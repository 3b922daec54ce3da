package com.rentenor.admobsdk;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.repacked.AdFormat;
import com.rentenor.admobsdk.repacked.AdUnitIds;
import com.rentenor.admobsdk.repacked.RewardEarnedListener;
import com.rentenor.admobsdk.repacked.RewardedContentCallback;
import com.rentenor.admobsdk.repacked.RewardedLoadCallback;

/**
 * Rewarded ads: load one, show it, and receive its reward.
 */
@DesignerComponent(version = 1, description = "Admob rewarded ads", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class AdmobRewarded extends AdmobFullScreenAd {
    /**
     * The ad ShowAd shows. It stays null until setRewardedAd stores one, and until then ShowAd
     * shows nothing.
     */
    private RewardedAd rewardedAd;

    public AdmobRewarded(ComponentContainer container) {
        super(container, "AdmobRewarded");
    }

    /**
     * Public and static so classes outside this one can store the loaded ad here.
     */
    public static void setRewardedAd(AdmobRewarded owner, RewardedAd ad) {
        owner.rewardedAd = ad;
    }

    @SimpleFunction(description = "Loads a rewarded ad")
    public void LoadAd() {
        // The unit id comes from AdUnitIds for the Rewarded format, not from adUnitId as is.
        // RewardedLoadCallback receives the load result.
        RewardedAd.load(activity, AdUnitIds.getAdUnitId(activity, adUnitId, AdFormat.Rewarded, null), new AdRequest.Builder().build(), new RewardedLoadCallback(this));
    }

    @SimpleFunction(description = "Shows the loaded rewarded ad")
    public void ShowAd() {
        // Nothing is shown and no event fires here when notLoaded reports no ad.
        if (notLoaded(rewardedAd)) {
            return;
        }
        // The content callback is attached before show() on every showing, so the events of this
        // showing reach this component.
        rewardedAd.setFullScreenContentCallback(new RewardedContentCallback(this));
        rewardedAd.show(activity, new RewardEarnedListener(this));
    }

    @SimpleEvent(description = "The user earned the ad's reward")
    public void AdOnReward(String type, int amount) {
        EventDispatcher.dispatchEvent(this, "AdOnReward", type, amount);
    }
}
