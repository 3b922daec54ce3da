/*
 * Runs when a native ad arrives. It stores the ad on the AdmobNative, attaches video lifecycle
 * callbacks when the ad has video, and builds a full-width VerticalArrangement. It then reports
 * all of this through AdLoaded.
 */
package com.rentenor.admobsdk.repacked;

import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.rentenor.admobsdk.AdmobNative;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

    public final AdmobNative nativeAd;


    public NativeAdLoadedListener(AdmobNative nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * The ad is stored before anything else, because each later step reads it back through
     * AdmobNative.getNativeAd.
     */
    public final void onNativeAdLoaded(NativeAd ad) {
        AdmobNative owner = this.nativeAd;
        AdmobNative.setNativeAd(owner, ad);
        // Both conditions are required: a missing media content counts as no video, and the &&
        // keeps hasVideoContent from being called on null.
        boolean hasVideoContent = AdmobNative.getNativeAd(this.nativeAd).getMediaContent() != null && AdmobNative.getNativeAd(this.nativeAd).getMediaContent().hasVideoContent();
        if (hasVideoContent) {
            AdmobNative.getNativeAd(this.nativeAd).getMediaContent().getVideoController().setVideoLifecycleCallbacks(new NativeVideoCallbacks(this));
        }

        // The arrangement is created inside the AdmobNative's container and set to fill its
        // parent's width before it is handed over.
        VerticalArrangement arrangement = new VerticalArrangement(AdmobNative.getContainer(this.nativeAd));
        arrangement.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        // Detach the new arrangement so it can be handed over without a parent
        ((ViewGroup)arrangement.getView().getParent()).removeView(arrangement.getView());
        // The component receives the video flag, the arrangement and the stored ad in a single
        // call.
        this.nativeAd.AdLoaded(hasVideoContent, arrangement, AdmobNative.getNativeAd(this.nativeAd));
    }
}
