package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Behaves exactly like PurchaseConsumer. Only the type differs.
 */
public final class ConsumeWithListener extends PurchaseConsumer {
    public ConsumeWithListener(GooglePlayBilling billing) {
        super(billing);
    }
}
