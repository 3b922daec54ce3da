package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Result codes: 0 no action needed, 1 subscription status updated.
 */
public final class InAppMessageListener {
    public final GooglePlayBilling billing;

    public InAppMessageListener(GooglePlayBilling billing) {
        this.billing = billing;
    }

    public final void onInAppMessageResponse(int responseCode) {
        // Any code other than 1 is reported as NoActionNeeded. The raw code is passed along in
        // both cases.
        this.billing.InAppMessageResponse(responseCode == 1 ? "SubscriptionStatusUpdated" : "NoActionNeeded", responseCode);
    }
}
