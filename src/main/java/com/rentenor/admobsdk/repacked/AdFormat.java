package com.rentenor.admobsdk.repacked;

/**
 * The ad formats that getAdUnitId takes, numbered from 1 as adFormatMap's slots (value - 1) expect.
 */
public final class AdFormat {
    /**
     * Keep the values 1 to 6 with no gaps, since adFormatMap reads slot value - 1.
     */
    public static final int AppOpen = 1;
    public static final int Banner = 2;
    public static final int Interstitial = 3;
    public static final int Rewarded = 4;
    public static final int RewardedInterstitial = 5;
    public static final int Native = 6;

    private AdFormat() {
    }

    /**
     * Same order as the constants.
     */
    public static int[] values() {
        return new int[]{AppOpen, Banner, Interstitial, Rewarded, RewardedInterstitial, Native};
    }
}
