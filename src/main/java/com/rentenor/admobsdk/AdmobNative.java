package com.rentenor.admobsdk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.helpers.AdmobAdChoicesPosition;
import com.rentenor.admobsdk.helpers.AdmobMediaAspectRatio;
import com.rentenor.admobsdk.helpers.AdmobMediaViewScaleType;
import com.rentenor.admobsdk.helpers.AdmobNativeAdView;
import com.rentenor.admobsdk.helpers.AdmobVolume;
import com.rentenor.admobsdk.repacked.AdFormat;
import com.rentenor.admobsdk.repacked.AdUnitIds;
import com.rentenor.admobsdk.repacked.NativeAdListener;
import com.rentenor.admobsdk.repacked.NativeAdLoadedListener;
import com.rentenor.admobsdk.repacked.NativeDestroyListener;

import java.util.EnumMap;
import java.util.Map;

/**
 * Native ads: load one, then show it in the arrangement that AdLoaded hands over, filled with the
 * components set for each of the ad's assets.
 */
@DesignerComponent(version = 1, description = "Admob native ads", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class AdmobNative extends AdmobAd {
    /**
     * Set only through setNativeAd. While it is null, ShowAd returns without raising any event.
     */
    private NativeAd nativeAd;
    /**
     * The NativeAdView built by the latest ShowAd, or null before the first one.
     */
    private NativeAdView adView;
    /**
     * An EnumMap holds one component per asset and iterates in the enum's declaration order.
     * Setting an asset again replaces its component.
     */
    private final Map<AdmobNativeAdView, AndroidViewComponent> assetViews = new EnumMap<>(AdmobNativeAdView.class);
    private AdmobMediaAspectRatio mediaAspectRatio = AdmobMediaAspectRatio.Any;
    private AdmobAdChoicesPosition adChoicesPosition = AdmobAdChoicesPosition.TopRight;
    private AdmobMediaViewScaleType mediaViewScaleType = AdmobMediaViewScaleType.CenterCrop;

    public AdmobNative(ComponentContainer container) {
        super(container, "AdmobNative");
        // Only destroy is registered. The listener holds the component and reaches its state
        // through the static accessors.
        form.registerForOnDestroy(new NativeDestroyListener(this));
    }

    public static NativeAd getNativeAd(AdmobNative owner) {
        return owner.nativeAd;
    }

    public static void setNativeAd(AdmobNative owner, NativeAd ad) {
        owner.nativeAd = ad;
    }

    public static ComponentContainer getContainer(AdmobNative owner) {
        return owner.container;
    }

    public static NativeAdView getAdView(AdmobNative owner) {
        return owner.adView;
    }

    @SimpleProperty(description = "The aspect ratio of the media asked for")
    public void MediaAspectRatio(AdmobMediaAspectRatio ratio) {
        this.mediaAspectRatio = ratio;
    }

    @SimpleProperty(description = "The corner of the AdChoices icon")
    public void AdChoicesPosition(AdmobAdChoicesPosition position) {
        this.adChoicesPosition = position;
    }

    @SimpleProperty(description = "How the media view scales an image")
    public void MediaViewScaleType(AdmobMediaViewScaleType scaleType) {
        this.mediaViewScaleType = scaleType;
    }

    @SimpleProperty(description = "The volume of the app's video ads")
    public void Volume(AdmobVolume volume) {
        // Applies at once to the whole app through MobileAds, not only to this component or its
        // next load.
        MobileAds.setAppVolume(volume.toUnderlyingValue());
    }

    @SimpleFunction(description = "Loads a native ad")
    public void LoadAd() {
        // The options are read on every LoadAd, so a change affects the next load only.
        NativeAdOptions options = new NativeAdOptions.Builder().setMediaAspectRatio(mediaAspectRatio.toUnderlyingValue()).setAdChoicesPlacement(adChoicesPosition.toUnderlyingValue()).build();
        // The loaded ad arrives through NativeAdLoadedListener, and the other ad events through
        // NativeAdListener.
        new AdLoader.Builder(activity, AdUnitIds.getAdUnitId(activity, adUnitId, AdFormat.Native, null))
                .forNativeAd(new NativeAdLoadedListener(this))
                .withAdListener(new NativeAdListener(this))
                .withNativeAdOptions(options)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /** A MediaView asset is a layout that the ad's media view is put in. */
    @SimpleFunction(description = "Sets the component that shows an asset of the native ad")
    public void SetAssetView(AdmobNativeAdView asset, AndroidViewComponent component) {
        // The map is read only at ShowAd, which calls getView on every stored component, so the
        // component must not be null.
        assetViews.put(asset, component);
    }

    /**
     * Moves each asset component into the arrangement, fills it from the ad, and places the
     * arrangement, inside the ad's view, in the parent.
     */
    @SimpleFunction(description = "Shows the loaded native ad in the arrangement from AdLoaded, placed in the parent")
    public void ShowAd(AndroidViewComponent arrangement, AndroidViewComponent parent) {
        // Returns silently, with no event, while no ad is stored.
        if (nativeAd == null) {
            return;
        }
        // Each call builds a new NativeAdView; any earlier one is left where it was placed.
        NativeAdView view = new NativeAdView(activity);
        ViewGroup content = (ViewGroup) arrangement.getView();
        for (Map.Entry<AdmobNativeAdView, AndroidViewComponent> entry : assetViews.entrySet()) {
            View assetView = entry.getValue().getView();
            // An Android view can have only one parent, and adding it without removing it first
            // throws IllegalStateException.
            if (assetView.getParent() != null) {
                ((ViewGroup) assetView.getParent()).removeView(assetView);
            }
            // Appended after the arrangement's existing children, in enum order.
            content.addView(assetView);
            // fill runs after the view is in the arrangement. A MediaView asset must be a
            // ViewGroup, because the media view is added inside it.
            fill(view, entry.getKey(), assetView);
        }
        // The arrangement's view must have no parent yet or addView throws, hence the unplaced
        // arrangement that AdLoaded hands over.
        view.addView(content);
        ((ViewGroup) parent.getView()).addView(view);
        // Called last, after every asset view is set on the NativeAdView, as the ads SDK expects.
        view.setNativeAd(nativeAd);
        adView = view;
    }

    /**
     * Registers the view for its asset, then fills it. Text goes only into TextViews and images
     * only into ImageViews; any other view is registered but left unchanged.
     */
    private void fill(NativeAdView view, AdmobNativeAdView asset, View assetView) {
        switch (asset) {
            case AdvertiserView:
                view.setAdvertiserView(assetView);
                setText(assetView, nativeAd.getAdvertiser());
                break;
            case BodyView:
                view.setBodyView(assetView);
                setText(assetView, nativeAd.getBody());
                break;
            case HeadlineView:
                view.setHeadlineView(assetView);
                setText(assetView, nativeAd.getHeadline());
                break;
            case IconView:
                view.setIconView(assetView);
                setImage(assetView, nativeAd.getIcon());
                break;
            case ImageView:
                view.setImageView(assetView);
                // Only the first image is shown, and an empty list leaves the view unchanged.
                setImage(assetView, nativeAd.getImages().isEmpty() ? null : nativeAd.getImages().get(0));
                break;
            case PriceView:
                view.setPriceView(assetView);
                setText(assetView, nativeAd.getPrice());
                break;
            case StarRatingView:
                view.setStarRatingView(assetView);
                // The Double rating becomes text; for example, 4.5 gives "4.5". A missing rating
                // passes null.
                setText(assetView, nativeAd.getStarRating() == null ? null : String.valueOf(nativeAd.getStarRating()));
                break;
            case StoreView:
                view.setStoreView(assetView);
                setText(assetView, nativeAd.getStore());
                break;
            case MediaView:
                // The layout itself is not registered; the MediaView added inside it is. A scale
                // type name with no matching ImageView.ScaleType constant makes valueOf throw
                // IllegalArgumentException.
                MediaView mediaView = new MediaView(activity);
                mediaView.setMediaContent(nativeAd.getMediaContent());
                // FitXY becomes FIT_XY, CenterCrop CENTER_CROP, and so on.
                mediaView.setImageScaleType(ImageView.ScaleType.valueOf(mediaViewScaleType.name().replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase()));
                ((ViewGroup) assetView).addView(mediaView);
                view.setMediaView(mediaView);
                break;
            case CallToActionView:
                view.setCallToActionView(assetView);
                setText(assetView, nativeAd.getCallToAction());
                break;
        }
    }

    /**
     * Views other than TextViews are left unchanged, and a TextView given null text shows it as
     * empty.
     */
    private static void setText(View view, String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    /**
     * A null image or a non-ImageView leaves the view unchanged, so any earlier drawable stays.
     */
    private static void setImage(View view, NativeAd.Image image) {
        if (view instanceof ImageView && image != null) {
            ((ImageView) view).setImageDrawable(image.getDrawable());
        }
    }

    /**
     * The ad is passed as a plain Object for the blocks. ShowAd uses the stored ad, not this
     * argument.
     */
    @SimpleEvent(description = "A native ad was loaded; its arrangement is not placed yet")
    public void AdLoaded(boolean hasVideoContent, AndroidViewComponent arrangement, Object nativeAd) {
        EventDispatcher.dispatchEvent(this, "AdLoaded", hasVideoContent, arrangement, nativeAd);
    }

    @SimpleEvent(description = "The native ad failed to load")
    public void AdFailedToLoad(int errorCode, String message, String responseInfo) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message, responseInfo);
    }

    @SimpleEvent(description = "The native ad opened an overlay")
    public void AdOpened() {
        EventDispatcher.dispatchEvent(this, "AdOpened");
    }

    @SimpleEvent(description = "The native ad's overlay was closed")
    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    @SimpleEvent(description = "The native ad was clicked by a swipe gesture")
    public void AdSwipeGestureClicked() {
        EventDispatcher.dispatchEvent(this, "AdSwipeGestureClicked");
    }

    @SimpleEvent(description = "The ad's video started")
    public void VideoStarted(float duration) {
        EventDispatcher.dispatchEvent(this, "VideoStarted", duration);
    }

    @SimpleEvent(description = "The ad's video played")
    public void VideoPlayed(float duration) {
        EventDispatcher.dispatchEvent(this, "VideoPlayed", duration);
    }

    @SimpleEvent(description = "The ad's video paused")
    public void VideoPaused(float duration) {
        EventDispatcher.dispatchEvent(this, "VideoPaused", duration);
    }

    @SimpleEvent(description = "The ad's video ended")
    public void VideoEnded(float duration) {
        EventDispatcher.dispatchEvent(this, "VideoEnded", duration);
    }

    @SimpleEvent(description = "The ad's video was muted or unmuted")
    public void VideoMuted(boolean muted) {
        EventDispatcher.dispatchEvent(this, "VideoMuted", muted);
    }
}
