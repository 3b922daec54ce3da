package com.rentenor.admobsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.rentenor.admobsdk.helpers.AdmobBannerAdSize;
import com.rentenor.admobsdk.helpers.AdmobBoolean;
import com.rentenor.admobsdk.repacked.AdFormat;
import com.rentenor.admobsdk.repacked.AdUnitIds;
import com.rentenor.admobsdk.repacked.BooleanConverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdmobRulesTest {
    /**
     * OWN has the ad unit id shape, so outside test mode it must come back unchanged.
     */
    private static final String OWN = "ca-app-pub-1111111111111111/2222222222";
    private static final String TEST = "ca-app-pub-3940256099942544/";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anOwnAdUnitIdStandsOutsideTestModeAndABlankOneGivesTheFormatsTestUnit() {
        assertEquals(OWN, AdUnitIds.getAdUnitId(context, OWN, AdFormat.Banner, AdmobBannerAdSize.Standard));
        // An id of only spaces counts as none, and the format's test unit takes its place; the
        // banner size may be null for formats other than Banner.
        assertEquals(TEST + "5224354917", AdUnitIds.getAdUnitId(context, "  ", AdFormat.Rewarded, null));
    }

    @Test
    public void testModeGivesEachFormatItsTestUnit() {
        // Test mode is read from the "AdmobAds" preferences; commit writes at once, so the
        // following lookups see the flag.
        context.getSharedPreferences("AdmobAds", 0).edit().putBoolean("testMode", true).commit();
        assertEquals(TEST + "6300978111", AdUnitIds.getAdUnitId(context, OWN, AdFormat.Banner, AdmobBannerAdSize.Leaderboard));
        assertEquals(TEST + "9214589741", AdUnitIds.getAdUnitId(context, OWN, AdFormat.Banner, AdmobBannerAdSize.MaxHeight));
        assertEquals(TEST + "9257395921", AdUnitIds.getAdUnitId(context, OWN, AdFormat.AppOpen, null));
        assertEquals(TEST + "5354046379", AdUnitIds.getAdUnitId(context, OWN, AdFormat.RewardedInterstitial, null));
        assertEquals(TEST + "5224354917", AdUnitIds.getAdUnitId(context, OWN, AdFormat.Rewarded, null));
        // Interstitial and Native each accept one of two test units, so only membership is
        // checked.
        assertTrue(Arrays.asList(TEST + "1033173712", TEST + "8691691433").contains(AdUnitIds.getAdUnitId(context, OWN, AdFormat.Interstitial, null)));
        assertTrue(Arrays.asList(TEST + "2247696110", TEST + "1044960115").contains(AdUnitIds.getAdUnitId(context, OWN, AdFormat.Native, null)));
    }

    @Test
    public void booleanConverterTakesTextOptionsAndBooleans() {
        assertTrue(BooleanConverter.asBoolean("TRUE"));
        // Only text reading true, in any case, gives true; "yes" gives false rather than an error.
        assertFalse(BooleanConverter.asBoolean("yes"));
        assertTrue(BooleanConverter.asBoolean(AdmobBoolean.True));
        assertFalse(BooleanConverter.asBoolean(Boolean.FALSE));
    }
}
