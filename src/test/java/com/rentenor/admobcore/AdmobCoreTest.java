package com.rentenor.admobcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The licence check runs when AdmobCore is created. No test dismisses a non-cancelable dialog. */
@RunWith(RobolectricTestRunner.class)
public class AdmobCoreTest {
    private Form form;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        // AdmobCore keeps its state in the "AdmobAds" preferences.
        prefs = form.getSharedPreferences("AdmobAds", Context.MODE_PRIVATE);
    }

    @Test
    public void refusedListFetchLetsTheFormCarryOn() throws InterruptedException {
        new AdmobCore(form);
        // The fetch result is written off the test thread, so poll for it for up to 20 seconds.
        long end = System.currentTimeMillis() + 20000;
        while (!prefs.contains("Requested") && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        // Runs whatever the fetch posted to the main thread before checking for a dialog.
        ShadowLooper.idleMainLooper();
        assertTrue(prefs.contains("Requested"));
        // The default is true, so these pass only if false was actually stored.
        assertFalse(prefs.getBoolean("Requested", true));
        assertFalse(prefs.getBoolean("Registered", true));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(form.isFinishing());
    }

    @Test
    public void requestedButNotRegisteredShowsBuyDialogThatCannotBeCancelled() {
        // The check runs in the constructor, so the preferences must be committed first. UserName
        // appears in the dialog message.
        prefs.edit().putBoolean("Requested", true).putBoolean("Registered", false).putString("UserName", "tester").commit();
        new AdmobCore(form);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Buy", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("tester, you are not registered"));
    }

    @Test
    public void expiredRegistrationShowsRenewDialogThatCanBeCancelled() {
        prefs.edit().putBoolean("Requested", true).putBoolean("Registered", true)
                .putLong("ExpireDate", System.currentTimeMillis() - 3L * 86400000L).commit();
        new AdmobCore(form);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).isCancelable());
        assertEquals("Renew", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The renew dialog can be cancelled without finishing the form.
        dialog.cancel();
        assertFalse(form.isFinishing());
    }

    @Test
    public void validRegistrationShowsNoDialog() {
        prefs.edit().putBoolean("Requested", true).putBoolean("Registered", true)
                .putLong("ExpireDate", System.currentTimeMillis() + 30L * 86400000L).commit();
        new AdmobCore(form);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
