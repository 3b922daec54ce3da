package com.cynetro.ainatmultane.Digital_Counter_Updatede;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.google.appinventor.components.runtime.Clock;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The counter screen's rules: steps, entries, the delete and reset questions, ads, back. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest extends Screen1Case {
    @Test
    public void aStepChangesTheTotalByItsValueDecimalsToo() {
        addCounter("Water", "10", "1", "0.5", "1", "0.1");
        tap("Plus1");
        // Steps of 0.5: 10 + 0.5 = 10.5, and the next tap shows 11 with no trailing ".0".
        assertEquals("10.5", text("Total1"));
        tap("Plus1");
        assertEquals("11", text("Total1"));
        assertEquals("+0.5", text("Plus1"));
        for (int i = 0; i < 3; i++) {
            // Three card steps of 0.1: 11 + 0.3 must show 11.3, even though repeated double
            // additions can drift slightly.
            tap("Counter1");
        }
        assertEquals("11.3", text("Total1"));
        assertEquals("Sum: 11.3", text("SumLabel"));
    }

    @Test
    public void emptyEntriesTakeTheDefaults() {
        addCounter("Laps", "", "", "", "", "");
        assertEquals("0", text("Total1"));
        // Empty entries give a total of 0 and steps of -1 and +1.
        assertEquals("-1", text("Minus1"));
        assertEquals("+1", text("Plus1"));
        assertEquals("bar -1   card +1   start 0", text("Info1"));
    }

    @Test
    public void aNonNumericEntryOrAMissingTitleIsRefused() {
        tap("Horizontal_Arrangement11");
        // The entry is checked as it is typed, before Add is tapped.
        type("Snmc", "two");
        assertTrue(shown("AddError"));
        assertEquals("Totals and steps must be numbers.", text("AddError"));
        type("Snmc", "2");
        assertFalse(shown("AddError"));
        // Java parses "NaN" as a double, yet it must still be refused here.
        type("Snmc", "NaN");
        assertTrue(shown("AddError"));
        type("NewTitle", "Laps");
        // While an error is shown, Add keeps the panel open and adds nothing.
        tap("Horizontal_Arrangement74");
        assertTrue(shown("AddPanel"));
        assertTrue(shown("EmptyLabel"));
        type("Snmc", "2");
        assertFalse(shown("AddError"));
        // A title made only of spaces counts as missing.
        type("NewTitle", "  ");
        tap("Horizontal_Arrangement74");
        assertEquals("Give the counter a title.", text("AddError"));
        assertEquals(0, screen.list(Screen1.g$titles).size());
    }

    @Test
    public void aTypedTotalThatIsNoNumberKeepsTheTotal() throws Exception {
        addCounter("Laps", "7", "1", "1", "1", "1");
        // An empty entry and a lone minus are partial input; neither may replace the saved 7, and
        // the idle lets any delayed save run.
        type("Total1", "");
        idle(500);
        type("Total1", "-");
        idle(500);
        // Restarting shows what was saved, not just what the view displays.
        restart();
        assertEquals("7", text("Total1"));
    }

    @Test
    public void cancelOnDeleteKeepsTheCounter() throws Exception {
        addCounter("Laps", "3", "1", "1", "1", "1");
        menu(1, "Delete");
        // This is the overlay's cancel button.
        tap("Horizontal_Arrangement7");
        assertFalse(shown("DeleteOverlay"));
        restart();
        assertEquals("Laps", text("Title1"));
        assertEquals("3", text("Total1"));
    }

    @Test
    public void resetPutsTotalsBackToTheirStartOnlyAfterYes() {
        addCounter("Laps", "3", "1", "1", "1", "1");
        addCounter("Runs", "-2", "1", "1", "1", "1");
        tap("Plus1");
        tap("Plus2");
        tap("MenuBtn");
        tap("Horizontal_Arrangement32");
        // The total stays 4, so this button is the "no" answer.
        tap("Horizontal_Arrangement3");
        assertEquals("4", text("Total1"));
        tap("Horizontal_Arrangement32");
        // This button confirms, putting the totals back to their starting values of 3 and -2.
        tap("Horizontal_Arrangement4");
        assertEquals("3", text("Total1"));
        assertEquals("-2", text("Total2"));
        assertEquals("All counters are back to their starting totals.", ShadowToast.getTextOfLatestToast());
        tap("Plus1");
        // Resetting a single counter from the menu acts at once, with no question asked.
        menu(1, "Reset");
        assertEquals("3", text("Total1"));
    }

    @Test
    public void aFifthCounterAndAnEmptyRenameAreRefused() {
        for (int i = 1; i <= 4; i++) {
            addCounter("C" + i, "0", "1", "1", "1", "1");
        }
        tap("Horizontal_Arrangement11");
        // Four is the limit: the panel stays closed and a toast explains why.
        assertFalse(shown("AddPanel"));
        assertEquals("You can keep up to 4 counters. Delete one first.", ShadowToast.getTextOfLatestToast());
        menu(4, "Rename");
        type("RenameBox", " ");
        ((android.widget.TextView) view("RenameBox")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        assertTrue(shown("RenamePanel"));
        assertEquals("C4", text("Title4"));
    }

    @Test
    public void aLostBillingConnectionComesBackAndRestoresAPurchaseMadeMeanwhile() throws Exception {
        GooglePlayBilling billing = (GooglePlayBilling) component("In-App_Billing1");
        // The connection is ended before the purchase, so the purchase has to be found on
        // reconnect.
        billing.EndConnection();
        BillingClient.acknowledge(BillingClient.addPurchase("remove_ads", "inapp", 1).getPurchaseToken());
        idle(0);
        assertTrue(shown("AdNotice"));
        // 5000 ms covers the reconnect; the ad notice must be hidden afterwards.
        idle(5000);
        assertTrue(billing.IsReady());
        assertFalse(shown("AdNotice"));
        Clock clock3 = (Clock) component("Clock3");
        screen.finish();
        restart();
        // Once the purchase is restored, Clock3 stays off after a restart.
        assertFalse(clock3.TimerEnabled());
    }

    @Test
    public void theScreenAndTheDrawerScrollToTheirLastControls() throws Exception {
        for (int i = 1; i <= 3; i++) {
            addCounter("C" + i, "0", "1", "1", "1", "1");
        }
        tap("Horizontal_Arrangement11");
        type("NewTitle", "C4");
        // reach taps by touch, so these steps fail if scrolling cannot bring the control into
        // view.
        reach("Horizontal_Arrangement74");
        reach("Plus4");
        // The fourth counter started at 0 and got one tap of +1.
        assertEquals("1", text("Total4"));
        tap("MenuBtn");
        // The drawer's last control opens the question about leaving the app.
        reach("Horizontal_Arrangement31");
        assertEquals("Do you want to leave Digital Counter?", shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void everyColourThePickerOffersKeepsACardsTextsReadable() {
        addCounter("Laps", "0", "1", "1", "1", "1");
        menu(1, "Colour");
        int swatches = ((ViewGroup) swatch(0).getParent()).getChildCount();
        for (int i = 0; i < swatches; i++) {
            // The menu is reopened each round, because pressing the button closes the dialog.
            menu(1, "Colour");
            swatch(i).performClick();
            press(dialog(), 1);
            for (String text : new String[] {"Title1", "Total1", "Info1"}) {
                double[] l = {luminance(((TextView) view(text)).getCurrentTextColor()), luminance(colour("Counter1"))};
                // The contrast ratio (L1 + 0.05) / (L2 + 0.05) must be at least 3. For example,
                // white on black gives 1.05 / 0.05 = 21.
                assertTrue(text + " on swatch " + i, (Math.max(l[0], l[1]) + 0.05) / (Math.min(l[0], l[1]) + 0.05) >= 3);
            }
        }
    }

    /** A colour's relative luminance, as WCAG reckons contrast. */
    static double luminance(int colour) {
        double[] weights = {0.0722, 0.7152, 0.2126};
        double l = 0;
        for (int i = 0; i < 3; i++) {
            // i = 0 is blue, 1 is green and 2 is red, matching the order of the weights.
            double c = (colour >> (8 * i) & 255) / 255.0;
            // Converts the sRGB channel to linear light; at or below 0.03928 the curve is a
            // straight line.
            l += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return l;
    }

    @Test
    public void backWithTheDrawerOpenClosesIt() {
        tap("MenuBtn");
        // Back with the drawer open must only close the drawer, not finish the screen.
        screen.onBackPressed();
        assertEquals(Boolean.FALSE, global("drawerOpen"));
        assertFalse(view("DrawerPanel").isShown());
        assertFalse(screen.isFinishing());
    }
}
