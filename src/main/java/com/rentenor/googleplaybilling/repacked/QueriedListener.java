package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Receives the result of a query and the items found.
 */
public interface QueriedListener {
    /**
     * Code 0 means success; the implementations here read the list only in that case.
     */
    void onQueried(BillingResult billingResult, List list);
}
