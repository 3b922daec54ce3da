/*
 * Builds a fixed lookup table that turns each AdmobBannerAdSize constant into a small integer code
 * from 1 to 13. The table is indexed by the constant's ordinal and is filled once, when the class
 * is first loaded.
 */
package com.rentenor.admobsdk.repacked;

import com.rentenor.admobsdk.helpers.AdmobBannerAdSize;

public final class AdSizeSwitchMap {

    /**
     * The array is sized to the enum's constant count, so any constant not assigned below keeps
     * the default 0. The code depends on the name, not the position: for example, Large maps to 2
     * whatever its ordinal is.
     */
    public static final int[] bannerAdSizeMap = new int[AdmobBannerAdSize.values().length];

    static {
        // Each assignment sits in its own try block. If a constant is absent at run time, the
        // NoSuchFieldError affects only that slot, which stays 0, and the remaining codes are
        // still filled.
        try {
            bannerAdSizeMap[AdmobBannerAdSize.Standard.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.Large.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.MediumRectangle.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.Full.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.Leaderboard.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.CurrentOrientationAnchoredAdaptive.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.CurrentOrientationInlineAdaptive.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.LandscapeAnchoredAdaptive.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.LandscapeInlineAdaptive.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.PortraitAnchoredAdaptive.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.PortraitInlineAdaptive.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.Custom.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }

        try {
            // MaxHeight gets the highest code, 13. Codes rise by one per block, in the order the
            // blocks appear.
            bannerAdSizeMap[AdmobBannerAdSize.MaxHeight.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
    }
}
