/*
 * Fills two int tables once, when the class loads. Each table maps an AdmobAdStyle or
 * AdmobPersonalizationState ordinal to a fixed case number. Because switches read these numbers,
 * the cases do not depend on where a constant sits in its enum.
 */
package com.rentenor.admobsdk.repacked;

import com.rentenor.admobsdk.helpers.AdmobAdStyle;
import com.rentenor.admobsdk.helpers.AdmobPersonalizationState;

/** Ordinal lookup tables used by switch statements over the helper enums. */
public final class AdmobSwitchMapHolder {
    /**
     * Sized to the enum, so any ordinal without an entry stays 0, a value no case number uses.
     */
    public static final int[] adStyleMap = new int[AdmobAdStyle.values().length];
    public static final int[] personalizationStateMap;

    static {
        // Each entry has its own try, so a NoSuchFieldError for a missing constant skips only that
        // entry and class loading goes on.
        try {
            adStyleMap[AdmobAdStyle.AppOpen.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            adStyleMap[AdmobAdStyle.Banner.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            adStyleMap[AdmobAdStyle.Interstitial.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            adStyleMap[AdmobAdStyle.Native.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            adStyleMap[AdmobAdStyle.Rewarded.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            adStyleMap[AdmobAdStyle.RewardedInterstitial.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        // Assigned here, not at its declaration. The entries below number Default 1, Enabled 2 and
        // Disabled 3.
        personalizationStateMap = new int[AdmobPersonalizationState.values().length];

        try {
            personalizationStateMap[AdmobPersonalizationState.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            personalizationStateMap[AdmobPersonalizationState.Enabled.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            personalizationStateMap[AdmobPersonalizationState.Disabled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
