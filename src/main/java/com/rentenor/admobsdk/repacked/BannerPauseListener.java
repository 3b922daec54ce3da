/*
 * Pauses the owning banner's ad view when the App Inventor screen pauses. Nothing happens while
 * the banner has no ad view.
 */
package com.rentenor.admobsdk.repacked;

import com.google.appinventor.components.runtime.OnPauseListener;
import com.rentenor.admobsdk.AdmobBanner;

public final class BannerPauseListener implements OnPauseListener {
    public final AdmobBanner owner;

    public BannerPauseListener(AdmobBanner owner) {
        this.owner = owner;
    }

    @Override
    public void onPause() {
        // Null means no view has been created yet, so there is nothing to pause.
        if(AdmobBanner.getAdView(owner)!= null){
            AdmobBanner.getAdView(owner).pause();
        }
    }
}
