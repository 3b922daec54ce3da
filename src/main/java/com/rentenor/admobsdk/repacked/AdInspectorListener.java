/*
 * Forwards the ad inspector's closing to the owning AdmobSdk component as its AdInspectorClosed
 * event. The optional error object is flattened into a plain code, message and domain.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.rentenor.admobsdk.AdmobSdk;

public final class AdInspectorListener implements OnAdInspectorClosedListener {

    public final AdmobSdk sdk;

    public AdInspectorListener(AdmobSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onAdInspectorClosed(AdInspectorError adInspectorError) {
        // The inspector passes no error when it closed normally: code 0, no message or domain.
        int errorCode = 0;
        String message = "", domain = "";
        // A non-null error replaces all three defaults with the values its getters return.
        if (adInspectorError != null) {
            errorCode = adInspectorError.getCode();
            message = adInspectorError.getMessage();
            domain = adInspectorError.getDomain();
        }
        sdk.AdInspectorClosed(errorCode , message , domain);
    }
}
