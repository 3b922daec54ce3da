package com.rentenor.googleplaybilling.repacked;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.helpers.FeatureType;

import java.util.List;

/**
 * The billing client: it connects to the store, passes each request on and answers the request's
 * listener with the store's result on the calling thread.
 */
public class BillingClientWrapper {
    public final FlagState pendingPurchases;
    public final Context context;
    public final PurchasesUpdatedHandler purchasesUpdatedListener;
    public final UserChoiceListener userChoiceListener;
    /**
     * The listener of the connection, set while connected.
     */
    public ConnectionListener connectionListener;

    public BillingClientWrapper(Context context) {
        this(null, context, null, null);
    }

    public BillingClientWrapper(FlagState pendingPurchases, Context context) {
        this(pendingPurchases, context, null, null);
    }

    public BillingClientWrapper(FlagState pendingPurchases, Context context, PurchasesUpdatedHandler purchasesUpdatedListener) {
        this(pendingPurchases, context, purchasesUpdatedListener, null);
    }

    public BillingClientWrapper(FlagState pendingPurchases, Context context, PurchasesUpdatedHandler purchasesUpdatedListener, UserChoiceListener userChoiceListener) {
        this.pendingPurchases = pendingPurchases;
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
        this.userChoiceListener = userChoiceListener;
    }

    /**
     * Ready means a successful connect stored a listener. A failed connect leaves the client not
     * ready.
     */
    public final boolean isReady() {
        return this.connectionListener != null;
    }

    public final void startConnection(ConnectionListener listener) {
        // The listener is stored only on OK (0), but it hears the result either way. A failed
        // connect therefore reports setup finished and never reports a disconnect.
        BillingResult result = BillingClient.connect(this.purchasesUpdatedListener);
        if (result.getResponseCode() == 0) {
            this.connectionListener = listener;
        }
        listener.onBillingSetupFinished(result);
    }

    public final void endConnection() {
        ConnectionListener listener = this.connectionListener;
        // Only a stored listener marks a live connection. Ending twice, or after a failed connect,
        // neither disconnects nor raises the disconnected event.
        if (listener != null) {
            // Cleared before disconnecting, so isReady is already false when the listener runs.
            this.connectionListener = null;
            BillingClient.disconnect(this.purchasesUpdatedListener);
            listener.onBillingServiceDisconnected();
        }
    }

    /**
     * The store's answer for the feature, or SERVICE_DISCONNECTED (-1) while not connected.
     */
    public final BillingResult checkFeatureSupport(String feature) {
        return isReady() ? BillingClient.isFeatureSupported(feature) : new BillingResult(-1, "Service not connected.");
    }

    public final void acknowledgePurchase(AcknowledgeParams params, AcknowledgeWithListener listener) {
        listener.onAcknowledgePurchaseResponse(BillingClient.acknowledge(params.purchaseToken));
    }

    public final void consumePurchase(ConsumeRequest request, PurchaseConsumer listener) {
        listener.onConsumeResponse(BillingClient.consume(request.purchaseToken), request.purchaseToken);
    }

    /**
     * Answers ITEM_UNAVAILABLE (4) when the store knows none of the products.
     */
    public final void queryProductDetails(ProductDetailsQuery query, QueriedListener listener) {
        List details = BillingClient.queryProductDetails(query.productList);
        // Finding one product out of several still gives OK (0), so the listener has to match ids
        // itself. Only a fully empty answer gives 4, and it still passes the empty list.
        listener.onQueried(details.isEmpty() ? new BillingResult(4, "No product found.") : new BillingResult(0, ""), details);
    }

    public final void queryPurchases(IdHolder query, QueriedListener listener) {
        // This query always answers OK (0). The false flag asks for current purchases rather than
        // history.
        listener.onQueried(new BillingResult(0, ""), BillingClient.queryPurchases(query.productType, false));
    }

    public final void queryPurchasesHistory(DocIdHolder query, QueriedListener listener) {
        // The same store query as for current purchases, but with the history flag set.
        listener.onQueried(new BillingResult(0, ""), BillingClient.queryPurchases(query.productType, true));
    }

    public final BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The activity is not passed on. The store's result is returned for the caller to act on.
        return BillingClient.launchBillingFlow(params);
    }

    public final void checkAlternativeBillingOnlyAvailability(AlternativeBillingOnlyAvailabilityHandler listener) {
        // The availability answer is the feature check itself, so it is -1 while not connected.
        listener.onResult(checkFeatureSupport(FeatureType.AlternativeBillingOnly.toUnderlyingValue()));
    }

    public final void showAlternativeBillingOnlyInfoDialog(Activity activity, AlternativeBillingOnlyDialogListener listener) {
        // No dialog is opened here. The listener gets the feature check result, so OK means the
        // feature is supported while connected.
        listener.onResult(checkFeatureSupport(FeatureType.AlternativeBillingOnly.toUnderlyingValue()));
    }

    /**
     * A store without alternative billing has no reporting details to give.
     */
    public final void createAlternativeBillingOnlyReportingDetails(AlternativeBillingOnlyReportingListener listener) {
        // The details passed are always null. The listener reads them only when the result is OK.
        listener.onResult(checkFeatureSupport(FeatureType.AlternativeBillingOnly.toUnderlyingValue()), null);
    }

    /**
     * A store without billing config has no country code to give.
     */
    public final void getBillingConfig(BillingConfigListener listener) {
        // The country code passed is always null. The listener forwards it only on OK.
        listener.onResult(checkFeatureSupport(FeatureType.BillingConfig.toUnderlyingValue()), null);
    }

    public final void showInAppMessages(Activity activity, InAppMessageRequest request, InAppMessageListener listener) {
        // The activity and the requested categories are not passed on. The listener gets the
        // store's int code.
        listener.onInAppMessageResponse(BillingClient.showInAppMessages());
    }
}
