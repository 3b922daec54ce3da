package com.rentenor.admobsdk;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.admobsdk.helpers.AdmobAdStyle;
import com.rentenor.admobsdk.helpers.AdmobChildDirectedTreatment;
import com.rentenor.admobsdk.helpers.AdmobMaxAdContentRating;
import com.rentenor.admobsdk.helpers.AdmobPersonalizationState;
import com.rentenor.admobsdk.helpers.AdmobUnderAgeOfConsent;
import com.rentenor.admobsdk.repacked.AdInspectorListener;
import com.rentenor.admobsdk.repacked.AdmobSwitchMapHolder;
import com.rentenor.admobsdk.repacked.InitializeTask;
import com.rentenor.admobsdk.repacked.QueryInfoCallback;
import com.rentenor.admobsdk.repacked.RegistrationChecker;

import java.util.Arrays;

/**
 * The Mobile Ads SDK: initialization, the settings of every ad request, test mode, the ad
 * inspector and query info.
 */
@DesignerComponent(version = 1, description = "Admob SDK: initialization and request settings", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class AdmobSdk extends AndroidNonvisibleComponent {
    private final Activity activity;

    public AdmobSdk(ComponentContainer container) {
        super(container.$form());
        // Only the constructor's work matters; no reference to the checker is kept.
        new RegistrationChecker("AdmobSdk");
        this.activity = container.$context();
    }

    /**
     * Static so InitializeTask can reach the activity it initializes with.
     */
    public static Activity getActivity(AdmobSdk sdk) {
        return sdk.activity;
    }

    @SimpleFunction(description = "Initializes the Mobile Ads SDK")
    public void Initialize() {
        // Each call starts a new thread, so calling it twice initializes twice. The UI thread
        // never waits on it.
        new Thread(new InitializeTask(this)).start();
    }

    @SimpleEvent(description = "The SDK is initialized; the lists give each adapter's name, latency, state and description")
    public void InitializeSuccess(YailList names, YailList latencies, YailList states, YailList descriptions) {
        EventDispatcher.dispatchEvent(this, "InitializeSuccess", names, latencies, states, descriptions);
    }

    /**
     * Starts from the current configuration, so each property changes one setting and keeps the
     * ones set before.
     */
    private static RequestConfiguration.Builder requestConfiguration() {
        return MobileAds.getRequestConfiguration().toBuilder();
    }

    @SimpleProperty(description = "The highest content rating of the ads")
    public void MaxAdContentRating(AdmobMaxAdContentRating rating) {
        // setRequestConfiguration replaces the whole configuration, which is why every setter
        // builds on requestConfiguration().
        MobileAds.setRequestConfiguration(requestConfiguration().setMaxAdContentRating(rating.toUnderlyingValue()).build());
    }

    @SimpleProperty(description = "Whether ads are to be treated as child-directed")
    public void ChildDirectedTreatment(AdmobChildDirectedTreatment treatment) {
        MobileAds.setRequestConfiguration(requestConfiguration().setTagForChildDirectedTreatment(treatment.toUnderlyingValue()).build());
    }

    @SimpleProperty(description = "Whether ads are for users under the age of consent")
    public void UnderAgeOfConsent(AdmobUnderAgeOfConsent underAge) {
        MobileAds.setRequestConfiguration(requestConfiguration().setTagForUnderAgeOfConsent(underAge.toUnderlyingValue()).build());
    }

    @SimpleProperty(description = "Whether ads may be personalized")
    public void PersonalizationState(AdmobPersonalizationState state) {
        RequestConfiguration.PublisherPrivacyPersonalizationState personalization;
        // The map turns the option's ordinal into a case number. Any number but 2 or 3 falls back
        // to DEFAULT.
        switch (AdmobSwitchMapHolder.personalizationStateMap[state.ordinal()]) {
            case 2:
                personalization = RequestConfiguration.PublisherPrivacyPersonalizationState.ENABLED;
                break;
            case 3:
                personalization = RequestConfiguration.PublisherPrivacyPersonalizationState.DISABLED;
                break;
            default:
                personalization = RequestConfiguration.PublisherPrivacyPersonalizationState.DEFAULT;
        }
        MobileAds.setRequestConfiguration(requestConfiguration().setPublisherPrivacyPersonalizationState(personalization).build());
    }

    @SimpleProperty(description = "The test devices' ids, separated by commas")
    public void TestDeviceIds(String ids) {
        // Ids are split on every comma and are not trimmed. For example, "a, b" gives "a" and "
        // b".
        MobileAds.setRequestConfiguration(requestConfiguration().setTestDeviceIds(Arrays.asList(ids.split(","))).build());
    }

    /** Test mode, kept in the "AdmobAds" preferences, makes every ad component load test ad units. */
    @SimpleProperty(description = "Whether every ad loads from a test ad unit")
    public void TestMode(boolean enabled) {
        // commit() writes synchronously, so the flag is stored before this setter returns.
        activity.getSharedPreferences("AdmobAds", Context.MODE_PRIVATE).edit().putBoolean("testMode", enabled).commit();
    }

    @SimpleFunction(description = "Opens the ad inspector")
    public void OpenAdInspector() {
        // The inspector's close or failure comes back through AdInspectorListener to
        // AdInspectorClosed.
        MobileAds.openAdInspector(activity, new AdInspectorListener(this));
    }

    @SimpleEvent(description = "The ad inspector closed, or could not open")
    public void AdInspectorClosed(int errorCode, String message, String domain) {
        EventDispatcher.dispatchEvent(this, "AdInspectorClosed", errorCode, message, domain);
    }

    @SimpleFunction(description = "Generates the query info of an ad request of the given format")
    public void GetQueryInfo(AdmobAdStyle adStyle) {
        AdFormat format;
        // The map turns the option's ordinal into a case number. Case 2, or any number not listed,
        // gives BANNER.
        switch (AdmobSwitchMapHolder.adStyleMap[adStyle.ordinal()]) {
            case 1:
                format = AdFormat.APP_OPEN_AD;
                break;
            case 3:
                format = AdFormat.INTERSTITIAL;
                break;
            case 4:
                format = AdFormat.NATIVE;
                break;
            case 5:
                format = AdFormat.REWARDED;
                break;
            case 6:
                format = AdFormat.REWARDED_INTERSTITIAL;
                break;
            default:
                format = AdFormat.BANNER;
        }
        // The request is built with no extra settings. The result comes through QueryInfoCallback
        // to QueryInfoResult.
        QueryInfo.generate(activity, format, new AdRequest.Builder().build(), new QueryInfoCallback(this));
    }

    @SimpleEvent(description = "The query info, or the error text when success is false")
    public void QueryInfoResult(boolean success, String result) {
        EventDispatcher.dispatchEvent(this, "QueryInfoResult", success, result);
    }
}
