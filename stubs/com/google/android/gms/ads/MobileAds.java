// Stand-in for the Google Mobile Ads SDK's MobileAds: initialization, request configuration and the
// ad inspector. The stand-in has no mediation adapters, no inspector screen and plays no sound, so
// the app volume is not kept.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.HashMap;
import java.util.Map;

public final class MobileAds {
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
    private static InitializationStatus initializationStatus;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = System.currentTimeMillis();
        Map<String, AdapterStatus> adapters = new HashMap<>();
        adapters.put(MobileAds.class.getName(), new AdapterStatus(AdapterStatus.State.READY, "", (int) (System.currentTimeMillis() - start)));
        initializationStatus = new InitializationStatus(adapters);
        if (listener != null) {
            // Called before initialize returns; the real SDK finishes initializing later and calls
            // back on the main thread.
            listener.onInitializationComplete(initializationStatus);
        }
    }

    /** Null until initialize has run. */
    public static InitializationStatus getInitializationStatus() {
        return initializationStatus;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static void setAppVolume(float volume) {
    }

    /** A device with no test device id is not in test mode; in test mode there is no inspector to load. */
    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        if (requestConfiguration.getTestDeviceIds().isEmpty()) {
            listener.onAdInspectorClosed(new AdInspectorError(AdInspectorError.ERROR_CODE_NOT_IN_TEST_MODE, "Ad inspector cannot be opened because the device is not in test mode.", "com.google.android.gms.ads"));
        } else {
            listener.onAdInspectorClosed(new AdInspectorError(AdInspectorError.ERROR_CODE_FAILED_TO_LOAD, "Ad inspector failed to load: no ad network.", "com.google.android.gms.ads"));
        }
    }
}
