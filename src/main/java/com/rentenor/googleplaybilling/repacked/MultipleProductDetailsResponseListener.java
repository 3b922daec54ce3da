package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.ArrayList;
import java.util.List;

/**
 * Raises GotMultipleProductDetails with the products found, in the order of the requested ids, or
 * ProductDetailsResponseFailed.
 */
public final class MultipleProductDetailsResponseListener implements QueriedListener {
    /**
     * One shared empty phase, so in-app products give empty strings instead of null.
     */
    public static final PricingPhaseInfo NO_PHASE = new PricingPhaseInfo("", "", "");
    public final GooglePlayBilling billing;
    public final List productIds;

    public MultipleProductDetailsResponseListener(GooglePlayBilling billing, List productIds) {
        this.billing = billing;
        this.productIds = productIds;
    }

    /**
     * The first or last pricing phase of a subscription's first offer; empty values for an in-app
     * product or a subscription without offers.
     */
    public static PricingPhaseInfo offerPhase(ProductDetails details, boolean last) {
        List offers = details.getSubscriptionOfferDetails();
        if (offers == null || offers.isEmpty()) {
            return NO_PHASE;
        }
        // Only the first offer counts. With three phases, last picks index 2 and first picks index
        // 0.
        List phases = ((SubscriptionOffer) offers.get(0)).pricingPhases.pricingPhaseList;
        return (PricingPhaseInfo) phases.get(last ? phases.size() - 1 : 0);
    }

    @Override
    public final void onQueried(BillingResult billingResult, List list) {
        int code = billingResult.getResponseCode();
        // A failure raises only ProductDetailsResponseFailed, with no partial lists.
        if (code != 0) {
            this.billing.ProductDetailsResponseFailed(code, billingResult.getDebugMessage(), BillingErrors.getErrorMessage(code));
            return;
        }
        ArrayList ids = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList titles = new ArrayList();
        ArrayList descriptions = new ArrayList();
        ArrayList lengths = new ArrayList();
        ArrayList basePlanIds = new ArrayList();
        ArrayList currencies = new ArrayList();
        // Looping over the requested ids keeps the results in request order. An id with no match
        // adds nothing, and an id requested twice is added twice.
        for (Object id : this.productIds) {
            for (Object item : list) {
                ProductDetails details = (ProductDetails) item;
                if (details.getProductId().equals(id)) {
                    List offers = details.getSubscriptionOfferDetails();
                    ids.add(id);
                    names.add(details.getName());
                    titles.add(details.getTitle());
                    descriptions.add(details.getDescription());
                    // Length is the billing period of the last phase, which skips any earlier
                    // phase. In-app products give an empty string.
                    lengths.add(offerPhase(details, true).billingPeriod);
                    // Without offers the base plan id is empty, so the lists keep the same length.
                    basePlanIds.add(offers == null || offers.isEmpty() ? "" : ((SubscriptionOffer) offers.get(0)).basePlanId);
                    // A null offer list marks an in-app product, which takes its one-time offer's
                    // currency. A subscription takes the currency of its first phase.
                    currencies.add(offers == null ? details.getOneTimePurchaseOfferDetails().priceCurrencyCode : offerPhase(details, false).priceCurrencyCode);
                }
            }
        }
        // All seven lists have the same length, and index i in each one belongs to the same
        // product.
        this.billing.GotMultipleProductDetails(YailList.makeList(ids), YailList.makeList(names), YailList.makeList(titles),
                YailList.makeList(descriptions), YailList.makeList(lengths), YailList.makeList(basePlanIds), YailList.makeList(currencies));
    }
}
