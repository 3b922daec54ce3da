package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.rentenor.googleplaybilling.GooglePlayBilling;
import com.rentenor.googleplaybilling.helpers.ProductType;

import java.util.List;

/**
 * Raises GotProductDetails for each product found, or ProductDetailsResponseFailed.
 */
public final class ProductDetailsResponseHandler implements QueriedListener {
    public final GooglePlayBilling billing;

    public ProductDetailsResponseHandler(GooglePlayBilling billing) {
        this.billing = billing;
    }

    @Override
    public final void onQueried(BillingResult billingResult, List list) {
        int code = billingResult.getResponseCode();
        // Any code other than 0 fails the whole query, and no product is reported.
        if (code != 0) {
            this.billing.ProductDetailsResponseFailed(code, billingResult.getDebugMessage(), BillingErrors.getErrorMessage(code));
            return;
        }
        // An empty list raises no event.
        for (Object item : list) {
            ProductDetails details = (ProductDetails) item;
            // The billing period is read straight from offerPhase(details, true), so that call
            // must not return null for any product type.
            this.billing.GotProductDetails(details.getProductId(), details.getName(), details.getTitle(),
                    ProductType.fromUnderlyingValue(details.getProductType()), details.getDescription(),
                    MultipleProductDetailsResponseListener.offerPhase(details, true).billingPeriod, details);
        }
    }
}
