/*
 * Chooses the ad unit id for a request. The caller's id is returned unchanged unless the AdmobAds
 * preferences have test mode on or the id is blank. In those cases a fixed test unit is returned,
 * picked by ad format through BannerSizeSwitchMap.adFormatMap and, for banners, by the requested
 * size.
 */
package com.rentenor.admobsdk.repacked;

import android.content.Context;
import android.content.SharedPreferences;

import com.rentenor.admobsdk.helpers.AdmobBannerAdSize;

import java.util.Random;

public final class AdUnitIds {

    public static String getAdUnitId(Context context , String id , int format , AdmobBannerAdSize size) {
        SharedPreferences preferences = context.getSharedPreferences("AdmobAds" , Context.MODE_PRIVATE);
        boolean testMode = preferences.getBoolean("testMode" , false);
        // id must be non-null. An id of only spaces counts as blank, so it is replaced by a test
        // unit.
        if (testMode || id.trim().isEmpty()) {
            String[] testAdUnits;
            int index;
            // format is one of the AdFormat constants, mapped to a case number
            switch (BannerSizeSwitchMap.adFormatMap[format - 1]) {
                case 2: // Banner
                    // All adaptive sizes share one test unit. Any other size, such as Standard or
                    // Custom, falls to the default unit. A null size throws NullPointerException
                    // here.
                    switch (size) {
                        case MaxHeight:
                        case PortraitInlineAdaptive:
                        case PortraitAnchoredAdaptive:
                        case LandscapeInlineAdaptive:
                        case LandscapeAnchoredAdaptive:
                        case CurrentOrientationAnchoredAdaptive:
                        case CurrentOrientationInlineAdaptive:
                            return "ca-app-pub-3940256099942544/9214589741";
                        default:
                            return "ca-app-pub-3940256099942544/6300978111";

                    }
                case 3: // Interstitial
                    testAdUnits = new String[]{"ca-app-pub-3940256099942544/1033173712",
                            "ca-app-pub-3940256099942544/8691691433"};
                    // A new Random picks one of the two interstitial units on each call, so
                    // repeated calls may return different ids.
                    index = new Random().nextInt(testAdUnits.length);
                    return testAdUnits[index];
                case 6: // RewardedInterstitial
                    return "ca-app-pub-3940256099942544/5354046379";
                case 5: // Rewarded
                    return "ca-app-pub-3940256099942544/5224354917";
                case 1: // AppOpen
                    return "ca-app-pub-3940256099942544/9257395921";
                case 4: // Native
                    testAdUnits = new String[]{"ca-app-pub-3940256099942544/2247696110",
                            "ca-app-pub-3940256099942544/1044960115"};
                    index = new Random().nextInt(testAdUnits.length);
                    return testAdUnits[index];
            }
            // Reached only when the table holds 0 for the format, meaning no case is mapped. The
            // caller then gets an empty id.
            return "";
        } else {
            return id;
        }
    }
}
