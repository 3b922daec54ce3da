package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.Purchase;
import com.rentenor.googleplaybilling.GooglePlayBilling;
import com.rentenor.googleplaybilling.helpers.ProductType;

/**
 * Raises GotPurchaseDetails; the product id stands for the name, as in GotPurchase.
 */
public final class PurchaseDetailsRunnable implements Runnable {
    public final GooglePlayBilling billing;
    public final Purchase purchase;

    public PurchaseDetailsRunnable(GooglePlayBilling billing, Purchase purchase) {
        this.billing = billing;
        this.purchase = purchase;
    }

    @Override
    public final void run() {
        Purchase purchase = this.purchase;
        // Only the first product counts. A purchase with an empty product list throws here.
        String productId = purchase.getProducts().get(0);
        // The subscription flag is true only when the type equals ProductType.Subs's underlying
        // value.
        this.billing.GotPurchaseDetails(purchase.getOrderId(), ProductType.Subs.toUnderlyingValue().equals(purchase.getProductType()),
                purchase.isAutoRenewing(), purchase.getPurchaseTime(), productId, productId);
    }
}
