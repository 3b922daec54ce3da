package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.MobileAds;
import com.rentenor.admobsdk.AdmobSdk;

/**
 * Initializes the Mobile Ads SDK off the UI thread; InitStatusListener hands the result back to the
 * SDK component.
 */
public final class InitializeTask implements Runnable {
    /**
     * The component whose activity is used, and to which the status goes back.
     */
    public final AdmobSdk sdk;

    public InitializeTask(AdmobSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        // Runs on the thread InitializeTask was started on, not the UI thread.
        MobileAds.initialize(AdmobSdk.getActivity(sdk), new InitStatusListener(this));
    }
}
