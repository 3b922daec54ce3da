// Stand-in for the Play Billing Library's connection to the Play Store, and for the store itself: it
// sells only the products a test registers (addProduct), holds only the purchases a test records
// (addPurchase), so a purchase flow never completes by itself, and has no alternative billing,
// billing config or in-app messages.
package com.android.billingclient.api;

import com.rentenor.googleplaybilling.repacked.ProductBuilder;
import com.rentenor.googleplaybilling.repacked.ProductDetailsParamsBuilder;
import com.rentenor.googleplaybilling.repacked.PurchasesUpdatedHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    private static final List<String> FEATURES = Arrays.asList("subscriptions", "subscriptionsUpdate", "bbb", "fff");
    private static final List<ProductDetails> products = new ArrayList<>();
    private static final List<Purchase> purchases = new ArrayList<>();
    private static final List<Purchase> history = new ArrayList<>();
    private static final List<PurchasesUpdatedHandler> listeners = new ArrayList<>();
    private static int orders;

    private BillingClient() {
    }

    /** Test hook: the store sells this product from now on. */
    public static void addProduct(ProductDetails details) {
        products.add(details);
    }

    /**
     * Test hook: records a purchase of the product, as a completed purchase flow would, and tells
     * every connected client's purchases listener. Returns the purchase.
     */
    public static Purchase addPurchase(String productId, String productType, int purchaseState) {
        orders++;
        Purchase purchase = new Purchase(productId, productType, purchaseState, "GPA." + orders, "token" + orders, System.currentTimeMillis());
        purchases.add(purchase);
        history.add(purchase);
        for (PurchasesUpdatedHandler listener : new ArrayList<>(listeners)) {
            listener.onPurchasesUpdated(new BillingResult(0, ""), Collections.singletonList(purchase));
        }
        return purchase;
    }

    /** Test hook: forgets every product, purchase and connection. */
    public static void reset() {
        products.clear();
        purchases.clear();
        history.clear();
        listeners.clear();
    }

    /**
     * Connects at once and always answers OK, unlike the Play Billing Library, whose
     * startConnection reports later through a state listener and can fail.
     */
    public static BillingResult connect(PurchasesUpdatedHandler listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return new BillingResult(0, "");
    }

    public static void disconnect(PurchasesUpdatedHandler listener) {
        listeners.remove(listener);
    }

    public static BillingResult isFeatureSupported(String feature) {
        return FEATURES.contains(feature) ? new BillingResult(0, "") : new BillingResult(-2, "Feature not supported: " + feature);
    }

    /** The registered products matching the id and type of each ProductBuilder asked about. */
    public static List<ProductDetails> queryProductDetails(List<?> wanted) {
        List<ProductDetails> found = new ArrayList<>();
        for (Object item : wanted) {
            ProductBuilder product = (ProductBuilder) item;
            for (ProductDetails details : products) {
                if (details.getProductId().equals(product.productId) && details.getProductType().equals(product.productType)) {
                    found.add(details);
                }
            }
        }
        return found;
    }

    /** The owned purchases of the type; with ever, every purchase of it, consumed ones too. */
    public static List<Purchase> queryPurchases(String productType, boolean ever) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : ever ? history : purchases) {
            if (purchase.getProductType().equals(productType)) {
                found.add(purchase);
            }
        }
        return found;
    }

    /**
     * ITEM_UNAVAILABLE (4) for a product the store does not sell, ITEM_ALREADY_OWNED (7) for an
     * owned in-app product; otherwise the flow is shown (OK) and waits for the user.
     */
    public static BillingResult launchBillingFlow(BillingFlowParams params) {
        for (Object item : params.productDetailsParamsList) {
            ProductDetails details = ((ProductDetailsParamsBuilder) item).productDetails;
            if (!products.contains(details)) {
                return new BillingResult(4, "Product not sold: " + details.getProductId());
            }
            for (Purchase purchase : purchases) {
                if ("inapp".equals(details.getProductType()) && purchase.getProducts().contains(details.getProductId())) {
                    return new BillingResult(7, "Already owned: " + details.getProductId());
                }
            }
        }
        return new BillingResult(0, "");
    }

    /** ITEM_NOT_OWNED (8) for a token of no owned purchase. */
    public static BillingResult acknowledge(String purchaseToken) {
        Purchase purchase = find(purchaseToken);
        if (purchase == null) {
            return new BillingResult(8, "No purchase with token " + purchaseToken);
        }
        purchase.acknowledged = true;
        return new BillingResult(0, "");
    }

    /** ITEM_NOT_OWNED (8) for a token of no owned purchase; a consumed purchase is owned no more. */
    public static BillingResult consume(String purchaseToken) {
        Purchase purchase = find(purchaseToken);
        if (purchase == null) {
            return new BillingResult(8, "No purchase with token " + purchaseToken);
        }
        purchases.remove(purchase);
        return new BillingResult(0, "");
    }

    /** The store holds no in-app messages, so no category needs any action: NO_ACTION_NEEDED (0). */
    public static int showInAppMessages() {
        return 0;
    }

    private static Purchase find(String purchaseToken) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }
}
