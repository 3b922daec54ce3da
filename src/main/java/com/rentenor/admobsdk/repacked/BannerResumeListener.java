/*
 * Resumes the owning banner's ad view when the App Inventor screen resumes. Nothing happens while
 * the banner has no ad view.
 */
package com.rentenor.admobsdk.repacked;

import com.google.appinventor.components.runtime.OnResumeListener;
import com.rentenor.admobsdk.AdmobBanner;

public final class BannerResumeListener implements OnResumeListener {
    public final AdmobBanner owner;

    public BannerResumeListener(AdmobBanner owner) {
        this.owner = owner;
    }

    @Override
    public void onResume() {
        // Null means no view has been created yet, so there is nothing to resume.
        if(AdmobBanner.getAdView(owner)!= null){
            AdmobBanner.getAdView(owner).resume();
        }
    }

}
