package com.rentenor.admobsdk;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.rentenor.admobsdk.repacked.AdFormat;
import com.rentenor.admobsdk.repacked.AdUnitIds;
import com.rentenor.admobsdk.repacked.InterstitialContentCallback;
import com.rentenor.admobsdk.repacked.InterstitialLoadCallback;

/**
 * Interstitial ads: load one, then show it full screen.
 */
@DesignerComponent(version = 1, description = "Admob interstitial ads", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class AdmobInterstitial extends AdmobFullScreenAd {
    /**
     * Null until setInterstitialAd stores an ad. While it is null, ShowAd raises AdFailedToDisplay
     * and returns.
     */
    private InterstitialAd interstitialAd;

    public AdmobInterstitial(ComponentContainer container) {
        super(container, "AdmobInterstitial");
    }

    /**
     * Each call replaces the ad that ShowAd will use.
     */
    public static void setInterstitialAd(AdmobInterstitial owner, InterstitialAd ad) {
        owner.interstitialAd = ad;
    }

    @SimpleFunction(description = "Loads an interstitial ad")
    public void LoadAd() {
        // The result arrives through InterstitialLoadCallback. Each call starts a new load, even
        // while another is still pending.
        InterstitialAd.load(activity, AdUnitIds.getAdUnitId(activity, adUnitId, AdFormat.Interstitial, null), new AdRequest.Builder().build(), new InterstitialLoadCallback(this));
    }

    @SimpleFunction(description = "Shows the loaded interstitial ad")
    public void ShowAd() {
        // Only a missing ad stops this call; unlike app open ads, nothing here tracks whether an
        // ad is on screen.
        if (notLoaded(interstitialAd)) {
            return;
        }
        // The callback is set before show, so no full-screen event is missed.
        interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));
        interstitialAd.show(activity);
    }
}
