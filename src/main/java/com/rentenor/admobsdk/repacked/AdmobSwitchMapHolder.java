package com.rentenor.admobsdk.repacked;

import com.rentenor.admobsdk.helpers.AdmobAdStyle;
import com.rentenor.admobsdk.helpers.AdmobPersonalizationState;

/** Ordinal lookup tables used by switch statements over the helper enums. */
public final class AdmobSwitchMapHolder {
    /**
     * Maps each AdmobAdStyle ordinal to a fixed case number, from 1 to 6, for use in switch
     * statements.
     */
    public static final int[] $SwitchMap$com$jewel$admobsdk$helpers$AdmobAdStyle = new int[AdmobAdStyle.values().length];
    public static final int[] $SwitchMap$com$jewel$admobsdk$helpers$AdmobPersonalizationState;

    static {
        // Each entry sits in its own try block, so a missing enum constant leaves its slot at 0
        // and the other entries still get filled.
        try {
            $SwitchMap$com$jewel$admobsdk$helpers$AdmobAdStyle[AdmobAdStyle.AppOpen.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$jewel$admobsdk$helpers$AdmobAdStyle[AdmobAdStyle.Banner.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$jewel$admobsdk$helpers$AdmobAdStyle[AdmobAdStyle.Interstitial.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$jewel$admobsdk$helpers$AdmobAdStyle[AdmobAdStyle.Native.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$jewel$admobsdk$helpers$AdmobAdStyle[AdmobAdStyle.Rewarded.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$jewel$admobsdk$helpers$AdmobAdStyle[AdmobAdStyle.RewardedInterstitial.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        // This array is built after the ad style table, and it maps the personalization states
        // Default, Enabled and Disabled to case numbers 1, 2 and 3.
        $SwitchMap$com$jewel$admobsdk$helpers$AdmobPersonalizationState = new int[AdmobPersonalizationState.values().length];

        try {
            $SwitchMap$com$jewel$admobsdk$helpers$AdmobPersonalizationState[AdmobPersonalizationState.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$jewel$admobsdk$helpers$AdmobPersonalizationState[AdmobPersonalizationState.Enabled.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$jewel$admobsdk$helpers$AdmobPersonalizationState[AdmobPersonalizationState.Disabled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
