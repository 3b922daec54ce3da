package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises PurchaseAlreadyAcknowledged, the same event as its base.
 */
public final class ConsumeSkippedRunnable extends AlreadyAcknowledgedRunnable {
    public ConsumeSkippedRunnable(GooglePlayBilling billing) {
        super(billing);
    }
}
