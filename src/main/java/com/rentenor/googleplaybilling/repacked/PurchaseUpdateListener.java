/*
 * Receives a billing query result and posts a PurchaseUpdateTask with the result and list to the
 * billing component's activity, so the handling runs on the UI thread whatever thread delivered
 * the callback.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.List;

public final class PurchaseUpdateListener implements QueriedListener {
    public final GooglePlayBilling billing;

    public PurchaseUpdateListener(GooglePlayBilling billing) {
        this.billing = billing;
    }

    @Override
    public final void onQueried(BillingResult billingResult, List list) {
        GooglePlayBilling.getActivity(this.billing).runOnUiThread(new PurchaseUpdateTask(this, billingResult, list));
    }
}
