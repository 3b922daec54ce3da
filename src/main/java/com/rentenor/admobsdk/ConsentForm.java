package com.rentenor.admobsdk;

import android.app.Activity;
import android.provider.Settings;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.helpers.AdmobBoolean;
import com.rentenor.admobsdk.helpers.AdmobDebugGeography;
import com.rentenor.admobsdk.repacked.BooleanConverter;
import com.rentenor.admobsdk.repacked.ConsentFormDismissedListener;
import com.rentenor.admobsdk.repacked.ConsentUpdateFailureListener;
import com.rentenor.admobsdk.repacked.ConsentUpdateSuccessListener;
import com.rentenor.admobsdk.repacked.Md5Helper;
import com.rentenor.admobsdk.repacked.RegistrationChecker;

/**
 * The user's consent to ads: the consent information update, then the consent form where one is
 * required.
 */
@DesignerComponent(version = 1, description = "Admob consent form", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class ConsentForm extends AndroidNonvisibleComponent {
    private final Activity activity;
    private final ConsentInformation consentInformation;
    /**
     * Until the property is set, the consent request says the user is not under the age of
     * consent.
     */
    private boolean tagForUnderAgeOfConsent = false;
    /**
     * Disabled by default, so no test device is added unless a geography is chosen.
     */
    private AdmobDebugGeography debugGeography = AdmobDebugGeography.Disabled;

    public ConsentForm(ComponentContainer container) {
        super(container.$form());
        new RegistrationChecker("ConsentForm");
        this.activity = container.$context();
        // Fetched once per component and shared through getConsentInformation.
        this.consentInformation = UserMessagingPlatform.getConsentInformation(activity);
    }

    public static ConsentInformation getConsentInformation(ConsentForm form) {
        return form.consentInformation;
    }

    @SimpleProperty(description = "Whether the user is under the age of consent")
    public void TagForUnderAgeOfConsent(AdmobBoolean underAge) {
        this.tagForUnderAgeOfConsent = BooleanConverter.asBoolean(underAge);
    }

    /** Any geography but Disabled makes this device a test device that pretends to be there. */
    @SimpleProperty(description = "The geography this test device pretends to be in")
    public void DebugGeography(AdmobDebugGeography geography) {
        this.debugGeography = geography;
    }

    @SimpleFunction(description = "Requests the consent information update")
    public void RequestConsentInfoUpdate() {
        // The geography is always set, even when Disabled.
        ConsentDebugSettings.Builder debugSettings = new ConsentDebugSettings.Builder(activity).setDebugGeography(debugGeography.toUnderlyingValue());
        if (debugGeography != AdmobDebugGeography.Disabled) {
            // A test device is named by the upper-case MD5 of its Android id.
            debugSettings.addTestDeviceHashedId(Md5Helper.md5Hex(Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID)).toUpperCase());
        }
        // These properties take effect only when this method runs. Changing them later needs
        // another request.
        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(tagForUnderAgeOfConsent).setConsentDebugSettings(debugSettings.build()).build();
        // The outcome arrives through the success or failure listener, not as a return value.
        consentInformation.requestConsentInfoUpdate(activity, parameters, new ConsentUpdateSuccessListener(this), new ConsentUpdateFailureListener(this));
    }

    @SimpleFunction(description = "Loads the consent form and shows it if consent is required")
    public void LoadAndShowConsentForm() {
        // The form appears only when consent is required. Its dismissal goes through
        // ConsentFormDismissedListener.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormDismissedListener(this));
    }

    @SimpleEvent(description = "A consent form is available")
    public void FormAvailable() {
        EventDispatcher.dispatchEvent(this, "FormAvailable");
    }

    @SimpleEvent(description = "Ads may be requested")
    public void ReadyToLoadAds() {
        EventDispatcher.dispatchEvent(this, "ReadyToLoadAds");
    }

    @SimpleEvent(description = "The consent form was dismissed without allowing ads")
    public void FormDismissed(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "FormDismissed", errorCode, message);
    }

    @SimpleEvent(description = "The consent information update failed")
    public void InfoUpdateFailure(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "InfoUpdateFailure", errorCode, message);
    }
}
