package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Behaves exactly like PurchaseConsumer. Only the type differs.
 */
public final class ConsumeListener extends PurchaseConsumer {
    public ConsumeListener(GooglePlayBilling billing) {
        super(billing);
    }
}
