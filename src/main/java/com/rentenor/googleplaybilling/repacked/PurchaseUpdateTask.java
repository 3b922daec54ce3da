package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports a purchases query: QueryPurchasesSuccess with one entry per purchase in each list, or
 * QueryPurchasesFailed.
 */
final class PurchaseUpdateTask implements Runnable {
    public final PurchaseUpdateListener owner;
    public final BillingResult billingResult;
    public final List purchases;

    public PurchaseUpdateTask(PurchaseUpdateListener owner, BillingResult billingResult, List purchases) {
        this.owner = owner;
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    @Override
    public final void run() {
        GooglePlayBilling billing = this.owner.billing;
        int code = this.billingResult.getResponseCode();
        // A code other than 0 reports failure, and no list is built.
        if (code != 0) {
            billing.QueryPurchasesFailed(code, this.billingResult.getDebugMessage(), BillingErrors.getErrorMessage(code));
            return;
        }
        // These are six parallel lists: entry i of each one describes purchase i, so they must be
        // filled in step.
        ArrayList productIds = new ArrayList();
        ArrayList productTypes = new ArrayList();
        ArrayList orderIds = new ArrayList();
        ArrayList purchaseTimes = new ArrayList();
        ArrayList acknowledged = new ArrayList();
        ArrayList autoRenewing = new ArrayList();
        for (Object item : this.purchases) {
            Purchase purchase = (Purchase) item;
            // Only the first product of a multi-product purchase is listed, and an empty product
            // list throws.
            productIds.add(purchase.getProducts().get(0));
            productTypes.add(purchase.getProductType());
            orderIds.add(purchase.getOrderId());
            purchaseTimes.add(purchase.getPurchaseTime());
            acknowledged.add(purchase.isAcknowledged());
            autoRenewing.add(purchase.isAutoRenewing());
        }
        // The count equals each list's length. For example, two purchases give six two-item lists
        // and a count of 2.
        billing.QueryPurchasesSuccess(YailList.makeList(productIds), YailList.makeList(productTypes), YailList.makeList(orderIds),
                YailList.makeList(purchaseTimes), YailList.makeList(acknowledged), YailList.makeList(autoRenewing), this.purchases.size());
    }
}
