package com.rentenor.admobsdk;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.rentenor.admobsdk.repacked.AdFormat;
import com.rentenor.admobsdk.repacked.AdUnitIds;
import com.rentenor.admobsdk.repacked.AppOpenFullScreenCallback;
import com.rentenor.admobsdk.repacked.AppOpenLoadCallback;

/**
 * App open ads: load one, then show it while none is on screen.
 */
@DesignerComponent(version = 1, description = "Admob app open ads", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class AdmobAppOpen extends AdmobFullScreenAd {
    private AppOpenAd appOpenAd;
    /**
     * Changed only through setShowingAd. While it is true, ShowAd returns at once.
     */
    private boolean showingAd = false;

    public AdmobAppOpen(ComponentContainer container) {
        super(container, "AdmobAppOpen");
    }

    /**
     * Static, so code holding only the owner can store the loaded ad. Each call replaces the ad
     * that ShowAd will use.
     */
    public static void setAppOpenAd(AdmobAppOpen owner, AppOpenAd ad) {
        owner.appOpenAd = ad;
    }

    public static void setShowingAd(AdmobAppOpen owner, boolean showing) {
        owner.showingAd = showing;
    }

    @SimpleProperty(description = "Whether an app open ad is on screen")
    public boolean IsShowingAd() {
        return showingAd;
    }

    @SimpleFunction(description = "Loads an app open ad")
    public void LoadAd() {
        // No banner size applies to this format, hence null. The loaded ad arrives through
        // AppOpenLoadCallback, not as a return value.
        AppOpenAd.load(activity, AdUnitIds.getAdUnitId(activity, adUnitId, AdFormat.AppOpen, null), new AdRequest.Builder().build(), new AppOpenLoadCallback(this));
    }

    /** Does nothing while an app open ad is already on screen. */
    @SimpleFunction(description = "Shows the loaded app open ad")
    public void ShowAd() {
        // showingAd is tested first, so while an ad is on screen no AdFailedToDisplay is raised,
        // even if no ad is stored.
        if (showingAd || notLoaded(appOpenAd)) {
            return;
        }
        // The callback is set before show, so no full-screen event is missed.
        appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this));
        appOpenAd.show(activity);
    }
}
