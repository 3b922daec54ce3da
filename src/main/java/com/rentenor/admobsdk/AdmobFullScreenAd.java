package com.rentenor.admobsdk;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * The events of a full-screen ad, raised by its load and content callbacks.
 */
public abstract class AdmobFullScreenAd extends AdmobAd {
    protected AdmobFullScreenAd(ComponentContainer container, String extensionName) {
        super(container, extensionName);
    }

    /** Reports a show call made while no ad is loaded; returns whether that was the case. */
    protected final boolean notLoaded(Object ad) {
        // The event carries a fixed message. Callers return when this is true, so show is only
        // ever reached with a stored ad.
        if (ad == null) {
            AdFailedToDisplay("The ad is not loaded.");
        }
        return ad == null;
    }

    @SimpleEvent(description = "An ad was loaded and can be shown")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "The ad failed to load")
    public void AdFailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
    }

    @SimpleEvent(description = "The ad is shown full screen")
    public void AdShowed() {
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }

    @SimpleEvent(description = "The ad failed to show")
    public void AdFailedToDisplay(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", message);
    }

    @SimpleEvent(description = "The ad was dismissed")
    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }
}
