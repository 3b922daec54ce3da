// Stand-in for the User Messaging Platform's UserMessagingPlatform: one ConsentInformation per app,
// and the consent form. The stand-in's form has no screen: a required form counts as answered with
// consent when it is dismissed.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class UserMessagingPlatform {
    private static final Map<Context, ConsentInformation> consentInformation = new WeakHashMap<>();

    private UserMessagingPlatform() {
    }

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        return consentInformation.computeIfAbsent(context.getApplicationContext(), c -> new ConsentInformation());
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation information = getConsentInformation(activity);
        if (information.consentStatus == ConsentInformation.UNKNOWN) {
            listener.onConsentFormDismissed(new FormError(FormError.INVALID_OPERATION, "Consent information has not been requested."));
            return;
        }
        if (information.consentStatus == ConsentInformation.REQUIRED && information.formAvailable) {
            information.consentStatus = ConsentInformation.OBTAINED;
        }
        listener.onConsentFormDismissed(null);
    }
}
