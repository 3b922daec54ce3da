package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the purchase history: GotPurchasesHistory with one entry per record in each list, or
 * PurchasesHistoryResponseFailed. The product id stands for the name, as in GotPurchase.
 */
public final class PurchasesHistoryResponseListener implements QueriedListener {
    public final GooglePlayBilling billing;

    public PurchasesHistoryResponseListener(GooglePlayBilling billing) {
        this.billing = billing;
    }

    @Override
    public final void onQueried(BillingResult billingResult, List list) {
        int code = billingResult.getResponseCode();
        // A code other than 0 reports failure, and no list is built.
        if (code != 0) {
            this.billing.PurchasesHistoryResponseFailed(code, billingResult.getDebugMessage(), BillingErrors.getErrorMessage(code));
            return;
        }
        // These are parallel lists: entry i of each one belongs to record i, in the order of the
        // incoming list.
        ArrayList productIds = new ArrayList();
        ArrayList orderIds = new ArrayList();
        ArrayList times = new ArrayList();
        ArrayList quantities = new ArrayList();
        ArrayList states = new ArrayList();
        ArrayList types = new ArrayList();
        for (Object item : list) {
            Purchase purchase = (Purchase) item;
            // Only the first product id is kept, and an empty product list throws.
            productIds.add(purchase.getProducts().get(0));
            orderIds.add(purchase.getOrderId());
            times.add(purchase.getPurchaseTime());
            quantities.add(purchase.getQuantity());
            states.add(purchase.getPurchaseState());
            types.add(purchase.getProductType());
        }
        // productIds is passed twice, because the id also fills the name argument.
        this.billing.GotPurchasesHistory(YailList.makeList(productIds), YailList.makeList(productIds), YailList.makeList(orderIds),
                YailList.makeList(times), YailList.makeList(quantities), YailList.makeList(states), YailList.makeList(types));
    }
}
