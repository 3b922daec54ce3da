package com.rentenor.admobsdk;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.helpers.AdmobBannerAdSize;
import com.rentenor.admobsdk.helpers.AdmobBannerCollapsible;
import com.rentenor.admobsdk.repacked.AdFormat;
import com.rentenor.admobsdk.repacked.AdSizeSwitchMap;
import com.rentenor.admobsdk.repacked.AdUnitIds;
import com.rentenor.admobsdk.repacked.BannerAdListener;
import com.rentenor.admobsdk.repacked.BannerDestroyListener;
import com.rentenor.admobsdk.repacked.BannerPauseListener;
import com.rentenor.admobsdk.repacked.BannerResumeListener;

/**
 * Banner ads, placed in an arrangement; the banner pauses, resumes and is destroyed with the form.
 */
@DesignerComponent(version = 1, description = "Admob banner ads", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class AdmobBanner extends AdmobAd {
    private AdView adView;
    private AdmobBannerAdSize adSize = AdmobBannerAdSize.Standard;
    /**
     * Only the collapsible setting is read on every LoadAd; the size settings are read once, when
     * the AdView is built.
     */
    private AdmobBannerCollapsible collapsible = AdmobBannerCollapsible.False;
    /**
     * 320 x 50 dp is used only for the Custom size until the properties change it.
     */
    private int customWidth = 320;
    private int customHeight = 50;

    public AdmobBanner(ComponentContainer container) {
        super(container, "AdmobBanner");
        // These listeners hold the component and can reach its AdView only through getAdView,
        // which is null before the first LoadAd.
        form.registerForOnPause(new BannerPauseListener(this));
        form.registerForOnResume(new BannerResumeListener(this));
        form.registerForOnDestroy(new BannerDestroyListener(this));
    }

    /**
     * Null until the first LoadAd builds the AdView.
     */
    public static AdView getAdView(AdmobBanner owner) {
        return owner.adView;
    }

    @SimpleProperty(description = "The banner's size")
    public void AdSize(AdmobBannerAdSize size) {
        // Read only when the AdView is first built, so changing it after the first LoadAd has no
        // effect on that banner.
        this.adSize = size;
    }

    @SimpleProperty(description = "Where a collapsible banner collapses to, or False")
    public void Collapsible(AdmobBannerCollapsible collapsible) {
        // Read on every LoadAd, so it may change between loads.
        this.collapsible = collapsible;
    }

    /** The width of a Custom banner, in dp. */
    @SimpleProperty(description = "The width of a Custom banner")
    public void CustomWidth(int width) {
        this.customWidth = width;
    }

    /** The height of a Custom banner, and the greatest height of a MaxHeight banner, in dp. */
    @SimpleProperty(description = "The height of a Custom banner, or the MaxHeight banner's limit")
    public void CustomHeight(int height) {
        this.customHeight = height;
    }

    /** The first call places the banner in the arrangement; each call loads a new ad into it. */
    @SimpleFunction(description = "Loads a banner ad into the arrangement")
    public void LoadAd(AndroidViewComponent arrangement) {
        // The AdView is built once, and its unit id and size are fixed then, since the ads SDK
        // lets each be set only once. Later calls ignore the arrangement argument, and the banner
        // stays where it was first added.
        if (adView == null) {
            adView = new AdView(activity);
            adView.setAdUnitId(AdUnitIds.getAdUnitId(activity, adUnitId, AdFormat.Banner, adSize));
            adView.setAdSize(bannerSize());
            adView.setAdListener(new BannerAdListener(this));
            ((ViewGroup) arrangement.getView()).addView(adView);
        }
        // A fresh request is built on each call. The collapsible extra is added only when
        // Collapsible is not False.
        AdRequest.Builder request = new AdRequest.Builder();
        if (collapsible != AdmobBannerCollapsible.False) {
            Bundle extras = new Bundle();
            // The value comes from the enum's underlying value, under the key "collapsible" that
            // the AdMob adapter reads.
            extras.putString("collapsible", collapsible.toUnderlyingValue());
            request.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        adView.loadAd(request.build());
    }

    /** Adaptive sizes take the screen's width in dp. */
    private AdSize bannerSize() {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Pixels divided by density gives dp, truncated. For example, 1080 px at density 2.625
        // gives 411 dp.
        int width = (int) (metrics.widthPixels / metrics.density);
        // The map is indexed by the enum's ordinal. An entry that maps to no case below falls to
        // default, the 320 x 50 BANNER.
        switch (AdSizeSwitchMap.bannerAdSizeMap[adSize.ordinal()]) {
            case 2:
                return AdSize.LARGE_BANNER;
            case 3:
                return AdSize.MEDIUM_RECTANGLE;
            case 4:
                return AdSize.FULL_BANNER;
            case 5:
                return AdSize.LEADERBOARD;
            case 6:
                return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, width);
            case 7:
                return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(activity, width);
            case 8:
                return AdSize.getLandscapeAnchoredAdaptiveBannerAdSize(activity, width);
            case 9:
                return AdSize.getLandscapeInlineAdaptiveBannerAdSize(activity, width);
            case 10:
                return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(activity, width);
            case 11:
                return AdSize.getPortraitInlineAdaptiveBannerAdSize(activity, width);
            case 12:
                // Fixed size in dp, from CustomWidth and CustomHeight.
                return new AdSize(customWidth, customHeight);
            case 13:
                // The full screen width, with customHeight as the greatest height.
                return AdSize.getInlineAdaptiveBannerAdSize(width, customHeight);
            default:
                return AdSize.BANNER;
        }
    }

    @SimpleEvent(description = "A banner ad was loaded")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "The banner ad failed to load")
    public void AdFailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
    }

    @SimpleEvent(description = "The banner ad opened an overlay")
    public void AdOpened() {
        EventDispatcher.dispatchEvent(this, "AdOpened");
    }

    @SimpleEvent(description = "The banner ad's overlay was closed")
    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    @SimpleEvent(description = "The banner ad was clicked by a swipe gesture")
    public void AdSwipeGestureClicked() {
        EventDispatcher.dispatchEvent(this, "AdSwipeGestureClicked");
    }
}
