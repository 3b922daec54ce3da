package com.rentenor.admobsdk;

import android.app.Activity;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.repacked.RegistrationChecker;

/**
 * What every ad component shares: its registration check, which runs first, the ad unit id and
 * the click and impression events.
 */
public abstract class AdmobAd extends AndroidNonvisibleComponent {
    protected final ComponentContainer container;
    protected final Activity activity;
    /**
     * Read only when an ad is loaded. A banner reads it only on its first LoadAd, so a later
     * change never reaches that banner.
     */
    protected String adUnitId = "";

    protected AdmobAd(ComponentContainer container, String extensionName) {
        super(container.$form());
        new RegistrationChecker(extensionName);
        this.container = container;
        // The form's context is kept as the Activity that every load and show call is given.
        this.activity = container.$context();
    }

    /** An empty id, or test mode, loads the format's test ad unit instead (see AdUnitIds). */
    @SimpleProperty(description = "The ad unit id to load ads from")
    public void AdUnitId(String id) {
        // Only stored here. Each format reads it when its LoadAd runs.
        this.adUnitId = id;
    }

    @SimpleEvent(description = "The ad was clicked")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent(description = "The ad recorded an impression")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }
}
