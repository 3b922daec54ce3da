/*
 * Relays an app-open ad's full-screen lifecycle to its AdmobAppOpen owner. It keeps the owner's
 * showing flag current and clears the stored ad on dismissal. It also raises the owner's event for
 * showing, dismissal, display failure, impression and click.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.rentenor.admobsdk.AdmobAppOpen;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {

    public final AdmobAppOpen owner;

    public AppOpenFullScreenCallback(AdmobAppOpen owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AdmobAppOpen.setShowingAd(owner , true);
        owner.AdShowed();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad is cleared before AdDismissed runs, so handlers of that event see an owner with
        // no loaded ad.
        AdmobAppOpen.setAppOpenAd(owner , null);
        AdmobAppOpen.setShowingAd(owner , false);
        owner.AdDismissed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failure to show leaves the showing flag and the stored ad unchanged.
        owner.AdFailedToDisplay(adError.getMessage());
    }

    @Override
    public void onAdImpression() {
        owner.AdImpression();
    }

    @Override
    public void onAdClicked() {
        owner.AdClicked();
    }
}
