package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.Purchase;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Takes the token from the purchase, so results are reported under that token.
 */
public final class AcknowledgeListener extends AcknowledgeWithListener {
    public AcknowledgeListener(GooglePlayBilling billing, Purchase purchase) {
        super(billing, purchase.getPurchaseToken());
    }
}
