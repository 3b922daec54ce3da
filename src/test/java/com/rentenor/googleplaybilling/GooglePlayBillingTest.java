package com.rentenor.googleplaybilling;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.helpers.FeatureType;
import com.rentenor.googleplaybilling.helpers.ProductType;
import com.rentenor.googleplaybilling.helpers.ReplaceMode;
import com.rentenor.googleplaybilling.repacked.BillingErrors;
import com.rentenor.googleplaybilling.repacked.PricingPhaseInfo;
import com.rentenor.googleplaybilling.repacked.PricingPhases;
import com.rentenor.googleplaybilling.repacked.ProtobufDataEncoder;
import com.rentenor.googleplaybilling.repacked.SubscriptionOffer;
import com.rentenor.googleplaybilling.repacked.ValueEncoderAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * BillingClient keeps its products, purchases and listeners in static fields shared by every test.
 */
@RunWith(RobolectricTestRunner.class)
public class GooglePlayBillingTest {
    /** A form that records every event its components raise: the name, then the arguments. */
    public static class RecordingForm extends Form {
        /**
         * Each entry holds the event name first, then its arguments in order.
         */
        final List<List<Object>> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            List<Object> event = new ArrayList<>();
            event.add(eventName);
            event.addAll(Arrays.asList(args));
            events.add(event);
        }
    }

    private ActivityController<RecordingForm> controller;
    private RecordingForm form;
    private GooglePlayBilling billing;
    private ProductDetails premium;
    private ProductDetails coins;

    @Before
    public void setUp() {
        // Reset first so a previous test's purchase does not leak in, where owning coins would
        // make LaunchBillingFlow(coins) fail with code 7.
        BillingClient.reset();
        controller = Robolectric.buildActivity(RecordingForm.class).setup();
        form = controller.get();
        // Creating the component starts the licence check as well.
        billing = new GooglePlayBilling(form);
        // Two base plans: monthly carries offer "intro" with a free P1W phase, then $1.99 per P1M;
        // yearly has no offer id.
        premium = new ProductDetails("premium", "subs", "Premium (App)", "Premium", "No ads", null, Arrays.asList(
                new SubscriptionOffer("monthly", "intro", "tok-intro", Arrays.asList("new", "promo"), new PricingPhases(Arrays.asList(
                        new PricingPhaseInfo("Free", "P1W", "USD"), new PricingPhaseInfo("$1.99", "P1M", "USD")))),
                new SubscriptionOffer("yearly", null, "tok-yearly", Collections.singletonList("promo"), new PricingPhases(
                        Collections.singletonList(new PricingPhaseInfo("$19.99", "P1Y", "USD"))))));
        // A one-time product with a comma-decimal price and no subscription offers.
        coins = new ProductDetails("coins", "inapp", "Coins (App)", "Coins", "100 coins",
                new ProductDetails.OneTimePurchaseOfferDetails("0,99 €", "EUR"), null);
        BillingClient.addProduct(premium);
        BillingClient.addProduct(coins);
    }

    /**
     * Arguments of the latest event of that name: null if it was never raised, an empty list if it
     * was raised without arguments.
     */
    private List<Object> last(String eventName) {
        for (int i = form.events.size() - 1; i >= 0; i--) {
            if (form.events.get(i).get(0).equals(eventName)) {
                return form.events.get(i).subList(1, form.events.get(i).size());
            }
        }
        return null;
    }

    /**
     * Connecting first registers the purchases listener, so the recorded purchase is reported to
     * the component.
     */
    private Purchase connectAndBuy(String productId, String productType, int state) {
        billing.StartConnection();
        return BillingClient.addPurchase(productId, productType, state);
    }

    @Test
    public void licenceCheckRunsOnCreationAndItsRefusedFetchShowsNoDialog() throws Exception {
        SharedPreferences prefs = form.getSharedPreferences("GooglePlayBilling", 0);
        // Waits up to 200 × 50 ms, 10 s, without running the main looper, so the check must store
        // its result off it.
        for (int i = 0; i < 200 && !prefs.contains("UserName"); i++) {
            Thread.sleep(50);
        }
        assertTrue(prefs.contains("UserName"));
        // The refused fetch is not an answer: the check runs again on the next start.
        assertFalse(prefs.getBoolean("Requested", true));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void connectsAndDisconnects() {
        assertFalse(billing.IsReady());
        billing.StartConnection();
        assertTrue(billing.IsReady());
        assertEquals(Collections.emptyList(), last("BillingServiceConnected"));
        billing.EndConnection();
        assertFalse(billing.IsReady());
        assertEquals(Collections.emptyList(), last("BillingServiceDisconnect"));
        // The form's destruction ends a connection too.
        billing.StartConnection();
        controller.pause().stop().destroy();
        assertFalse(billing.IsReady());
        assertEquals(4, form.events.size());
    }

    @Test
    public void givesProductDetailsBasePlansOffersAndOfferTokens() {
        billing.StartConnection();
        billing.GetProductDetails("premium", ProductType.Subs);
        // The period is the first offer's P1M phase, not its free P1W one.
        assertEquals(Arrays.asList("premium", "Premium", "Premium (App)", ProductType.Subs, "No ads", "P1M", premium), last("GotProductDetails"));
        assertEquals(Arrays.asList("monthly", "yearly"), billing.GetBasePlanIds(premium));
        // The yearly plan's missing offer stays as null, keeping this list aligned with the base
        // plan ids.
        assertEquals(Arrays.asList("intro", null), billing.GetOfferIds(premium));
        // Tags of all offers are joined in order, duplicates kept.
        assertEquals(Arrays.asList("new", "promo", "promo"), billing.GetOfferTags(premium));
        assertEquals(Arrays.asList("tok-intro", "tok-yearly"), billing.GetOfferTokens(premium));
        assertEquals("tok-intro", billing.GetOfferToken(premium));
        // Gives a price, not an id: the first pricing phase's for a subscription, the one-time
        // offer's for an in-app product.
        assertEquals("Free", GooglePlayBilling.getDefaultOfferId(premium));

        billing.GetProductDetails("coins", "inapp");
        assertEquals(Arrays.asList("coins", "Coins", "Coins (App)", ProductType.InApp, "100 coins", "", coins), last("GotProductDetails"));
        // An in-app product gives an empty offer token here, yet GetOfferTokens throws for it.
        assertEquals("", billing.GetOfferToken(coins));
        assertEquals("0,99 €", GooglePlayBilling.getDefaultOfferId(coins));
        assertThrows(YailRuntimeError.class, () -> billing.GetOfferTokens(coins));

        // Several products come back in the order asked, leaving out the unknown one.
        billing.GetMultipleProductDetails(YailList.makeList(Arrays.asList("coins", "gone", "premium")),
                YailList.makeList(Arrays.asList(ProductType.InApp, "inapp", ProductType.Subs)));
        // Seven lists aligned by product: ids, names, titles, descriptions, periods, base plans
        // and currencies; the in-app product has "" for period and base plan.
        assertEquals(Arrays.asList(Arrays.asList("coins", "premium"), Arrays.asList("Coins", "Premium"),
                Arrays.asList("Coins (App)", "Premium (App)"), Arrays.asList("100 coins", "No ads"), Arrays.asList("", "P1M"),
                Arrays.asList("", "monthly"), Arrays.asList("EUR", "USD")), last("GotMultipleProductDetails"));
    }

    @Test
    public void purchaseFlowsStayUnpaidUntilAPurchaseIsRecorded() {
        billing.StartConnection();
        billing.LaunchBillingFlow(coins);
        billing.LaunchBillingFlow(premium);
        billing.LaunchBillingFlowWith(premium, "tok-yearly", true);
        billing.LaunchBundleBillingFlow(YailList.makeList(Arrays.asList(coins, premium)));
        billing.LaunchSubscriptionUpdateFlow(premium, "old-token", "tok-yearly", ReplaceMode.Deferred, "account");
        // Each of the five launches reports only BillingFlowLaunched with empty text; no purchase
        // follows until one is recorded.
        assertEquals(5, form.events.stream().filter(e -> e.equals(Arrays.asList("BillingFlowLaunched", ""))).count());
        assertNull(last("GotPurchase"));

        Purchase purchase = BillingClient.addPurchase("coins", "inapp", Purchase.PurchaseState.PURCHASED);
        assertEquals(Arrays.asList(purchase, "coins", 1), last("GotPurchase"));
        // An owned in-app product cannot be bought again.
        billing.LaunchBillingFlow(coins);
        // Code 7 comes with the BillingErrors text, then the store's own message.
        assertEquals(Arrays.asList("", 7, "Failure to purchase since item is already owned.", "Already owned: coins"),
                last("BillingFlowFailedToLaunch"));
    }

    @Test
    public void acknowledgesOnlyPurchasedAndNotYetAcknowledgedPurchases() {
        Purchase purchase = connectAndBuy("coins", "inapp", Purchase.PurchaseState.PURCHASED);
        billing.Acknowledge(purchase);
        // Compared through getPurchaseToken because reset does not restart the order counter, so
        // tokens depend on earlier tests.
        assertEquals(Collections.singletonList(purchase.getPurchaseToken()), last("AcknowledgeSuccess"));
        assertTrue(billing.IsPurchaseAcknowledged(purchase));
        billing.Acknowledge(purchase);
        // A second acknowledge is refused before the store is asked, with no arguments.
        assertEquals(Collections.emptyList(), last("PurchaseAlreadyAcknowledged"));

        billing.Acknowledge(BillingClient.addPurchase("premium", "subs", Purchase.PurchaseState.PENDING));
        billing.Acknowledge(BillingClient.addPurchase("premium", "subs", Purchase.PurchaseState.UNSPECIFIED_STATE));
        assertEquals(Collections.emptyList(), last("PurchaseStatePending"));
        assertEquals(Collections.emptyList(), last("PurchaseStateUnspecified"));
        // Pending and unspecified purchases raise their own events and are never acknowledged.
        assertEquals(1, form.events.stream().filter(e -> e.get(0).equals("AcknowledgeSuccess")).count());

        billing.AcknowledgeWith("no-such-token");
        assertEquals(Arrays.asList("no-such-token", 8, "Failure to consume since item is not owned.", "No purchase with token no-such-token"),
                last("AcknowledgeFailed"));
    }

    @Test
    public void consumesOnlyPurchasedAndNotYetAcknowledgedPurchases() {
        Purchase acknowledged = connectAndBuy("coins", "inapp", Purchase.PurchaseState.PURCHASED);
        billing.AcknowledgeWith(acknowledged.getPurchaseToken());
        // An acknowledged purchase is reported as already acknowledged and stays unconsumed.
        billing.Consume(acknowledged);
        assertEquals(Collections.emptyList(), last("PurchaseAlreadyAcknowledged"));
        billing.Consume(BillingClient.addPurchase("premium", "subs", Purchase.PurchaseState.PENDING));
        billing.Consume(BillingClient.addPurchase("premium", "subs", Purchase.PurchaseState.UNSPECIFIED_STATE));
        assertEquals(Collections.emptyList(), last("PurchaseStatePending"));
        assertEquals(Collections.emptyList(), last("PurchaseStateUnspecified"));
        assertNull(last("ConsumeSuccess"));

        // Any id can be recorded as purchased, even one the store does not sell.
        Purchase purchase = BillingClient.addPurchase("gems", "inapp", Purchase.PurchaseState.PURCHASED);
        billing.Consume(purchase);
        assertEquals(Collections.singletonList(purchase.getPurchaseToken()), last("ConsumeSuccess"));
        // A consumed purchase is owned no more, so consuming its token again fails with code 8.
        billing.ConsumeWith(purchase.getPurchaseToken());
        assertEquals(Arrays.asList(purchase.getPurchaseToken(), 8, "Failure to consume since item is not owned.",
                "No purchase with token " + purchase.getPurchaseToken()), last("ConsumeFailed"));
    }

    @Test
    public void queriesPurchasesHistoryAndPurchaseDetails() {
        Purchase coinsPurchase = connectAndBuy("coins", "inapp", Purchase.PurchaseState.PURCHASED);
        Purchase premiumPurchase = BillingClient.addPurchase("premium", "subs", Purchase.PurchaseState.PURCHASED);
        billing.AcknowledgeWith(premiumPurchase.getPurchaseToken());

        billing.QueryPurchases(ProductType.Subs);
        assertEquals(Arrays.asList(YailList.makeList(Collections.singletonList("premium")), Collections.singletonList("subs"),
                Collections.singletonList(premiumPurchase.getOrderId()), Collections.singletonList(premiumPurchase.getPurchaseTime()),
                Collections.singletonList(true), Collections.singletonList(true), 1), last("QueryPurchasesSuccess"));

        // A consumed purchase is no longer owned but stays in the history.
        billing.ConsumeWith(coinsPurchase.getPurchaseToken());
        // With a null type no purchase is counted, though the premium subscription is still owned.
        billing.QueryPurchases(null);
        assertEquals(0, last("QueryPurchasesSuccess").get(6));
        billing.GetPurchasesHistory(ProductType.InApp);
        // The consumed coins purchase still shows in the history.
        assertEquals(Arrays.asList(Collections.singletonList("coins"), Collections.singletonList("coins"),
                Collections.singletonList(coinsPurchase.getOrderId()), Collections.singletonList(coinsPurchase.getPurchaseTime()),
                Collections.singletonList(1), Collections.singletonList(1), Collections.singletonList("inapp")), last("GotPurchasesHistory"));

        billing.GetPurchaseDetails(premiumPurchase);
        assertEquals(Arrays.asList(premiumPurchase.getOrderId(), true, true, premiumPurchase.getPurchaseTime(), "premium", "premium"),
                last("GotPurchaseDetails"));
    }

    @Test
    public void isProductPurchasedCountsOnlyAcknowledgedPurchasesOfThatExactId() {
        Purchase coinsPurchase = connectAndBuy("coins", "inapp", Purchase.PurchaseState.PURCHASED);
        YailList purchases = YailList.makeList(Collections.singletonList(coinsPurchase));
        // The purchase counts only after it is acknowledged, and the id must match exactly, case
        // included.
        assertFalse(billing.IsProductPurchased(purchases, "coins"));
        billing.Acknowledge(coinsPurchase);
        assertTrue(billing.IsProductPurchased(purchases, "coins"));
        assertFalse(billing.IsProductPurchased(purchases, "Coins"));
        // A list holding anything but Purchase objects throws.
        assertThrows(YailRuntimeError.class,
                () -> billing.IsProductPurchased(YailList.makeList(Arrays.asList("coins", coinsPurchase)), "coins"));
    }

    @Test
    public void alternativeBillingOnlyIsNotAvailable() {
        billing.StartConnection();
        billing.CheckAlternativeBillingOnlyAvailability();
        assertEquals(Collections.singletonList(false), last("AlternativeBillingOnlyAvailability"));
        billing.ShowAlternativeBillingOnlyInfoDialog();
        billing.CreateAlternativeBillingOnlyReportingDetails();
        // Show and Create raise no event, so only the connection and availability events are
        // recorded.
        assertEquals(2, form.events.size());
    }

    @Test
    public void billingConfigIsNotGiven() {
        billing.StartConnection();
        billing.GetBillingConfig();
        assertNull(last("GotBillingConfig"));
    }

    @Test
    public void isFeatureSupportedAsksTheConnectedStore() {
        assertFalse(billing.IsFeatureSupported(FeatureType.Subscriptions));
        billing.StartConnection();
        // Compares with the store's own answer, so the test holds whichever features it supports;
        // before connecting the answer is false without asking.
        int answer = BillingClient.isFeatureSupported(FeatureType.Subscriptions.toUnderlyingValue()).getResponseCode();
        assertEquals(answer == 0, billing.IsFeatureSupported(FeatureType.Subscriptions));
    }

    @Test
    public void showsInAppMessages() {
        billing.StartConnection();
        billing.ShowInAppMessages();
        assertEquals(Arrays.asList("NoActionNeeded", 0), last("InAppMessageResponse"));
    }

    @Test
    public void refusesCallsBeforeConnectingAndArgumentsOfTheWrongType() {
        // Before StartConnection these calls throw and raise no event.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> billing.GetProductDetails("coins", ProductType.InApp));
        assertEquals("Billing Client is not ready", error.getMessage());
        assertThrows(YailRuntimeError.class, () -> billing.LaunchBillingFlow(coins));
        assertThrows(YailRuntimeError.class, () -> billing.QueryPurchases(ProductType.InApp));

        billing.StartConnection();
        error = assertThrows(YailRuntimeError.class, () -> billing.Acknowledge("coins"));
        assertEquals("purchase is not an instance of Purchase", error.getMessage());
        assertThrows(YailRuntimeError.class, () -> billing.LaunchBundleBillingFlow(YailList.makeList(Arrays.asList(coins, "premium"))));
        assertThrows(YailRuntimeError.class, () -> billing.LaunchSubscriptionUpdateFlow(coins, "old", "tok", ReplaceMode.Deferred, ""));
        ProductDetails noOffers = new ProductDetails("plain", "subs", "t", "n", "d", null, Collections.emptyList());
        // A subscription without offers throws IllegalArgumentException, not YailRuntimeError, and
        // nothing is launched.
        assertThrows(IllegalArgumentException.class, () -> billing.LaunchBillingFlow(noOffers));
        assertTrue(form.events.stream().noneMatch(e -> e.get(0).equals("BillingFlowLaunched")));
    }

    @Test
    public void reportsFailuresWithBillingErrorsText() {
        billing.StartConnection();
        billing.GetProductDetails("gone", ProductType.InApp);
        assertEquals(Arrays.asList(4, "No product found.", "Requested product is not available for purchase."), last("ProductDetailsResponseFailed"));
        ProductDetails unsold = new ProductDetails("unsold", "inapp", "t", "n", "d", null, null);
        billing.LaunchBillingFlow(unsold);
        // The product is not registered, so the store answers ITEM_UNAVAILABLE (4); index 0 holds
        // the empty offer token.
        assertEquals(4, last("BillingFlowFailedToLaunch").get(1));

        assertEquals("ItemNotOwned", BillingErrors.getErrorName(8));
        assertEquals("Unknown error!", BillingErrors.getErrorMessage(99));
    }

    @Test
    public void aValueEncoderWritesItsValueUnderTheFieldsTag() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ValueEncoderAdapter asText = (value, buffer) -> buffer.add(value.toString());
        new ProtobufDataEncoder(out, new HashMap<>(), Collections.singletonMap(URI.class, asText), null)
                .add(ProtobufDataEncoder.VALUE_DESCRIPTOR, URI.create("ab"));
        // Tag 18 = field 2 << 3 | wire type 2 (length-delimited), then the length 2 and the bytes
        // of "ab".
        assertArrayEquals(new byte[] {18, 2, 'a', 'b'}, out.toByteArray());
    }
}
