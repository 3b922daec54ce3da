/*
 * Adapts the ads library's banner AdListener callbacks to methods on an AdmobBanner, forwarding
 * each event one to one.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.rentenor.admobsdk.AdmobBanner;

public final class BannerAdListener extends AdListener {

    /**
     * The banner that receives every forwarded event. It is fixed at construction.
     */
    public final AdmobBanner banner;


    public BannerAdListener(AdmobBanner banner) {
        this.banner = banner;
    }

    public final void onAdClicked() {
        this.banner.AdClicked();
    }

    public final void onAdClosed() {
        this.banner.AdClosed();
    }

    /**
     * Only the error message is passed on; the error code and response info are dropped here.
     */
    public final void onAdFailedToLoad(LoadAdError error) {
        this.banner.AdFailedToLoad(error.getMessage());
    }

    public final void onAdImpression() {
        this.banner.AdImpression();
    }

    public final void onAdLoaded() {
        this.banner.AdLoaded();
    }

    public final void onAdOpened() {
        this.banner.AdOpened();
    }

    public final void onAdSwipeGestureClicked() {
        this.banner.AdSwipeGestureClicked();
    }
}
