/*
 * Builds two lookup tables once, when the class loads. One maps each AdmobBannerAdSize ordinal to
 * a case number from 1 to 13. The other maps each AdFormat constant to a case number from 1 to 6,
 * and AdUnitIds switches on it to pick a test ad unit. Every entry is set in its own try block, so
 * a constant missing at run time leaves only its own slot at 0.
 */
package com.rentenor.admobsdk.repacked;

import com.rentenor.admobsdk.helpers.AdmobBannerAdSize;

final class BannerSizeSwitchMap {
    /**
     * Slots for sizes with no entry stay 0. AdUnitIds switches on the size enum itself, not on
     * this table.
     */
    public static final int[] bannerAdSizeMap = new int[AdmobBannerAdSize.values().length];
    /**
     * Assigned in the static block, after every bannerAdSizeMap entry is set.
     */
    public static final int[] adFormatMap;

    static {
        // Swallowing NoSuchFieldError keeps a missing constant from failing class loading; its
        // slot just stays 0.
        try {
            bannerAdSizeMap[AdmobBannerAdSize.MaxHeight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {

        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.PortraitInlineAdaptive.ordinal()] = 2;
        } catch (NoSuchFieldError e) {

        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.PortraitAnchoredAdaptive.ordinal()] = 3;
        } catch (NoSuchFieldError e) {

        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.LandscapeInlineAdaptive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {

        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.LandscapeAnchoredAdaptive.ordinal()] = 5;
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
            bannerAdSizeMap[AdmobBannerAdSize.Custom.ordinal()] = 8;
        } catch (NoSuchFieldError e) {

        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.Full.ordinal()] = 9;
        } catch (NoSuchFieldError e) {

        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.Large.ordinal()] = 10;
        } catch (NoSuchFieldError e) {

        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.Leaderboard.ordinal()] = 11;
        } catch (NoSuchFieldError e) {

        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.MediumRectangle.ordinal()] = 12;
        } catch (NoSuchFieldError e) {

        }

        try {
            bannerAdSizeMap[AdmobBannerAdSize.Standard.ordinal()] = 13;
        } catch (NoSuchFieldError e) {

        }

        // Indexed by AdFormat constant minus one
        adFormatMap = new int[AdFormat.values().length];

        try {
            // The catches handle only NoSuchFieldError. A constant that is 0 or larger than the
            // table's length gives an out-of-range index, which throws and stops class loading.
            adFormatMap[AdFormat.AppOpen - 1] = 1;
        } catch (NoSuchFieldError e) {

        }

        try {
            adFormatMap[AdFormat.Banner - 1] = 2;
        } catch (NoSuchFieldError e) {

        }

        try {
            adFormatMap[AdFormat.Interstitial - 1] = 3;
        } catch (NoSuchFieldError e) {

        }

        try {
            adFormatMap[AdFormat.Native - 1] = 4;
        } catch (NoSuchFieldError e) {

        }

        try {
            adFormatMap[AdFormat.Rewarded - 1] = 5;
        } catch (NoSuchFieldError e) {

        }

        try {
            // These case numbers must match the case labels in AdUnitIds.getAdUnitId: 1 AppOpen, 2
            // Banner, 3 Interstitial, 4 Native, 5 Rewarded, 6 RewardedInterstitial.
            adFormatMap[AdFormat.RewardedInterstitial - 1] = 6;
        } catch (NoSuchFieldError e) {

        }

    }
}
