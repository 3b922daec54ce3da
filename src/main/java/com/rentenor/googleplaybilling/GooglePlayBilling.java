/*
 * Connects Google Play Billing to App Inventor blocks as a non-visible component. Block methods
 * check their arguments and, for most queries and flows, check that the client is connected. They
 * then build request objects with the repacked builder classes and pass them to the one
 * BillingClientWrapper made in the constructor. Results come back through listener and runnable
 * objects that are built with this component. The public methods whose only statement is
 * EventDispatcher.dispatchEvent raise the block event of the same name. StartConnection has to
 * make IsReady true before any call guarded by IsReady; those calls throw YailRuntimeError
 * otherwise.
 */
package com.rentenor.googleplaybilling;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.helpers.FeatureType;
import com.rentenor.googleplaybilling.helpers.ProductType;
import com.rentenor.googleplaybilling.helpers.ReplaceMode;
import com.rentenor.googleplaybilling.repacked.AcknowledgeListener;
import com.rentenor.googleplaybilling.repacked.AcknowledgeParams;
import com.rentenor.googleplaybilling.repacked.AcknowledgeParamsBuilder;
import com.rentenor.googleplaybilling.repacked.AcknowledgeWithListener;
import com.rentenor.googleplaybilling.repacked.AlreadyAcknowledgedRunnable;
import com.rentenor.googleplaybilling.repacked.AlternateBillingClientWrapper;
import com.rentenor.googleplaybilling.repacked.AlternativeBillingOnlyAvailabilityHandler;
import com.rentenor.googleplaybilling.repacked.AlternativeBillingOnlyDialogListener;
import com.rentenor.googleplaybilling.repacked.AlternativeBillingOnlyReportingListener;
import com.rentenor.googleplaybilling.repacked.BillingClientBuilder;
import com.rentenor.googleplaybilling.repacked.BillingClientWrapper;
import com.rentenor.googleplaybilling.repacked.BillingConfigListener;
import com.rentenor.googleplaybilling.repacked.BillingConfigParams;
import com.rentenor.googleplaybilling.repacked.BillingConfigParamsBuilder;
import com.rentenor.googleplaybilling.repacked.BillingFlowFailedRunnable;
import com.rentenor.googleplaybilling.repacked.BillingFlowLaunchedRunnable;
import com.rentenor.googleplaybilling.repacked.BillingFlowParamsBuilder;
import com.rentenor.googleplaybilling.repacked.BillingFlowWithFailedRunnable;
import com.rentenor.googleplaybilling.repacked.BillingFlowWithLaunchedRunnable;
import com.rentenor.googleplaybilling.repacked.LicenseChecker;
import com.rentenor.googleplaybilling.repacked.BundleBillingFlowFailedRunnable;
import com.rentenor.googleplaybilling.repacked.BundleBillingFlowLaunchedRunnable;
import com.rentenor.googleplaybilling.repacked.ConnectionListener;
import com.rentenor.googleplaybilling.repacked.ConsumeListener;
import com.rentenor.googleplaybilling.repacked.ConsumeParamsBuilder;
import com.rentenor.googleplaybilling.repacked.ConsumeRequest;
import com.rentenor.googleplaybilling.repacked.ConsumeSkippedRunnable;
import com.rentenor.googleplaybilling.repacked.ConsumeWithListener;
import com.rentenor.googleplaybilling.repacked.DocIdBuilder;
import com.rentenor.googleplaybilling.repacked.DocIdHolder;
import com.rentenor.googleplaybilling.repacked.FlagPair;
import com.rentenor.googleplaybilling.repacked.FlagState;
import com.rentenor.googleplaybilling.repacked.IdBuilder;
import com.rentenor.googleplaybilling.repacked.IdHolder;
import com.rentenor.googleplaybilling.repacked.InAppMessageListener;
import com.rentenor.googleplaybilling.repacked.InAppMessageRequest;
import com.rentenor.googleplaybilling.repacked.MultipleProductDetailsResponseListener;
import com.rentenor.googleplaybilling.repacked.PricingPhaseInfo;
import com.rentenor.googleplaybilling.repacked.ProductBuilder;
import com.rentenor.googleplaybilling.repacked.ProductDetailsParamsBuilder;
import com.rentenor.googleplaybilling.repacked.ProductDetailsQuery;
import com.rentenor.googleplaybilling.repacked.ProductDetailsResponseHandler;
import com.rentenor.googleplaybilling.repacked.ProductListBuilder;
import com.rentenor.googleplaybilling.repacked.PurchaseDetailsRunnable;
import com.rentenor.googleplaybilling.repacked.PurchasesHistoryResponseListener;
import com.rentenor.googleplaybilling.repacked.PurchasesUpdatedHandler;
import com.rentenor.googleplaybilling.repacked.PurchaseUpdateListener;
import com.rentenor.googleplaybilling.repacked.SubscriptionOffer;
import com.rentenor.googleplaybilling.repacked.SubscriptionUpdateFailedRunnable;
import com.rentenor.googleplaybilling.repacked.SubscriptionUpdateLaunchedRunnable;
import com.rentenor.googleplaybilling.repacked.SubscriptionUpdateParams;
import com.rentenor.googleplaybilling.repacked.SubscriptionUpdateParamsBuilder;
import com.rentenor.googleplaybilling.repacked.UniqueItemSet;
import com.rentenor.googleplaybilling.repacked.UserChoiceListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GooglePlayBilling extends AndroidNonvisibleComponent {

    /**
     * Host activity taken from the container. It is the parent for billing flows and dialogs and
     * the target of every runOnUiThread post, and getActivity hands it out to other classes.
     */
    public final Activity activity;
    /**
     * Final and set once at the end of the constructor. Changing the alternative-billing flags
     * later only changes the fields below; the client keeps the listeners and wrapper type it was
     * built with.
     */
    public final BillingClientWrapper billingClient;

    /**
     * Set by EnableAlternativeBilling and reported by IsAlternativeBillingEnabled. The constructor
     * reads it to attach a UserChoiceListener, and LaunchSubscriptionUpdateFlow reads it on each
     * call to decide whether accountId is passed on.
     */
    public boolean alternativeBillingEnabled = false;
    /**
     * Set by AlternativeBillingOnly and reported by IsAlternativeBillingOnly. The constructor
     * copies it into the builder, where it is the one case that lets a client be built without a
     * purchases listener.
     */
    public boolean alternativeBillingOnly = false;

    /**
     * Fills a BillingClientBuilder and then checks it in a fixed order: context, purchases
     * listener, pending-purchase support, user choice listener. Any failed check throws
     * IllegalArgumentException, so no component object exists with a half-built client.
     * builder.useAlternateClient() picks AlternateBillingClientWrapper over BillingClientWrapper
     * in each branch.
     */
    public GooglePlayBilling(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        BillingClientBuilder builder = new BillingClientBuilder(activity);

        // set up purchases updates listener
        builder.purchasesUpdatedListener = new PurchasesUpdatedHandler(this);

        // set up pending purchases support otherwise error will be thrown
        FlagPair flagPair = new FlagPair();
        flagPair.oneTimeProductsEnabled = true;
        flagPair.prepaidPlansEnabled = true;
        // The check further down needs pendingPurchases to be non-null with
        // oneTimeProductsSupported set. Dropping this line makes construction throw whenever a
        // purchases listener is present.
        builder.pendingPurchases = new FlagState(true);

        // Set up Alternative Billings Only if it's enabled
        if (alternativeBillingOnly) {
            builder.alternativeBillingOnly = true;
        }

        // set up user choice listener on init if enabled
        if (alternativeBillingEnabled) {
            builder.userChoiceListener = new UserChoiceListener(this);
        }

        // init the billing client wrapper
        if (builder.context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        BillingClientWrapper client;
        // Without a purchases listener, a client is allowed only in alternative-billing-only mode,
        // and then only if no user choice listener is set. The wrapper built in that case gets
        // just the context.
        if (builder.purchasesUpdatedListener == null) {
            if (builder.userChoiceListener != null) {
                throw new IllegalArgumentException("Please provide a valid listener for Google Play Billing purchases updates when enabling User Choice Billing.");
            }
            if (!builder.alternativeBillingOnly) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            Context context = builder.context;
            client = builder.useAlternateClient() ? new AlternateBillingClientWrapper(context) : new BillingClientWrapper(context);
        } else {
            // With a purchases listener, pending purchases for one-time products must be marked
            // supported before any wrapper is built.
            if (builder.pendingPurchases == null || !builder.pendingPurchases.oneTimeProductsSupported) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            if (builder.purchasesUpdatedListener != null) {
                // The four-argument wrapper, which also carries the user choice listener, is built
                // only when a UserChoiceListener was attached above, that is, when
                // alternativeBillingEnabled was true at that moment.
                if (builder.userChoiceListener == null) {
                    FlagState pendingPurchases = builder.pendingPurchases;
                    Context context = builder.context;
                    PurchasesUpdatedHandler purchasesUpdatedListener = builder.purchasesUpdatedListener;
                    client = builder.useAlternateClient()
                            ? new AlternateBillingClientWrapper(pendingPurchases, context, purchasesUpdatedListener)
                            : new BillingClientWrapper(pendingPurchases, context, purchasesUpdatedListener);
                } else {
                    FlagState pendingPurchases = builder.pendingPurchases;
                    Context context = builder.context;
                    PurchasesUpdatedHandler purchasesUpdatedListener = builder.purchasesUpdatedListener;
                    UserChoiceListener userChoiceListener = builder.userChoiceListener;
                    client = builder.useAlternateClient()
                            ? new AlternateBillingClientWrapper(pendingPurchases, context, purchasesUpdatedListener, userChoiceListener)
                            : new BillingClientWrapper(pendingPurchases, context, purchasesUpdatedListener, userChoiceListener);
                }
            } else {
                FlagState pendingPurchases = builder.pendingPurchases;
                Context context = builder.context;
                client = builder.useAlternateClient()
                        ? new AlternateBillingClientWrapper(pendingPurchases, context)
                        : new BillingClientWrapper(pendingPurchases, context);
            }
        }
        // The assignment comes after every validation branch, so the final field is set only to a
        // fully checked client.
        billingClient = client;

        // end the billing connection when the form is destroyed
        container.$form().registerForOnDestroy(this::EndConnection);
        // Created for its constructor only; the reference is not kept.
        new LicenseChecker("GooglePlayBilling");
    }

    /**
     * Acknowledges a Purchase object as a block passed it. The type is checked before readiness,
     * so a wrong argument is reported even while disconnected. PENDING and UNSPECIFIED_STATE
     * purchases are not sent; they only raise their state event on the UI thread. Any other state
     * that is not PURCHASED falls through and does nothing.
     */
    public void Acknowledge(Object object) {
        if (!(object instanceof Purchase)) {
            throw new YailRuntimeError(
                    "purchase is not an instance of Purchase",
                    "Acknowledge");
        }

        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "Acknowledge");
        }

        Purchase purchase = (Purchase) object;

        // A pending purchase cannot be acknowledged yet, so the client call is skipped and the
        // method returns early.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            activity.runOnUiThread(this::PurchaseStatePending);
            return;
        }

        if (purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            activity.runOnUiThread(this::PurchaseStateUnspecified);
            return;
        }

        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

            // An unacknowledged purchase is sent by token, and the AcknowledgeListener keeps the
            // purchase for the reply. An already acknowledged one posts
            // AlreadyAcknowledgedRunnable and makes no client call.
            if (!purchase.isAcknowledged()) {
                AcknowledgeParamsBuilder paramsBuilder = new AcknowledgeParamsBuilder();
                paramsBuilder.purchaseToken = purchase.getPurchaseToken();
                AcknowledgeParams acknowledgeParams = paramsBuilder.build();
                AcknowledgeListener listener = new AcknowledgeListener(this, purchase);
                billingClient.acknowledgePurchase(acknowledgeParams, listener);

            } else {
                activity.runOnUiThread(new AlreadyAcknowledgedRunnable(this));
            }
        }
    }

    /**
     * Raises AcknowledgeFailed with the token, the billing response code and both message strings
     * as given.
     */
    public void AcknowledgeFailed(String purchaseToken, int responseCode, String message, String debugMessage) {
        EventDispatcher.dispatchEvent(this, "AcknowledgeFailed",
                purchaseToken, responseCode, message, debugMessage);
    }

    public void AcknowledgeSuccess(String purchaseToken) {
        EventDispatcher.dispatchEvent(this, "AcknowledgeSuccess", purchaseToken);
    }

    /**
     * Token-only variant. No purchase-state or already-acknowledged check is made, so the token is
     * sent exactly as passed and the reply goes to AcknowledgeWithListener instead of
     * AcknowledgeListener.
     */
    public void AcknowledgeWith(String purchaseToken) {
        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "AcknowledgeWith");
        }
        AcknowledgeParamsBuilder paramsBuilder = new AcknowledgeParamsBuilder();
        paramsBuilder.purchaseToken = purchaseToken;
        AcknowledgeParams acknowledgeParams = paramsBuilder.build();
        AcknowledgeWithListener listener = new AcknowledgeWithListener(this, purchaseToken);
        billingClient.acknowledgePurchase(acknowledgeParams, listener);
    }

    /**
     * Only records the flag; nothing is sent to the billing client here.
     */
    public void AlternativeBillingOnly(boolean enabled) {
        alternativeBillingOnly = enabled;
    }

    public void AlternativeBillingOnlyAvailability(boolean available) {
        EventDispatcher.dispatchEvent(this, "AlternativeBillingOnlyAvailability", available);
    }

    public void AlternativeBillingOnlyInfoDialogShowed() {
        EventDispatcher.dispatchEvent(this, "AlternativeBillingOnlyInfoDialogShowed");
    }

    public void AlternativeBillingOnlyReportingDetailsCreated(String externalTransactionToken) {
        EventDispatcher.dispatchEvent(this, "AlternativeBillingOnlyReportingDetailsCreated",
                externalTransactionToken);
    }

    public void BillingFlowFailedToLaunch(String productId, int responseCode, String message, String debugMessage) {
        EventDispatcher.dispatchEvent(this, "BillingFlowFailedToLaunch",
                productId, responseCode, message, debugMessage);
    }

    /**
     * Raises BillingFlowLaunched with the given product id.
     */
    public void BillingFlowLaunched(String productId) {
        EventDispatcher.dispatchEvent(this, "BillingFlowLaunched", productId);
    }

    public void BillingServiceConnected() {
        EventDispatcher.dispatchEvent(this, "BillingServiceConnected");
    }

    public void BillingServiceDisconnect() {
        EventDispatcher.dispatchEvent(this, "BillingServiceDisconnect");
    }

    /**
     * Not guarded by IsReady, unlike the query methods. The answer is handled by
     * AlternativeBillingOnlyAvailabilityHandler.
     */
    public void CheckAlternativeBillingOnlyAvailability() {
        AlternativeBillingOnlyAvailabilityHandler listener = new AlternativeBillingOnlyAvailabilityHandler(this);
        billingClient.checkAlternativeBillingOnlyAvailability(listener);
    }

    /**
     * Uses the same type, readiness and PENDING or UNSPECIFIED_STATE handling as Acknowledge. Only
     * a PURCHASED purchase that is not yet acknowledged is consumed. An acknowledged one posts
     * ConsumeSkippedRunnable and is left as it is.
     */
    public void Consume(Object object) {
        if (!(object instanceof Purchase)) {
            throw new YailRuntimeError(
                    "purchase is not an instance of Purchase",
                    "Consume");
        }

        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "Consume");
        }

        Purchase purchase = (Purchase) object;

        if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            activity.runOnUiThread(this::PurchaseStatePending);
            return;
        }

        if (purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            activity.runOnUiThread(this::PurchaseStateUnspecified);
            return;
        }

        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // Because of this check, a purchase that was acknowledged first cannot be consumed
            // through this method. ConsumeWith has no such check and sends any token.
            if (!purchase.isAcknowledged()) {
                ConsumeParamsBuilder paramsBuilder = new ConsumeParamsBuilder();
                paramsBuilder.purchaseToken = purchase.getPurchaseToken();
                ConsumeRequest consumeParams = paramsBuilder.build();
                ConsumeListener listener = new ConsumeListener(this);
                billingClient.consumePurchase(consumeParams, listener);
            } else {
                activity.runOnUiThread(new ConsumeSkippedRunnable(this));
            }
        }
    }

    public void ConsumeFailed(String purchaseToken, int responseCode, String message, String debugMessage) {
        EventDispatcher.dispatchEvent(this, "ConsumeFailed",
                purchaseToken, responseCode, message, debugMessage);
    }

    public void ConsumeSuccess(String purchaseToken) {
        EventDispatcher.dispatchEvent(this, "ConsumeSuccess", purchaseToken);
    }

    /**
     * Consumes by raw token with no purchase-state or acknowledgement check. It is the route for
     * purchases that Consume would skip.
     */
    public void ConsumeWith(String purchaseToken) {
        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "ConsumeWith");
        }
        ConsumeParamsBuilder paramsBuilder = new ConsumeParamsBuilder();
        paramsBuilder.purchaseToken = purchaseToken;
        ConsumeRequest consumeParams = paramsBuilder.build();
        ConsumeWithListener listener = new ConsumeWithListener(this);
        billingClient.consumePurchase(consumeParams, listener);
    }

    public void CreateAlternativeBillingOnlyReportingDetails() {
        AlternativeBillingOnlyReportingListener listener = new AlternativeBillingOnlyReportingListener(this);
        billingClient.createAlternativeBillingOnlyReportingDetails(listener);
    }

    /**
     * Only records the flag. It does not change the client that is already built.
     */
    public void EnableAlternativeBilling(boolean enabled) {
        alternativeBillingEnabled = enabled;
    }

    /**
     * Also registered with the form's destroy callback in the constructor, so it runs on teardown
     * even if no block calls it.
     */
    public void EndConnection() {
        billingClient.endConnection();
    }

    /**
     * Returns one base plan id per subscription offer, in offer order, keeping duplicates. For
     * example, two offers on the same base plan give that id twice. A product whose type matches
     * the in-app value, compared case-insensitively, is refused.
     */
    public YailList GetBasePlanIds(Object productDetails) {
        if (!(productDetails instanceof ProductDetails)) {
            throw new YailRuntimeError(
                    "Given productDetails is not instance of ProductDetails",
                    "GetBasePlanIds");
        }

        ProductDetails details = (ProductDetails) productDetails;
        String type = details.getProductType();
        if (type.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
            throw new YailRuntimeError(
                    "Base plan is is not available for in-app product.",
                    "GetBasePlanIds");
        }

        ArrayList<String> list = new ArrayList<>();

        // Raw list: each element is cast to SubscriptionOffer on its own, so an element of another
        // type throws ClassCastException at that index.
        List offerDetailsList = details.getSubscriptionOfferDetails();
        for (int i = 0; i < offerDetailsList.size(); i++) {
            list.add(((SubscriptionOffer) offerDetailsList.get(i)).basePlanId);
        }
        return YailList.makeList(list);
    }

    /**
     * Not guarded by IsReady. The country code is handled by BillingConfigListener.
     */
    public void GetBillingConfig() {
        new BillingConfigParamsBuilder();
        new BillingConfigParams();
        BillingConfigListener listener = new BillingConfigListener(this);
        billingClient.getBillingConfig(listener);
    }

    /**
     * Builds one product entry per id by pairing productIdsList[i] with productTypesList[i]. The
     * types list must be at least as long as the ids list, or get(i) throws; extra types are
     * ignored. For example, ids [a, b] with types [ProductType.Subs, 5] query a with the Subs
     * value and b as in-app, because 5 is neither a ProductType nor a String.
     */
    public void GetMultipleProductDetails(YailList productIdsList, YailList productTypesList) {
        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "GetMultipleProductDetails");
        }
        // The copied id list is also given to MultipleProductDetailsResponseListener below,
        // together with the query.
        ArrayList<String> productIds = new ArrayList<>(Arrays.asList(productIdsList.toStringArray()));
        ArrayList<Object> productTypes = new ArrayList<>(Arrays.asList(productTypesList.toArray()));

        ArrayList products = new ArrayList<>();

        for (int i = 0; i < productIds.size(); i++) {
            String productId = productIds.get(i);
            String productType = getProductTypeValue(productTypes.get(i));

            ProductBuilder productBuilder = new ProductBuilder();
            productBuilder.productId = productId;
            productBuilder.productType = productType;
            products.add(productBuilder.build());
        }

        ProductListBuilder builder = new ProductListBuilder();
        builder = builder.setProductList(products);
        // Throws IllegalArgumentException, not YailRuntimeError, when setProductList left the list
        // unset.
        if (builder.productList == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        ProductDetailsQuery queryProductDetailsParams = new ProductDetailsQuery(builder);
        MultipleProductDetailsResponseListener listener = new MultipleProductDetailsResponseListener(this, productIds);
        billingClient.queryProductDetails(queryProductDetailsParams, listener);
    }

    /**
     * Same walk as GetBasePlanIds but collects each offer's offerId, in offer order, with
     * duplicates and any value an offer holds passed through unchanged.
     */
    public YailList GetOfferIds(Object productDetails) {
        if (!(productDetails instanceof ProductDetails)) {
            throw new YailRuntimeError(
                    "Given productDetails is not instance of ProductDetails",
                    "GetOfferIds");
        }

        ProductDetails details = (ProductDetails) productDetails;
        String type = details.getProductType();
        if (type.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
            throw new YailRuntimeError(
                    "Offer id is not available for in-app product.",
                    "GetOfferIds");
        }

        ArrayList<String> list = new ArrayList<>();
        List offerDetailsList = details.getSubscriptionOfferDetails();
        for (int i = 0; i < offerDetailsList.size(); i++) {
            list.add(((SubscriptionOffer) offerDetailsList.get(i)).offerId);
        }
        return YailList.makeList(list);
    }

    /**
     * Joins the tag lists of all offers into one list with addAll, so the result length is the
     * total tag count. For example, offers tagged [x, y] and [z] give [x, y, z], and a tag shared
     * by two offers appears twice.
     */
    public YailList GetOfferTags(Object productDetails) {
        if (!(productDetails instanceof ProductDetails)) {
            throw new YailRuntimeError(
                    "Given productDetails is not instance of ProductDetails",
                    "GetOfferTags");
        }

        ProductDetails details = (ProductDetails) productDetails;
        String type = details.getProductType();
        if (type.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
            throw new YailRuntimeError(
                    "Base Plan Id is not available for in-app product.",
                    "GetOfferTags");
        }

        ArrayList<String> list = new ArrayList<>();

        List offerDetailsList = details.getSubscriptionOfferDetails();
        for (int i = 0; i < offerDetailsList.size(); i++) {
            list.addAll(((SubscriptionOffer) offerDetailsList.get(i)).offerTags);
        }
        return YailList.makeList(list);
    }

    /**
     * Returns the first offer's token, or an empty string when any part of the lookup throws, for
     * example when the offer list is null or empty. Unlike GetOfferTokens, it does not refuse
     * in-app products.
     */
    public String GetOfferToken(Object productDetails) {
        if (!(productDetails instanceof ProductDetails)) {
            throw new YailRuntimeError(
                    "Given productDetails is not instance of ProductDetails",
                    "GetOfferToken");
        }
        String offerToken = "";
        try {
            ProductDetails details = (ProductDetails) productDetails;
            // Any exception here, such as a null offer list, an empty list or a failed cast, is
            // swallowed, and the empty default is returned. LaunchBillingFlow and
            // LaunchBundleBillingFlow detect a missing token by that empty result.
            offerToken = ((SubscriptionOffer) details.getSubscriptionOfferDetails().get(0)).offerToken;
        } catch (Exception ignored) {
        }
        return offerToken;
    }

    /**
     * Lists every offer's token in offer order, so a block can choose one for
     * LaunchBillingFlowWith or LaunchSubscriptionUpdateFlow.
     */
    public YailList GetOfferTokens(Object productDetails) {
        if (!(productDetails instanceof ProductDetails)) {
            throw new YailRuntimeError(
                    "Given productDetails is not instance of ProductDetails",
                    "GetOfferTokens");
        }

        ProductDetails details = (ProductDetails) productDetails;
        String type = details.getProductType();
        if (type.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
            throw new YailRuntimeError(
                    "Offer token is not available for in-app product.",
                    "GetOfferTokens");
        }

        ArrayList<String> list = new ArrayList<>();

        List offerDetailsList = details.getSubscriptionOfferDetails();
        for (int i = 0; i < offerDetailsList.size(); i++) {
            list.add(((SubscriptionOffer) offerDetailsList.get(i)).offerToken);
        }
        return YailList.makeList(list);
    }

    /**
     * Single-product version of GetMultipleProductDetails. The type goes through
     * getProductTypeValue the same way, and the reply is handled by ProductDetailsResponseHandler
     * instead of the multiple-details listener.
     */
    public void GetProductDetails(String productId, Object productType) {
        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "GetProductDetails");
        }
        ArrayList products = new ArrayList<>();
        ProductBuilder productBuilder = new ProductBuilder();
        productBuilder.productId = productId;
        productBuilder.productType = getProductTypeValue(productType);
        products.add(productBuilder.build());
        ProductListBuilder builder = new ProductListBuilder();
        builder = builder.setProductList(products);
        if (builder.productList == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        ProductDetailsQuery queryProductDetailsParams = new ProductDetailsQuery(builder);
        ProductDetailsResponseHandler listener = new ProductDetailsResponseHandler(this);
        billingClient.queryProductDetails(queryProductDetailsParams, listener);
    }

    /**
     * Needs no connection. The purchase is read inside PurchaseDetailsRunnable posted to the UI
     * thread, so the result arrives after this method returns.
     */
    public void GetPurchaseDetails(Object purchaseObject) {
        if (!(purchaseObject instanceof Purchase)) {
            throw new YailRuntimeError(
                    "purchase is not an instance of Purchase",
                    "GetPurchaseDetails");
        }
        Purchase purchase = (Purchase) purchaseObject;
        PurchaseDetailsRunnable runnable = new PurchaseDetailsRunnable(this, purchase);
        activity.runOnUiThread(runnable);
    }

    /**
     * Queries past purchases for one product type. An argument that is neither a ProductType nor a
     * String, null included, becomes the in-app type through getProductTypeValue.
     */
    public void GetPurchasesHistory(Object productType) {
        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "GetPurchasesHistory");
        }
        DocIdBuilder builder = new DocIdBuilder();
        builder.productType = getProductTypeValue(productType);
        if (builder.productType == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        DocIdHolder holder = new DocIdHolder(builder);
        PurchasesHistoryResponseListener listener = new PurchasesHistoryResponseListener(this);
        billingClient.queryPurchasesHistory(holder, listener);
    }

    public void GotBillingConfig(String countryCode) {
        EventDispatcher.dispatchEvent(this, "GotBillingConfig", countryCode);
    }

    public void GotMultipleProductDetails(YailList productIds, YailList productNames, YailList titles, YailList descriptions, YailList subLengths, YailList basePlanIds, YailList currencyCodes) {
        EventDispatcher.dispatchEvent(this, "GotMultipleProductDetails",
                productIds, productNames, titles, descriptions, subLengths, basePlanIds, currencyCodes);
    }

    /**
     * The raw ProductDetails is the last argument so blocks can pass it back to LaunchBillingFlow,
     * GetOfferToken and related methods. Those methods take it as Object and check its type.
     */
    public void GotProductDetails(String productId, String productName, String title, ProductType productType,
                                  String description, String subscriptionLength, ProductDetails details) {
        EventDispatcher.dispatchEvent(this, "GotProductDetails",
                productId, productName, title, productType, description, subscriptionLength, details);
    }

    /**
     * The Purchase object is passed through as is. Acknowledge, Consume, GetPurchaseDetails,
     * IsPurchaseAcknowledged and IsProductPurchased accept it back.
     */
    public void GotPurchase(Purchase purchase, String productName, int quantity) {
        EventDispatcher.dispatchEvent(this, "GotPurchase", purchase,
                productName, quantity);
    }

    public void GotPurchaseDetails(String orderId, boolean isSubscription, boolean isAutoRenewing, long purchasedTime, String productId, String productName) {
        EventDispatcher.dispatchEvent(this, "GotPurchaseDetails", orderId,
                isSubscription, isAutoRenewing, purchasedTime, productId, productName);
    }

    public void GotPurchasesHistory(YailList productIds, YailList productNames, YailList orderIds, YailList purchasedTime, YailList purchasedQuantity, YailList purchasedStates, YailList productTypes) {
        EventDispatcher.dispatchEvent(this, "GotPurchasesHistory",
                productIds, productNames, orderIds, purchasedTime, purchasedQuantity, purchasedStates, productTypes);
    }

    public void InAppMessageResponse(String inAppMessageResult, int inAppMessageResultCode) {
        EventDispatcher.dispatchEvent(this, "InAppMessageResponse",
                inAppMessageResult, inAppMessageResultCode);
    }

    public boolean IsAlternativeBillingEnabled() {
        return alternativeBillingEnabled;
    }

    public boolean IsAlternativeBillingOnly() {
        return alternativeBillingOnly;
    }

    /**
     * Synchronous call with no IsReady guard. The enum is turned into the library's feature string
     * with toUnderlyingValue before the call.
     */
    public boolean IsFeatureSupported(FeatureType feature) {
        BillingResult result = billingClient.checkFeatureSupport(feature.toUnderlyingValue());
        // response code 0 means OK
        return result.getResponseCode() == 0;
    }

    /**
     * Scans in list order and returns true at the first acknowledged purchase whose product list
     * contains productId, using an exact, case-sensitive contains. Unacknowledged purchases never
     * count, and an empty list gives false. A non-Purchase element throws only if no earlier
     * element matched. Example: [unacknowledged P(a), acknowledged P(a, b)] with b returns true at
     * the second item.
     */
    public boolean IsProductPurchased(YailList purchases, String productId) {
        for (Object object : purchases.toArray()) {
            if (!(object instanceof Purchase)) {
                throw new YailRuntimeError(
                        "purchase is not an instance of Purchase",
                        "IsProductPurchased");
            } else {
                Purchase purchase = (Purchase) object;
                if (purchase.isAcknowledged()) {
                    if (purchase.getProducts().contains(productId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reads the acknowledgement flag stored in the Purchase; no client call is made, so the value
     * is as fresh as the object.
     */
    public boolean IsPurchaseAcknowledged(Object object) {
        if (!(object instanceof Purchase)) {
            throw new YailRuntimeError(
                    "purchase is not an instance of Purchase",
                    "IsPurchaseAcknowledged");
        } else {
            Purchase purchase = (Purchase) object;
            return purchase.isAcknowledged();
        }
    }

    /**
     * The null check on the final field comes first. isReady then reflects the connection opened
     * by StartConnection and closed by EndConnection.
     */
    public boolean IsReady() {
        return billingClient != null && billingClient.isReady();
    }

    /**
     * Starts a purchase for one product. Subscriptions need an offer token, taken from the first
     * offer by GetOfferToken; in-app products are sent without one. The purchase result itself
     * comes later, through the purchases listener set up in the constructor.
     */
    public void LaunchBillingFlow(Object productDetails) {
        if (!(productDetails instanceof ProductDetails)) {
            throw new YailRuntimeError(
                    "Given productDetails is not instance of ProductDetails",
                    "LaunchBillingFlow");
        }

        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "LaunchBillingFlow");
        }

        ProductDetails details = (ProductDetails) productDetails;
        String productType = details.getProductType();
        boolean isSubscription = productType.equalsIgnoreCase(ProductType.Subs.toUnderlyingValue());
        String productId = details.getProductId();
        // The test item id from TestInAppItem is refused only for subscriptions; as an in-app
        // product it goes ahead normally.
        if (isSubscription && productId.equalsIgnoreCase("android.test.purchased")) {
            throw new YailRuntimeError(
                    "Subscription not supported in test mode!",
                    "LaunchBillingFlow");
        }

        ArrayList productDetailsParamsList = new ArrayList<>();

        ProductDetailsParamsBuilder builder = new ProductDetailsParamsBuilder();

        builder.setProductDetails(details);
        if (isSubscription) {
            // GetOfferToken turns lookup errors into an empty string, so a subscription without
            // offers ends here with IllegalArgumentException.
            String offerToken = GetOfferToken(details);
            if (TextUtils.isEmpty(offerToken)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            }
            builder.offerToken = offerToken;
        }
        productDetailsParamsList.add(builder.build());

        BillingFlowParamsBuilder flowParamsBuilder = BillingFlowParams.newBuilder();
        flowParamsBuilder.productDetailsParamsList = new ArrayList<>(productDetailsParamsList);

        BillingFlowParams params = flowParamsBuilder.build();
        BillingResult result = billingClient.launchBillingFlow(activity, params);
        // Code 0 is the billing library's OK code and only means the purchase screen opened. Any
        // other code posts the failure runnable with the full BillingResult.
        if (result.getResponseCode() == 0) {
            activity.runOnUiThread(new BillingFlowLaunchedRunnable(this));
        } else {
            activity.runOnUiThread(new BillingFlowFailedRunnable(this, result));
        }
    }
    /**
     * Same as LaunchBillingFlow, but the caller picks the offer token, for example one from
     * GetOfferTokens, and sets offerPersonalized. The token is required and used only for
     * subscriptions; for in-app products it is ignored even when empty.
     */
    public void LaunchBillingFlowWith(Object productDetails, String offerToken, boolean offerPersonalized) {
        if (!(productDetails instanceof ProductDetails)) {
            throw new YailRuntimeError(
                    "Given productDetails is not instance of ProductDetails",
                    "LaunchBillingFlowWith");
        }

        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "LaunchBillingFlowWith");
        }

        ProductDetails details = (ProductDetails) productDetails;
        String productType = details.getProductType();
        boolean isSubscription = productType.equalsIgnoreCase(ProductType.Subs.toUnderlyingValue());
        String productId = details.getProductId();
        if (isSubscription && productId.equalsIgnoreCase("android.test.purchased")) {
            throw new YailRuntimeError(
                    "Subscription not supported in test mode!",
                    "LaunchBillingFlowWith");
        }

        ArrayList productDetailsParamsList = new ArrayList<>();

        ProductDetailsParamsBuilder builder = new ProductDetailsParamsBuilder();

        builder.setProductDetails(details);
        if (isSubscription) {
            if (TextUtils.isEmpty(offerToken)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            }
            builder.offerToken = offerToken;
        }
        productDetailsParamsList.add(builder.build());

        BillingFlowParamsBuilder flowParamsBuilder = BillingFlowParams.newBuilder();
        flowParamsBuilder.productDetailsParamsList = new ArrayList<>(productDetailsParamsList);

        // Only this variant sets offerPersonalized; the other flows leave whatever default the
        // builder has.
        flowParamsBuilder.offerPersonalized = offerPersonalized;

        BillingFlowParams params = flowParamsBuilder.build();
        BillingResult result = billingClient.launchBillingFlow(activity, params);
        if (result.getResponseCode() == 0) {
            activity.runOnUiThread(new BillingFlowWithLaunchedRunnable(this));
        } else {
            activity.runOnUiThread(new BillingFlowWithFailedRunnable(this, result));
        }
    }

    /**
     * Puts several products into one flow. Elements are checked and converted in order, so a wrong
     * element or a subscription without offers part-way through throws before anything is
     * launched. Each subscription uses its first offer's token. An empty list reaches
     * launchBillingFlow with an empty parameter list.
     */
    public void LaunchBundleBillingFlow(YailList productDetailsList) {
        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "LaunchBundleBillingFlow");
        }

        ArrayList productDetailsParamsList = new ArrayList<>();

        for (Object productDetails : productDetailsList.toArray()) {
            if (!(productDetails instanceof ProductDetails)) {
                throw new YailRuntimeError(
                        "Given productDetails is not instance of ProductDetails",
                        "LaunchBundleBillingFlow");
            }

            ProductDetails details = (ProductDetails) productDetails;
            String productType = details.getProductType();
            boolean isSubscription = productType.equalsIgnoreCase(ProductType.Subs.toUnderlyingValue());

            ProductDetailsParamsBuilder builder = new ProductDetailsParamsBuilder();

            builder.setProductDetails(details);
            if (isSubscription) {
                String offerToken = GetOfferToken(details);
                if (TextUtils.isEmpty(offerToken)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                builder.offerToken = offerToken;
            }

            productDetailsParamsList.add(builder.build());
        }

        BillingFlowParamsBuilder flowParamsBuilder = BillingFlowParams.newBuilder();
        flowParamsBuilder.productDetailsParamsList = new ArrayList<>(productDetailsParamsList);

        BillingFlowParams params = flowParamsBuilder.build();
        BillingResult result = billingClient.launchBillingFlow(activity, params);
        if (result.getResponseCode() == 0) {
            activity.runOnUiThread(new BundleBillingFlowLaunchedRunnable(this));
        } else {
            activity.runOnUiThread(new BundleBillingFlowFailedRunnable(this, result));
        }
    }

    /**
     * Replaces the subscription identified by oldPurchaseToken with the given product and offer.
     * Any type other than in-app is accepted. replaceMode must be non-null, since
     * toUnderlyingValue is called on it. accountId is attached only while alternative billing is
     * enabled; otherwise the builder keeps its default.
     */
    public void LaunchSubscriptionUpdateFlow(Object productDetails, String oldPurchaseToken, String offerToken, ReplaceMode replaceMode, String accountId) {
        if (!(productDetails instanceof ProductDetails)) {
            throw new YailRuntimeError(
                    "Given productDetails is not instance of ProductDetails",
                    "LaunchSubscriptionUpdateFlow");
        }

        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "LaunchSubscriptionUpdateFlow");
        }

        ProductDetails details = (ProductDetails) productDetails;
        String type = details.getProductType();
        if (type.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
            throw new YailRuntimeError(
                    "In-app product is not supported as subscription update.",
                    "LaunchSubscriptionUpdateFlow");
        }

        SubscriptionUpdateParamsBuilder subsBuilder = new SubscriptionUpdateParamsBuilder();
        subsBuilder.oldPurchaseToken = oldPurchaseToken;
        subsBuilder.replaceMode = replaceMode.toUnderlyingValue();
        if (alternativeBillingEnabled) {
            subsBuilder.accountId = accountId;
        }

        ArrayList productDetailsParamsList = new ArrayList<>();
        ProductDetailsParamsBuilder builder = new ProductDetailsParamsBuilder().setProductDetails(details);

        // The token check comes after the update builder is filled but before any client call, so
        // an empty or null token throws IllegalArgumentException and no flow starts.
        if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
        }

        builder.offerToken = offerToken;
        productDetailsParamsList.add(builder.build());

        BillingFlowParamsBuilder flowParamsBuilder = BillingFlowParams.newBuilder();
        flowParamsBuilder.productDetailsParamsList = new ArrayList<>(productDetailsParamsList);

        SubscriptionUpdateParams params = subsBuilder.build();
        // the flow params keep their own builder copy of the update params
        SubscriptionUpdateParamsBuilder paramsCopy = new SubscriptionUpdateParamsBuilder();
        paramsCopy.oldPurchaseToken = params.oldPurchaseToken;
        paramsCopy.replaceMode = params.replaceMode;
        paramsCopy.accountId = params.accountId;
        flowParamsBuilder.subscriptionUpdateParamsBuilder = paramsCopy;

        BillingFlowParams finalParams = flowParamsBuilder.build();

        BillingResult result = billingClient.launchBillingFlow(activity, finalParams);
        // As with the other flows, code 0 only confirms that the flow was launched; the
        // replacement result arrives through the purchases listener.
        if (result.getResponseCode() == 0) {
            activity.runOnUiThread(new SubscriptionUpdateLaunchedRunnable(this));
        } else {
            activity.runOnUiThread(new SubscriptionUpdateFailedRunnable(this, result));
        }
    }

    public void ProductDetailsResponseFailed(int responseCode, String debugMessage, String message) {
        EventDispatcher.dispatchEvent(this, "ProductDetailsResponseFailed",
                responseCode, debugMessage, message);
    }

    public void PurchaseCancelled() {
        EventDispatcher.dispatchEvent(this, "PurchaseCancelled");
    }

    /**
     * Raises PurchaseFailed with the response code first and then debugMessage before message,
     * which is a different argument order from AcknowledgeFailed and ConsumeFailed.
     */
    public void PurchaseFailed(int responseCode, String debugMessage, String message) {
        EventDispatcher.dispatchEvent(this, "PurchaseFailed",
                responseCode, debugMessage, message);
    }

    public void PurchaseStatePending() {
        EventDispatcher.dispatchEvent(this, "PurchaseStatePending");
    }

    public void PurchaseStateUnspecified() {
        EventDispatcher.dispatchEvent(this, "PurchaseStateUnspecified");
    }

    public void PurchasesHistoryResponseFailed(int responseCode, String debugMessage, String message) {
        EventDispatcher.dispatchEvent(this, "PurchasesHistoryResponseFailed",
                responseCode, debugMessage, message);
    }

    /**
     * Lists current purchases of one product type, with the reply handled by
     * PurchaseUpdateListener. The product type is handled the same way as in GetPurchasesHistory.
     */
    public void QueryPurchases(Object productType) {
        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "QueryPurchases");
        }
        IdBuilder idBuilder = new IdBuilder();
        idBuilder.productType = getProductTypeValue(productType);
        if (idBuilder.productType == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        IdHolder holder = new IdHolder(idBuilder);
        PurchaseUpdateListener listener = new PurchaseUpdateListener(this);
        billingClient.queryPurchases(holder, listener);
    }

    public void QueryPurchasesFailed(int responseCode, String debugMessage, String message) {
        EventDispatcher.dispatchEvent(this, "QueryPurchasesFailed",
                responseCode, debugMessage, message);
    }

    public void QueryPurchasesSuccess(YailList productIds, YailList productTypes,
                                      YailList orderIds, YailList purchaseTimes,
                                      YailList isAcknowledged, YailList isAutoRenewing, int purchaseCount) {
        EventDispatcher.dispatchEvent(this, "QueryPurchasesSuccess", productIds,
                productTypes, orderIds, purchaseTimes, isAcknowledged, isAutoRenewing, purchaseCount);
    }

    /**
     * Needs the activity to show the dialog. Like the other alternative-billing-only calls, it
     * does not check IsReady first.
     */
    public void ShowAlternativeBillingOnlyInfoDialog() {
        AlternativeBillingOnlyDialogListener listener = new AlternativeBillingOnlyDialogListener(this);
        billingClient.showAlternativeBillingOnlyInfoDialog(activity, listener);
    }

    public void ShowInAppMessages() {

        if (!IsReady()) {
            throw new YailRuntimeError(
                    "Billing Client is not ready",
                    "ShowInAppMessages");
        }

        // The request is built from a UniqueItemSet that holds the single value added on the next
        // line, and replies go to InAppMessageListener.
        UniqueItemSet set = new UniqueItemSet();
        set.items.add(2);
        InAppMessageRequest params = new InAppMessageRequest(set.items);
        InAppMessageListener listener = new InAppMessageListener(this);
        billingClient.showInAppMessages(activity, params, listener);

    }

    /**
     * Must finish before IsReady turns true. ConnectionListener gets the outcome, including later
     * disconnects.
     */
    public void StartConnection() {
        ConnectionListener listener = new ConnectionListener(this);
        billingClient.startConnection(listener);
    }

    /**
     * Fixed test product id. LaunchBillingFlow and LaunchBillingFlowWith refuse it when the
     * product is a subscription.
     */
    public String TestInAppItem() {
        return "android.test.purchased";
    }

    public void UserSelectedAlternativeBilling(String productId, String productType,
                                               YailList orderIds, YailList purchaseTimes,
                                               YailList isAcknowledged, YailList isAutoRenewing) {
        EventDispatcher.dispatchEvent(this, "UserSelectedAlternativeBilling", productId,
                productType, orderIds, purchaseTimes, isAcknowledged, isAutoRenewing);
    }

    /**
     * Normalises the loose block argument. A ProductType becomes its underlying value, a String is
     * returned unchanged without checks or case changes, and anything else, null included, falls
     * back to in-app. Example: ProductType.Subs gives Subs.toUnderlyingValue(), while 42 gives
     * InApp.toUnderlyingValue().
     */
    public static String getProductTypeValue(Object productType) {
        ProductType inAppType = null;
        if (productType instanceof ProductType) {
            inAppType = ((ProductType) productType);
        } else if (productType instanceof String) {
            return productType.toString();
        } else {
            inAppType = ProductType.InApp;
        }
        return inAppType.toUnderlyingValue();
    }

    /**
     * The value kept in offerId is formatted price text. For in-app products it is the one-time
     * offer's formatted price; for subscriptions it is the first pricing phase of the first offer.
     * Any lookup failure, and any other product type, gives an empty string. Type matching is
     * case-insensitive.
     */
    public static String getDefaultOfferId(ProductDetails productDetails) {
        String offerId = "";
        String type = productDetails.getProductType();
        if (type.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
            try {
                offerId = productDetails.getOneTimePurchaseOfferDetails().getFormattedPrice();
            } catch (Exception ignored) {
            }
        } else if (type.equalsIgnoreCase(ProductType.Subs.toUnderlyingValue())) {
            try {
                // Nested casts walk offer 0, then its pricing phases, then phase 0. An empty list
                // at either level throws and is caught below, leaving the empty default.
                offerId = ((PricingPhaseInfo) ((SubscriptionOffer) productDetails.getSubscriptionOfferDetails()
                        .get(0))
                        .pricingPhases
                        .pricingPhaseList
                        .get(0))
                        .formattedPrice;
            } catch (Exception ignored) {
            }
        }
        return offerId;
    }

    /**
     * Static accessor for the host activity, for callers that hold only the component.
     */
    public static Activity getActivity(GooglePlayBilling object) {
        return object.activity;
    }
}
