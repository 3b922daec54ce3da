/*
 * Destroys the owning banner's ad view when the App Inventor screen is destroyed. A banner that
 * never created a view is skipped.
 */
package com.rentenor.admobsdk.repacked;

import com.google.appinventor.components.runtime.OnDestroyListener;
import com.rentenor.admobsdk.AdmobBanner;

public final class BannerDestroyListener implements OnDestroyListener {
    public final AdmobBanner owner;

    public BannerDestroyListener(AdmobBanner owner) {
        this.owner = owner;
    }

    @Override
    public void onDestroy() {
        // getAdView is called twice; the null check guards the second call.
        if(AdmobBanner.getAdView(owner) != null){
            AdmobBanner.getAdView(owner).destroy();
        }
    }
}
