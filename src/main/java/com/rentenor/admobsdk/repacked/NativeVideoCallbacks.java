/*
 * Forwards video lifecycle events from a native ad's media to the AdmobNative component, reached
 * through the NativeAdLoadedListener wrapper. Play, pause, start and end events carry the media
 * duration; mute events carry the mute state. Each override calls the superclass after raising the
 * component event.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.VideoController;
import com.rentenor.admobsdk.AdmobNative;

final class NativeVideoCallbacks extends VideoController.VideoLifecycleCallbacks {
    public final NativeAdLoadedListener wrapper;
    public NativeVideoCallbacks(NativeAdLoadedListener wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onVideoPlay() {
        // The duration comes from the component's current native ad, so that ad and its media
        // content must still be set when the event arrives.
        wrapper.nativeAd.VideoPlayed(AdmobNative.getNativeAd(wrapper.nativeAd).getMediaContent().getDuration());
        super.onVideoPlay();
    }

    @Override
    public void onVideoPause() {
        wrapper.nativeAd.VideoPaused(AdmobNative.getNativeAd(wrapper.nativeAd).getMediaContent().getDuration());
        super.onVideoPause();
    }

    @Override
    public void onVideoMute(boolean isMuted) {
        wrapper.nativeAd.VideoMuted(isMuted);
        super.onVideoMute(isMuted);
    }

    @Override
    public void onVideoStart() {
        wrapper.nativeAd.VideoStarted(AdmobNative.getNativeAd(wrapper.nativeAd).getMediaContent().getDuration());
        super.onVideoStart();
    }

    @Override
    public void onVideoEnd() {
        wrapper.nativeAd.VideoEnded(AdmobNative.getNativeAd(wrapper.nativeAd).getMediaContent().getDuration());
        super.onVideoEnd();
    }
}
