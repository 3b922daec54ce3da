package com.cynetro.ainatmultane.Digital_Counter_Updatede;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.admobsdk.ConsentForm;
import com.rentenor.admobsdk.helpers.AdmobDebugGeography;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** What the counter app does, from Screen1 started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends Screen1Case {
    /**
     * Builds the YailList form that TinyDB stores and that the screen reads back as a list.
     */
    static YailList list(Object... items) {
        return YailList.makeList(Arrays.asList(items));
    }

    /**
     * Each key holds one list per field, with the same index for the same counter. One entry in
     * each means exactly one counter.
     */
    @Test
    public void startRestoresTheSavedCounters() throws Exception {
        TinyDB db = new TinyDB(screen);
        db.StoreValue("titles", list("Push-ups"));
        db.StoreValue("totals", list(12));
        db.StoreValue("starts", list(0));
        // All four step lists get 2, so Plus1 below reads "+2".
        for (String steps : new String[] {"minus", "plus", "bar", "card"}) {
            db.StoreValue(steps, list(2));
        }
        db.StoreValue("colours", list(0xFF90CAF9));
        // The stored lists are read only on start, so the screen must restart to see them.
        restart();
        assertEquals("Digital Counter", screen.getTitle().toString());
        assertTrue(shown("Counter1"));
        assertFalse(shown("Counter2"));
        assertFalse(shown("EmptyLabel"));
        assertEquals("Push-ups", text("Title1"));
        assertEquals("12", text("Total1"));
        assertEquals("+2", text("Plus1"));
        assertEquals("Sum: 12", text("SumLabel"));
        assertEquals(0xFF90CAF9, colour("Counter1"));
    }

    @Test
    public void addACounter() throws Exception {
        tap("Horizontal_Arrangement11");
        assertTrue(shown("AddPanel"));
        // Snmp is empty once focused, so the "3" typed below is its whole value.
        view("Snmp").requestFocus();
        assertEquals("", text("Snmp"));
        type("NewTitle", "Laps");
        type("Newtotal", "5");
        type("Snmp", "3");
        assertEquals("Laps", text("PreviewTitle"));
        assertEquals("5", text("PreviewTotal"));
        // Only the plus step was typed. The minus, bar and card steps show their defaults of 1.
        assertEquals("-1  +3  bar -1  card +1", text("PreviewSteps"));
        tap("Horizontal_Arrangement74");
        assertFalse(shown("AddPanel"));
        assertEquals("Laps", text("Title1"));
        assertEquals("5", text("Total1"));
        assertEquals("+3", text("Plus1"));
        // The new counter must be saved, not just shown.
        restart();
        assertEquals("Laps", text("Title1"));
        assertEquals("+3", text("Plus1"));
    }

    @Test
    public void tapsCountByTheStepsAndTheTotalSurvivesARestart() throws Exception {
        // The arguments run title, total, minus, plus, bar, card. The totals below follow: 10 + 3
        // = 13, 13 - 2 = 11, 11 - 5 = 6, 6 + 7 = 13.
        addCounter("Laps", "10", "2", "3", "5", "7");
        tap("Plus1");
        assertEquals("13", text("Total1"));
        tap("Minus1");
        assertEquals("11", text("Total1"));
        tap("Bar1");
        assertEquals("6", text("Total1"));
        tap("Counter1");
        assertEquals("13", text("Total1"));
        type("Total1", "40");
        // SumLabel follows a typed total only after the main looper has run for 500 ms.
        idle(500);
        assertEquals("Sum: 40", text("SumLabel"));
        restart();
        assertEquals("40", text("Total1"));
    }

    @Test
    public void renameAndRecolourFromTheCounterMenu() throws Exception {
        addCounter("Laps", "0", "1", "1", "1", "1");
        menu(1, "Rename");
        assertTrue(shown("RenamePanel"));
        assertEquals("Laps", text("RenameBox"));
        EditText box = (EditText) view("RenameBox");
        box.setText("Squats");
        // A key-up of Enter in RenameBox both applies the name and closes RenamePanel.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals("Squats", text("Title1"));
        assertFalse(shown("RenamePanel"));
        menu(1, "Colour");
        View swatch = swatch(2);
        swatch.performClick();
        // Button 1 of the colour dialog accepts the picked swatch.
        press(dialog(), 1);
        // A swatch's tag holds the colour int it applies.
        int colour = (Integer) swatch.getTag();
        assertEquals(colour, colour("Counter1"));
        restart();
        assertEquals("Squats", text("Title1"));
        // The colour must also reach the stored "colours" list, not only the card.
        assertEquals(colour, ((Number) ((YailList) global("colours")).get(0)).intValue());
    }

    @Test
    public void deleteAfterYes() throws Exception {
        addCounter("Laps", "0", "1", "1", "1", "1");
        addCounter("Runs", "4", "1", "1", "1", "1");
        menu(1, "Delete");
        assertTrue(shown("DeleteOverlay"));
        assertFalse(shown("CounterList"));
        // The overlay shows the name of the counter being deleted.
        assertEquals("Are you sure to delete this counter ?", text("Label21"));
        assertEquals("Laps", text("DeleteTitle"));
        // Horizontal_Arrangement8 confirms. The remaining counter then moves up into slot 1.
        tap("Horizontal_Arrangement8");
        assertFalse(shown("DeleteOverlay"));
        assertTrue(shown("CounterList"));
        assertEquals("Runs", text("Title1"));
        assertFalse(shown("Counter2"));
        restart();
        assertEquals("Runs", text("Title1"));
        assertFalse(shown("Counter2"));
    }

    @Test
    public void menuOpensTheDrawerAndRateOpensTheStorePage() throws Exception {
        tap("MenuBtn");
        assertEquals(Boolean.TRUE, global("drawerOpen"));
        // This item both closes the drawer and starts a VIEW intent for the store page.
        tap("Horizontal_Arrangement35");
        assertEquals(Boolean.FALSE, global("drawerOpen"));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", started.getDataString());
    }

    @Test
    public void theDrawersOtherItems() throws Exception {
        // An update is offered, so the drawer's update item has a panel to open.
        AppUpdateManager.setAvailableUpdate(8, 1);
        tap("Horizontal_Arrangement37");
        assertTrue(shown("UpdatePanel"));
        tap("Label110");
        assertFalse(shown("UpdatePanel"));
        tap("Horizontal_Arrangement38");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Digital Counter 1.0"));
        tap("Horizontal_Arrangement36");
        assertTrue(shown("AdNotice"));
        tap("Horizontal_Arrangement34");
        // No product was added in this test, so buying reports that the store is not ready.
        assertEquals("The store is not ready yet. Try again in a moment.", ShadowToast.getTextOfLatestToast());
        tap("Horizontal_Arrangement31");
        assertEquals("Do you want to leave Digital Counter?", shadowOf(dialog()).getMessage().toString());
        // Button 2 declines leaving. Button 1 accepts, as the back-button test shows.
        press(dialog(), 2);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theNewCounterPanelsButtons() {
        tap("Horizontal_Arrangement11");
        type("Newtotal", "5");
        // Horizontal_Arrangement19 negates the new total: 5 becomes -5.
        tap("Horizontal_Arrangement19");
        assertEquals("-5", text("Newtotal"));
        tap("Horizontal_Arrangement69");
        View swatch = swatch(4);
        swatch.performClick();
        press(dialog(), 1);
        assertEquals(swatch.getTag(), colour("PreviewCard"));
        // Horizontal_Arrangement73 closes the panel without adding, so the list stays empty.
        tap("Horizontal_Arrangement73");
        assertFalse(shown("AddPanel"));
        assertTrue(shown("EmptyLabel"));
        // Negative starting totals are kept as typed.
        addCounter("Laps", "-5", "1", "1", "1", "1");
        assertEquals("-5", text("Total1"));
    }

    @Test
    public void backClosesAPanelThenAsksToLeave() throws Exception {
        tap("Horizontal_Arrangement11");
        // The first back press only closes the open panel. Leaving is asked on the next one.
        screen.onBackPressed();
        assertFalse(shown("AddPanel"));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertEquals("Do you want to leave Digital Counter?", shadowOf(dialog()).getMessage().toString());
        press(dialog(), 1);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theDrawersNewCounterOpensThePanelOnceTheDrawerHasClosed() throws Exception {
        tap("MenuBtn");
        tap("Horizontal_Arrangement33");
        // The panel waits until the drawer has closed. The focus on NewTitle comes a further delay
        // later.
        assertFalse(shown("AddPanel"));
        idle(400);
        assertTrue(shown("AddPanel"));
        idle(400);
        assertTrue(view("NewTitle").hasFocus());
    }

    @Test
    public void adsRunWhileUnpaid() throws Exception {
        Settings.Secure.putString(screen.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        ConsentForm consent = (ConsentForm) component("ConsentForm1");
        consent.DebugGeography(AdmobDebugGeography.EEA);
        // The consent update completes through posted callbacks, which idle(0) runs.
        consent.RequestConsentInfoUpdate();
        idle(0);
        assertEquals(Boolean.TRUE, global("adsReady"));
        assertEquals(Boolean.TRUE, global("adLoaded"));
        addCounter("Laps", "0", "1", "1", "1", "1");
        // Adding a counter shows one ad.
        assertEquals(1L, ((Number) global("adsShown")).longValue());
        // Twenty taps bring the count of shown ads to two.
        for (int i = 0; i < 20; i++) {
            tap("Plus1");
        }
        idle(0);
        assertEquals(2L, ((Number) global("adsShown")).longValue());
    }

    @Test
    public void onlyAPurchasedPurchaseRemovesTheAdsAndIsRestoredOnTheNextStart() throws Exception {
        BillingClient.addProduct(new ProductDetails("remove_ads", "inapp", "Remove ads (App)", "Remove ads", "No ads",
                new ProductDetails.OneTimePurchaseOfferDetails("1,99 €", "EUR"), null));
        restart();
        tap("Horizontal_Arrangement34");
        // A pending purchase must not remove the ads, even after a restart.
        BillingClient.addPurchase("remove_ads", "inapp", Purchase.PurchaseState.PENDING);
        restart();
        assertTrue(shown("AdNotice"));
        BillingClient.addPurchase("remove_ads", "inapp", Purchase.PurchaseState.PURCHASED);
        // The purchase is applied through the main looper.
        idle(0);
        assertFalse(shown("AdNotice"));
        assertTrue(shown("ThanksLabel"));
        assertEquals("Ads removed. Thank you!", text("DrawerStatus"));
        assertTrue(((String) global("purchaseToken")).startsWith("token"));
        assertEquals(Boolean.FALSE, global("adLoaded"));
        // Calls the tap procedure directly. Even 25 taps show no ad once paid.
        for (int i = 0; i < 25; i++) {
            Screen1.proc(Screen1.p$countTap);
        }
        assertEquals(0L, ((Number) global("adsShown")).longValue());
        restart();
        // The paid state is restored on start, and ads are then not prepared at all.
        assertEquals(Boolean.TRUE, global("paid"));
        assertFalse(shown("AdNotice"));
        assertEquals(Boolean.FALSE, global("adsReady"));
    }

    @Test
    public void anOfferedUpdateIsDownloadedAndInstalled() throws Exception {
        AppUpdateManager.setAvailableUpdate(7, 3);
        // The update offer appears only after the screen has run for a while.
        idle(3000);
        assertTrue(shown("UpdatePanel"));
        assertEquals("Version 7 of Digital Counter is ready to download.", text("UpdateText"));
        tap("Horizontal_Arrangement78");
        idle(0);
        assertEquals("Ready to install", text("UpdateStatus"));
        tap("Horizontal_Arrangement79");
        // Once the update is installed, the drawer's update item no longer opens the panel.
        tap("Horizontal_Arrangement37");
        assertFalse(shown("UpdatePanel"));
    }
}
