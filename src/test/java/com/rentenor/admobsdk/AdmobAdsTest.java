package com.rentenor.admobsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.rentenor.admobsdk.helpers.AdmobBannerAdSize;
import com.rentenor.admobsdk.helpers.AdmobNativeAdView;
import com.rentenor.admobsdk.repacked.NativeAdListener;
import com.rentenor.admobsdk.repacked.NativeAdLoadedListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    /**
     * A well-formed ad unit id. Malformed ones make loads fail, as the last test shows.
     */
    private static final String AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
    /**
     * The events of one full show, in order.
     */
    private static final List<String> SHOWN = Arrays.asList("AdShowed []", "AdImpression []", "AdDismissed []");

    private ActivityController<AdTestForm> controller;
    private AdTestForm form;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AdTestForm.class).setup();
        form = controller.get();
    }

    /**
     * Returns a mutable list so tests can append to it.
     */
    private List<String> events(String... expected) {
        return new ArrayList<>(Arrays.asList(expected));
    }

    private AdmobBanner loadBanner(AdmobBannerAdSize size, VerticalArrangement arrangement) {
        AdmobBanner banner = new AdmobBanner(form);
        banner.AdUnitId(AD_UNIT);
        banner.AdSize(size);
        // The custom width and height apply only to the Custom and MaxHeight sizes.
        banner.CustomWidth(200);
        banner.CustomHeight(70);
        banner.LoadAd(arrangement);
        return banner;
    }

    @Test
    public void bannerLoadsInItsArrangementAndIsDestroyedWithTheForm() {
        VerticalArrangement arrangement = new VerticalArrangement(form);
        AdmobBanner banner = loadBanner(AdmobBannerAdSize.Standard, arrangement);
        AdView adView = AdmobBanner.getAdView(banner);
        assertSame(arrangement.getView(), adView.getParent());
        assertEquals(events("AdLoaded []", "AdImpression []"), form.events);
        // After destroy, a new LoadAd raises no event, so the count stays at 2.
        controller.pause().resume().destroy();
        banner.LoadAd(arrangement);
        assertEquals(2, form.events.size());
    }

    /** The banner's laid-out size; Robolectric's default screen is mdpi, so a dp is a pixel. */
    private List<Integer> laidOutSize(AdmobBannerAdSize size) {
        View adView = AdmobBanner.getAdView(loadBanner(size, new VerticalArrangement(form)));
        // A spec of 0 is UNSPECIFIED, so the view reports its own size.
        adView.measure(0, 0);
        return Arrays.asList(adView.getMeasuredWidth(), adView.getMeasuredHeight());
    }

    @Test
    public void bannerSizeFollowsTheChosenSize() {
        assertEquals(Arrays.asList(320, 100), laidOutSize(AdmobBannerAdSize.Large));
        assertEquals(Arrays.asList(200, 70), laidOutSize(AdmobBannerAdSize.Custom));
        assertEquals(70, (int) laidOutSize(AdmobBannerAdSize.MaxHeight).get(1));
    }

    @Test
    public void interstitialLoadsShowsOnceAndKeepsItsAd() {
        AdmobInterstitial interstitial = new AdmobInterstitial(form);
        // Showing before loading fails with "not loaded" rather than throwing.
        interstitial.ShowAd();
        interstitial.AdUnitId(AD_UNIT);
        interstitial.LoadAd();
        interstitial.ShowAd();
        // The interstitial keeps its shown ad, so a second show fails with "already been shown".
        interstitial.ShowAd();
        List<String> expected = events("AdFailedToDisplay [The ad is not loaded.]", "AdLoaded []");
        expected.addAll(SHOWN);
        expected.add("AdFailedToDisplay [The ad has already been shown.]");
        assertEquals(expected, form.events);
    }

    @Test
    public void rewardedGrantsItsRewardAndIsClearedOnceShown() {
        AdmobRewarded rewarded = new AdmobRewarded(form);
        rewarded.AdUnitId(AD_UNIT);
        rewarded.LoadAd();
        rewarded.ShowAd();
        // The rewarded ad is cleared once shown, so a second show fails with "not loaded".
        rewarded.ShowAd();
        assertEquals(events("AdLoaded []", "AdShowed []", "AdImpression []", "AdOnReward [, 0]", "AdDismissed []",
                "AdFailedToDisplay [The ad is not loaded.]"), form.events);
    }

    @Test
    public void rewardedInterstitialGrantsItsRewardAndKeepsItsAd() {
        AdmobRewardedInterstitial rewarded = new AdmobRewardedInterstitial(form);
        rewarded.AdUnitId(AD_UNIT);
        rewarded.LoadAd();
        rewarded.ShowAd();
        rewarded.ShowAd();
        assertEquals(events("AdLoaded []", "AdShowed []", "AdImpression []", "AdOnReward [, 0]", "AdDismissed []",
                "AdFailedToDisplay [The ad has already been shown.]"), form.events);
    }

    @Test
    public void appOpenIsShowingOnlyWhileOnScreen() {
        AdmobAppOpen appOpen = new AdmobAppOpen(form);
        List<Boolean> showing = new ArrayList<>();
        // Records IsShowingAd at each event. It is true only between AdShowed and AdDismissed.
        form.onEvent = name -> showing.add(appOpen.IsShowingAd());
        appOpen.AdUnitId(AD_UNIT);
        appOpen.LoadAd();
        appOpen.ShowAd();
        appOpen.ShowAd();
        List<String> expected = events("AdLoaded []");
        expected.addAll(SHOWN);
        expected.add("AdFailedToDisplay [The ad is not loaded.]");
        assertEquals(expected, form.events);
        assertEquals(Arrays.asList(false, true, true, false, false), showing);
    }

    @Test
    public void nativeAdLoadsAndFillsItsArrangementWithTheAssets() {
        AdmobNative nativeAd = new AdmobNative(form);
        VerticalArrangement parent = new VerticalArrangement(form);
        VerticalArrangement media = new VerticalArrangement(parent);
        TextView headlineView = new TextView(form);
        headlineView.setText("placeholder");
        // Wraps a plain TextView so it can be given as the headline asset.
        AndroidViewComponent headline = new AndroidViewComponent(parent) {
            @Override
            public View getView() {
                return headlineView;
            }
        };
        parent.$add(headline);
        nativeAd.SetAssetView(AdmobNativeAdView.HeadlineView, headline);
        nativeAd.SetAssetView(AdmobNativeAdView.MediaView, media);
        nativeAd.AdUnitId(AD_UNIT);
        nativeAd.LoadAd();
        // AdLoaded carries a flag, the arrangement and the loaded NativeAd.
        Object[] loaded = form.argsOf("AdLoaded");
        VerticalArrangement arrangement = (VerticalArrangement) loaded[1];
        assertEquals(false, loaded[0]);
        assertSame(AdmobNative.getNativeAd(nativeAd), loaded[2]);
        // The arrangement is not attached until ShowAd.
        assertNull(arrangement.getView().getParent());

        // ShowAd moves the arrangement into the NativeAdView under parent, and fills the assets
        // from the ad.
        nativeAd.ShowAd(arrangement, parent);
        NativeAdView adView = AdmobNative.getAdView(nativeAd);
        assertSame(parent.getView(), adView.getParent());
        assertSame(arrangement.getView(), adView.getChildAt(0));
        assertSame(arrangement.getView(), headlineView.getParent());
        assertSame(arrangement.getView(), media.getView().getParent());
        // The headline text is replaced by the ad's headline, which is empty here.
        assertEquals("", headlineView.getText().toString());
        assertTrue(media.getView().getChildAt(0) instanceof MediaView);
        assertEquals("AdImpression []", form.events.get(1));
        controller.destroy();
        // Destroying the form empties the ad view.
        assertEquals(0, adView.getChildCount());
    }

    @Test
    public void nativeAdWithoutMediaContentOrResponseInfoStillRaisesItsEvents() {
        AdmobNative nativeAd = new AdmobNative(form);
        // Calls the listeners directly, with no media content and a null response info, to check
        // that both events are still raised.
        new NativeAdLoadedListener(nativeAd).onNativeAdLoaded(new NativeAd(new NativeAdListener(nativeAd)) {
            @Override
            public MediaContent getMediaContent() {
                return null;
            }
        });
        new NativeAdListener(nativeAd).onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads", null));
        assertEquals(false, form.argsOf("AdLoaded")[0]);
        // A null response info shows up as an empty third argument.
        assertEquals("AdFailedToLoad [3, No fill., ]", form.events.get(1));
    }

    @Test
    public void loadsWithAMalformedAdUnitIdFail() {
        AdmobInterstitial interstitial = new AdmobInterstitial(form);
        interstitial.AdUnitId("ca-app-pub-123/456");
        interstitial.LoadAd();
        AdmobBanner banner = new AdmobBanner(form);
        banner.AdUnitId("banner");
        banner.LoadAd(new VerticalArrangement(form));
        AdmobNative nativeAd = new AdmobNative(form);
        nativeAd.AdUnitId("native");
        nativeAd.LoadAd();
        // The interstitial and banner report only the message. The native ad also reports a code
        // and the response info.
        assertEquals(events("AdFailedToLoad [Invalid ad unit ID: ca-app-pub-123/456]", "AdFailedToLoad [Invalid ad unit ID: banner]",
                "AdFailedToLoad [1, Invalid ad unit ID: native, {\"Response ID\":\"null\",\"Ad Unit ID\":\"native\",\"Adapter Responses\":[]}]"), form.events);
        // A failed native load keeps no ad.
        assertNull(AdmobNative.getNativeAd(nativeAd));
    }
}
