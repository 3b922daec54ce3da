// Stand-in for the Google Mobile Ads SDK's AdSize: a banner's size in dp, fixed or adaptive to a width.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
    public static final AdSize FULL_BANNER = new AdSize(468, 60);
    public static final AdSize LEADERBOARD = new AdSize(728, 90);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored banner keeps the standard banner's proportion, between 50 and 90 dp high. */
    private static AdSize anchored(int width) {
        return new AdSize(width, Math.max(50, Math.min(90, width * 50 / 320)));
    }

    /** The screen's height in dp in the given orientation: the longer side in portrait. */
    private static int screenHeight(Context context, Boolean portrait) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int longer = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shorter = Math.min(metrics.widthPixels, metrics.heightPixels);
        int pixels = portrait == null ? metrics.heightPixels : portrait ? longer : shorter;
        return (int) (pixels / metrics.density);
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return anchored(width);
    }

    /**
     * Orientation and context are ignored, as in the other anchored sizes here; the SDK sizes for
     * the given orientation.
     */
    public static AdSize getLandscapeAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return anchored(width);
    }

    public static AdSize getPortraitAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return anchored(width);
    }

    public static AdSize getCurrentOrientationInlineAdaptiveBannerAdSize(Context context, int width) {
        return getInlineAdaptiveBannerAdSize(width, screenHeight(context, null));
    }

    public static AdSize getLandscapeInlineAdaptiveBannerAdSize(Context context, int width) {
        return getInlineAdaptiveBannerAdSize(width, screenHeight(context, false));
    }

    public static AdSize getPortraitInlineAdaptiveBannerAdSize(Context context, int width) {
        return getInlineAdaptiveBannerAdSize(width, screenHeight(context, true));
    }

    /** An inline banner may be as high as maxHeight allows, and at least 50 dp. */
    public static AdSize getInlineAdaptiveBannerAdSize(int width, int maxHeight) {
        return new AdSize(width, Math.max(50, maxHeight));
    }
}
