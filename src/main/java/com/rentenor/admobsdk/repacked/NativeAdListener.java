/*
 * Adapts native ad AdListener events to an AdmobNative. Each event is forwarded, and for most of
 * them the base AdListener behaviour is kept by calling super afterwards.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.rentenor.admobsdk.AdmobNative;

public final class NativeAdListener extends AdListener {

    public final AdmobNative nativeAd;


    public NativeAdListener(AdmobNative nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * The component is notified before the base class handler runs.
     */
    public final void onAdClicked() {
        this.nativeAd.AdClicked();
        super.onAdClicked();
    }

    public final void onAdClosed() {
        this.nativeAd.AdClosed();
        super.onAdClosed();
    }

    /**
     * Unlike the other ad listeners, this one passes the numeric error code and the response info
     * along with the message.
     */
    public final void onAdFailedToLoad(LoadAdError error) {
        int code = error.getCode();
        String message = error.getMessage();
        // A load error that carries no response info reports it as "".
        String responseInfo = error.getResponseInfo() == null ? "" : error.getResponseInfo().toString();
        this.nativeAd.AdFailedToLoad(code, message, responseInfo);
    }

    public final void onAdImpression() {
        this.nativeAd.AdImpression();
        super.onAdImpression();
    }

    public final void onAdOpened() {
        this.nativeAd.AdOpened();
        super.onAdOpened();
    }

    public final void onAdSwipeGestureClicked() {
        this.nativeAd.AdSwipeGestureClicked();
        super.onAdSwipeGestureClicked();
    }
}
