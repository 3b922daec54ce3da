/*
 * Checks whether the current user may use an App Inventor extension and blocks the app with a
 * dialog when not. State cached in SharedPreferences under the extension's name decides the first
 * step. If no check was ever requested, a RegistrationCheckTask thread is started. Otherwise the
 * cached registration and expiry either pass silently, show a cancelable renew dialog, or show a
 * non-cancelable buy dialog. applyHost and checkIfUserNotListed update the cached state and dialog
 * text, showDialog presents it, and pingServer sends the user name, extension and platform to a
 * remote endpoint.
 */
package com.rentenor.googleplaybilling.repacked;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class LicenseChecker {
    /**
     * Both activity and formContext are taken from the active form when this object is created.
     */
    public final Activity activity = Form.getActiveForm().$context();
    /**
     * Drives both setCancelable on the dialog and whether ExitOnDismissListener terminates the app
     * on dismiss.
     */
    public boolean cancelable = false;
    public boolean checkDone = false;
    public String contactLink;
    /**
     * Read by applyHost at the same index as hosts, so the two lists must stay aligned. Each entry
     * is a millisecond timestamp stored as a string.
     */
    public final ArrayList expireDates = new ArrayList();
    public final String extensionName;
    public final ArrayList extensions = new ArrayList();
    public final Activity formContext = Form.getActiveForm().$context();
    public String[] packageSegments;
    public final ArrayList platforms = new ArrayList();
    public String platform = "Unknown";
    public boolean registered = false;
    public boolean wasRegistered = false;
    public boolean wasRequested = false;
    public boolean dialogShown = false;
    public String dialogButton;
    public boolean expired = false;
    public String dialogMessage;
    public final ArrayList hosts = new ArrayList();
    public String userName = "Unknown";

    public LicenseChecker(String str, String... strArr) {
        this.extensionName = str;
        Form activeForm = Form.getActiveForm();
        // In the REPL (companion) the whole check is skipped, so every field keeps its initializer
        // value.
        if (!activeForm.isRepl()) {
            String[] split = this.activity.getClass().getPackage().getName().split("\\.");
            this.packageSegments = split;
            SharedPreferences sharedPreferences = this.formContext.getSharedPreferences(str, 0);
            this.wasRegistered = sharedPreferences.getBoolean("Registered", false);
            this.wasRequested = sharedPreferences.getBoolean("Requested", false);
            this.userName = sharedPreferences.getString("UserName", "Unknown");
            this.platform = sharedPreferences.getString("platform", "Unknown");
            this.contactLink = sharedPreferences.getString("ContactLink", new String(Base64.decode(new StringBuilder("=8Seu9marh2csV2dlp2Ll1mL09yL6MHc0RHa").reverse().toString(), 0), StandardCharsets.UTF_8));
            // "Requested" is false only before the first stored result, so the network check runs
            // once and later launches use the cached values.
            if (!this.wasRequested) {
                new Thread(new RegistrationCheckTask(this)).start();
            } else if (this.wasRegistered) {
                // Days left are computed with integer division, which truncates toward zero. An
                // expiry 12 hours ago gives -43200000 / 86400000 = 0, so it is not yet treated as
                // expired. A missing ExpireDate defaults to 0 and always counts as expired.
                if ((int) ((sharedPreferences.getLong("ExpireDate", 0) - System.currentTimeMillis()) / 86400000) < 0) {
                    Log.e(str, "User has no more validity, need to renew. User name is: " + this.userName);
                    // A renew dialog is cancelable, so dismissing it does not exit the app.
                    this.cancelable = true;
                    this.dialogMessage = "Hi " + this.userName + ", extension validity expired! Please renew validity from the extension developer.";
                    this.dialogButton = "Renew";
                    showDialog();
                }
            } else {
                Log.e(str, "User is not in list. User name is: " + this.userName + " & platform is: " + this.platform);
                // A buy dialog is not cancelable, so dismissing it finishes the activity and exits
                // the process.
                this.cancelable = false;
                this.dialogMessage = "Hi " + this.userName + ", you are not registered user! Please buy this extension from the developer.";
                this.dialogButton = "Buy";
                showDialog();
            }
        }
    }

    /**
     * Persists the registration flags together with the current userName and platform. Expiry and
     * contact link are only written when the link is non-empty, so passing "" keeps any values
     * saved earlier.
     */
    public final void saveState(boolean z, boolean z2, String str, long j) {
        SharedPreferences.Editor edit = this.formContext.getSharedPreferences(this.extensionName, 0).edit();
        edit.putBoolean("Registered", z);
        edit.putBoolean("Requested", z2);
        edit.putString("UserName", this.userName);
        edit.putString("platform", this.platform);
        if (!str.isEmpty()) {
            edit.putLong("ExpireDate", j);
            edit.putString("ContactLink", str);
        }
        // commit writes synchronously, so the values are on disk before the next launch reads
        // them.
        edit.commit();
    }

    /**
     * Marks the user as registered using entry i of hosts and expireDates, saves it, and sets
     * expired plus the renew text when the expiry has passed. It does not show the dialog itself.
     */
    public final void applyHost(int i) {
        this.registered = true;
        this.cancelable = true;
        this.contactLink = "https://" + ((String) this.hosts.get(i));
        long parseLong = Long.parseLong((String) this.expireDates.get(i));
        // Same truncating day count as in the constructor. An expiry 36 hours ago gives -1 and is
        // expired, while 20 hours ago gives 0 and is not.
        int currentTimeMillis = (int) ((parseLong - System.currentTimeMillis()) / 86400000L);
        saveState(true, true, this.contactLink, parseLong);
        if (currentTimeMillis < 0) {
            Log.e(this.extensionName, "User has no more validity, need to renew. User name is: " + this.userName);
            this.expired = true;
            this.dialogMessage = "Hi " + this.userName + ", extension validity expired! Please renew validity from the extension developer.";
            this.dialogButton = "Renew";
            return;
        }
        this.expired = false;
    }

    /**
     * Saves Requested=true and Registered=false, so later launches go straight to the buy dialog
     * without another network check.
     */
    public final void checkIfUserNotListed() {
        saveState(false, true, "", 0);
        this.registered = false;
        this.cancelable = false;
        this.dialogMessage = "Hi " + this.userName + ", you are not registered user! Please buy this extension from the developer.";
        this.dialogButton = "Buy";
    }

    /**
     * Builds a fresh dialog from the current dialogMessage, dialogButton and cancelable, so those
     * must be set before calling.
     */
    public final void showDialog() {
        AlertDialog create = new AlertDialog.Builder(this.formContext, 5).create();
        create.setTitle(this.extensionName + " Extension");
        create.setMessage(this.dialogMessage);
        create.setCancelable(this.cancelable);
        // -2 and -1 are DialogInterface.BUTTON_NEGATIVE and BUTTON_POSITIVE: the Exit button and
        // the action button.
        create.setButton(-2, "Exit", new ExitButtonListener(this));
        create.setButton(-1, this.dialogButton, new ActionButtonListener(this));
        create.setOnDismissListener(new ExitOnDismissListener(this));
        create.setOnCancelListener(new DialogCancelListener(this));
        if (!create.isShowing()) {
            Activity activity2 = this.activity;
            // Showing a dialog on a finishing or destroyed activity would throw, so the dialog is
            // skipped in that case.
            if (!activity2.isFinishing() && !activity2.isDestroyed()) {
                create.show();
            }
        }
    }

    /**
     * Sends a GET request to a fixed endpoint whose address is built at runtime, with the user
     * name, extension and platform as query parameters.
     */
    public final void pingServer() {
        String str = this.extensionName;
        try {
            HttpURLConnection openConnection = (HttpURLConnection) new URL(new String(Base64.decode(new StringBuilder("=8ycvM3byNWYt9SbvNmLlx2Zv92ZuQHcpJ3Yz9yL6MHc0RHa").reverse().toString(), 0), StandardCharsets.UTF_8) + new String(Base64.decode(new StringBuilder("KJ0b0sERO9VbjNlYkFXayc3T3Y2UhdWQBNGWxYFMuJUR0UkYVdnbYV3VNhHbix0cft2cFFFNZRHT2tWdPpHSwZ3diNWemtUQ").reverse().toString(), 0), StandardCharsets.UTF_8) + "/exec?username=" + this.userName + "&extension=" + str + "&platform=" + this.platform).openConnection();
            openConnection.setRequestProperty("User-Agent", "Mozilla/5.0");
            openConnection.setUseCaches(false);
            openConnection.setDefaultUseCaches(false);
            openConnection.setRequestProperty("Cache-Control", "no-cache");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openConnection.getInputStream()));
            // The response body is read to the end and discarded; only the request matters.
            while (bufferedReader.readLine() != null) {
            }
            bufferedReader.close();
            openConnection.disconnect();
        } catch (Exception e) {
            // Any failure, network or parsing, is only logged under the extension's name.
            Log.e(str, e.getMessage());
        }
    }
}
