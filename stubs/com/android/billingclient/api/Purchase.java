// Stand-in for the Play Billing Library's Purchase: one purchase that the store recorded (see
// BillingClient.addPurchase). It also tells its product type, which the store knows.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final String productId;
    private final String productType;
    private final int purchaseState;
    private final String orderId;
    private final String purchaseToken;
    private final long purchaseTime;
    boolean acknowledged;

    Purchase(String productId, String productType, int purchaseState, String orderId, String purchaseToken, long purchaseTime) {
        this.productId = productId;
        this.productType = productType;
        this.purchaseState = purchaseState;
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getProductType() {
        return productType;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getQuantity() {
        // Always 1 here; the real Purchase reports the quantity bought, which can be more than 1.
        return 1;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    /** A purchased subscription renews until it is cancelled. */
    public boolean isAutoRenewing() {
        return "subs".equals(productType) && purchaseState == PurchaseState.PURCHASED;
    }
}
