/*
 * Receives the result of an app-open ad load for its AdmobAppOpen owner. A loaded ad is stored on
 * the owner before AdLoaded fires. A failure passes only the error message to AdFailedToLoad.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.rentenor.admobsdk.AdmobAppOpen;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final AdmobAppOpen owner;

    public AppOpenLoadCallback(AdmobAppOpen owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        // Stored first so that AdLoaded handlers already find the ad on the owner.
        AdmobAppOpen.setAppOpenAd(owner , appOpenAd);
        owner.AdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        owner.AdFailedToLoad(loadAdError.getMessage());
    }
}
