package com.rentenor.admobsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.admobsdk.helpers.AdmobAdStyle;
import com.rentenor.admobsdk.helpers.AdmobBoolean;
import com.rentenor.admobsdk.helpers.AdmobDebugGeography;
import com.rentenor.admobsdk.repacked.AdInspectorListener;
import com.rentenor.admobsdk.repacked.ConsentFormDismissedListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdmobSdkTest {
    private AdTestForm form;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(AdTestForm.class).setup().get();
        // MobileAds keeps its request configuration statically, so an empty one keeps an earlier
        // test's settings from carrying over.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
    }

    /** Initialization reports on the UI thread, after the task ran on its own thread. */
    private void initialize(AdmobSdk sdk) throws InterruptedException {
        sdk.Initialize();
        // Polls at most 500 times 10 ms, about 5 s, running the main looper each time so the
        // posted report is delivered; if it never comes, argsOf stays null and the caller's
        // assertNotNull fails.
        for (int i = 0; i < 500 && form.argsOf("InitializeSuccess") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void initializeReportsEachAdapterInFourAlignedLists() throws InterruptedException {
        initialize(new AdmobSdk(form));
        Object[] lists = form.argsOf("InitializeSuccess");
        assertNotNull(lists);
        // Index 0 of each of the four lists describes the same adapter, here the only one.
        assertEquals(Collections.singletonList(MobileAds.class.getName()), lists[0]);
        assertTrue(((YailList) lists[1]).get(0) instanceof Integer);
        assertEquals(Collections.singletonList("READY"), lists[2]);
        assertEquals(Collections.singletonList(""), lists[3]);
    }

    @Test
    public void testModeLoadsTheTestAdUnitInPlaceOfTheGivenId() {
        new AdmobSdk(form).TestMode(true);
        AdmobInterstitial interstitial = new AdmobInterstitial(form);
        interstitial.AdUnitId("not an ad unit id");
        interstitial.LoadAd();
        // The given id is never used: test mode loads the Interstitial test unit, so the load
        // succeeds with no arguments.
        assertEquals(Collections.singletonList("AdLoaded []"), form.events);
    }

    @Test
    public void adInspectorReportsHowItClosed() {
        new AdmobSdk(form).OpenAdInspector();
        Object[] closed = form.argsOf("AdInspectorClosed");
        // Each argument's type is checked, not its value, which varies with how the inspector
        // closed.
        assertTrue(closed[0] instanceof Integer && closed[1] instanceof String && closed[2] instanceof String);
    }

    @Test
    public void queryInfoIsGeneratedForTheChosenFormat() throws InterruptedException {
        AdmobSdk sdk = new AdmobSdk(form);
        initialize(sdk);
        sdk.GetQueryInfo(AdmobAdStyle.AppOpen);
        sdk.GetQueryInfo(AdmobAdStyle.RewardedInterstitial);
        // The first recorded event is the initialization report, so indexes 1 and 2 hold the two
        // query results in call order.
        assertEquals(true, form.args.get(1)[0]);
        assertTrue(((String) form.args.get(1)[1]).startsWith("APP_OPEN_AD:"));
        assertTrue(((String) form.args.get(2)[1]).startsWith("REWARDED_INTERSTITIAL:"));
    }

    @Test
    public void consentFormFlowInTheEeaEndsReadyToLoadAds() {
        // Its MD5 holds bytes of 0x80 and more, which must keep their own hex pair.
        Settings.Secure.putString(form.getContentResolver(), Settings.Secure.ANDROID_ID, "9f3e8a0c7b21d844");
        ConsentForm consent = new ConsentForm(form);
        consent.TagForUnderAgeOfConsent(AdmobBoolean.False);
        consent.DebugGeography(AdmobDebugGeography.EEA);
        consent.RequestConsentInfoUpdate();
        consent.LoadAndShowConsentForm();
        // FormAvailable comes from the information update, ReadyToLoadAds after the form; no
        // FormDismissed is raised.
        assertEquals(Arrays.asList("FormAvailable []", "ReadyToLoadAds []"), form.events);
    }

    @Test
    public void consentFormBeforeTheInformationUpdateIsDismissedWithItsError() {
        new ConsentForm(form).LoadAndShowConsentForm();
        assertEquals(Collections.singletonList("FormDismissed [3, Consent information has not been requested.]"), form.events);
    }

    @Test
    public void formsClosedWithoutAnErrorReportCodeZero() {
        // A null error means the form closed normally: code 0 and empty strings, not a failure.
        new ConsentFormDismissedListener(new ConsentForm(form)).onConsentFormDismissed(null);
        new AdInspectorListener(new AdmobSdk(form)).onAdInspectorClosed(null);
        assertEquals(Arrays.asList("FormDismissed [0, ]", "AdInspectorClosed [0, , ]"), form.events);
    }
}
