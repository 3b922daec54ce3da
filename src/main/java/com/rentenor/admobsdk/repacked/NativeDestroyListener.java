/*
 * Releases the native ad and its ad view when the app's destroy event fires.
 */
package com.rentenor.admobsdk.repacked;

import com.google.appinventor.components.runtime.OnDestroyListener;
import com.rentenor.admobsdk.AdmobNative;

public final class NativeDestroyListener implements OnDestroyListener {

    public final AdmobNative nativeAd;


    public NativeDestroyListener(AdmobNative nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * Each object is checked separately, so either one may be null without stopping the other from
     * being destroyed.
     */
    public final void onDestroy() {
        if (AdmobNative.getNativeAd(this.nativeAd) != null) {
            AdmobNative.getNativeAd(this.nativeAd).destroy();
        }

        if (AdmobNative.getAdView(this.nativeAd) != null) {
            AdmobNative.getAdView(this.nativeAd).destroy();
        }

    }
}
