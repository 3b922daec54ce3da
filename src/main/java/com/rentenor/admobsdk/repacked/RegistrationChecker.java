/*
 * At construction outside the REPL, reads the registration state saved in preferences named after
 * the extension. With no saved request, it runs an AllowListChecker on a new thread. A registered
 * user with days left gets no dialog; otherwise a blocking dialog is shown. The dialog's text,
 * button label and cancelable flag are set in fields before showDialog builds it, and its
 * listeners read those fields back through their owner. applyUserEntry and resetToUnregistered
 * update the fields and persist them through saveState, while pingServer sends a GET request
 * carrying the user name, extension name and platform.
 */
package com.rentenor.admobsdk.repacked;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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

/**
 * Checks the stored registration state of the extension and shows a blocking
 * dialog when the user is not registered or the validity has expired.
 */
public final class RegistrationChecker {
    public final Activity activity;
    public final Activity dialogActivity;
    /**
     * Parallel lists: applyUserEntry reads expiryDates and contactLinks at the same index, so all
     * four lists must stay aligned.
     */
    public final ArrayList<String> users = new ArrayList<>();
    public final ArrayList<String> expiryDates = new ArrayList<>();
    public final ArrayList<String> platforms = new ArrayList<>();
    public final ArrayList<String> contactLinks = new ArrayList<>();
    /**
     * Set only outside the REPL; it stays null otherwise.
     */
    public String packageParts[];
    public final String prefsName;
    public String userName = "Unknown";
    public String platform = "Unknown";
    public String contactLink;
    public String message;
    public String buttonLabel;
    public boolean registered = false;
    public boolean requested = false;
    public boolean expired = false;
    public boolean checked = false;
    /**
     * Controls two things: whether the dialog can be cancelled, and whether the cancel and dismiss
     * listeners end the process.
     */
    public boolean cancelable = false;
    public boolean loading = false;
    public boolean ready = false;

    public RegistrationChecker(String extensionName, String... userList) {
        Form form = Form.getActiveForm();
        // Both activity fields hold the same context from the active form.
        this.activity = form.$context();
        this.dialogActivity = form.$context();
        this.prefsName = extensionName;
        // In the REPL nothing is read or shown, so the field defaults remain.
        if (!form.isRepl()) {
            this.packageParts = activity.getClass().getPackage().getName().split("\\.");
            int userCount = userList.length;

            SharedPreferences prefs = dialogActivity.getSharedPreferences(extensionName , Context.MODE_PRIVATE);

            this.registered = prefs.getBoolean("Registered", false);

            this.requested = prefs.getBoolean("Requested", false);

            this.userName = prefs.getString("UserName", "Unknown");

            this.platform = prefs.getString("platform", "Unknown");

            byte[] decodedBytes = Base64.decode(new StringBuilder("=8Seu9marh2csV2dlp2Ll1mL09yL6MHc0RHa").reverse().toString(), Base64.DEFAULT);
            // The fallback link applies only when no ContactLink has been saved.
            this.contactLink = prefs.getString("ContactLink" , new String(decodedBytes , StandardCharsets.UTF_8));
            // With no saved request, checking is handed to a background thread and no dialog is
            // shown here.
            if (!requested) {
                AllowListChecker allowListChecker = new AllowListChecker();
                allowListChecker.verification = this;
                new Thread(allowListChecker).start();
            } else if (registered) {
                long expiryDate = prefs.getLong("ExpireDate" , 0);
                // Whole days left until the stored expiry time
                int daysLeft = (int) ((expiryDate - System.currentTimeMillis()) / (24 * 60 * 60 * 1000));
                // Integer division truncates toward zero, so an expiry 12 hours past gives 0 and
                // still returns. Only a full day past, -86400000 ms, gives -1 and reaches the
                // dialog.
                if (daysLeft >= 0) {
                    return;
                }

                String tag = this.prefsName;
                String logMessage = "User has no more validity, need to renew. User name is: " + this.userName;
                Log.e(tag, logMessage);
                // An expired user may close the dialog without the app exiting.
                this.cancelable = true;
                this.message = "Hi " + this.userName + ", extension validity expired! Please renew validity from the extension developer.";
                this.buttonLabel = "Renew";

                this.showDialog();
            } else {
                String tag = this.prefsName;
                String logMessage = "User is not in list. User name is: " + this.userName + " & platform is: " + this.platform;
                Log.e(tag , logMessage);
                this.cancelable = false;
                this.message = "Hi " + this.userName + ", you are not registered user! Please buy this extension from the developer.";
                this.buttonLabel = "Buy";
                this.showDialog();
            }

        }
    }

    /**
     * Saves a not-registered state. Because the link is empty, saveState keeps the stored expiry
     * and link. The Buy message is prepared for a later showDialog.
     */
    public final void resetToUnregistered() {
        this.saveState(false, true, "", 0L);
        this.checked = false;
        this.cancelable = false;
        this.message = "Hi " + this.userName + ", you are not registered user! Please buy this extension from the developer.";
        this.buttonLabel = "Buy";
    }

    /**
     * index must be valid in both contactLinks and expiryDates. The expiry entry must parse as a
     * long in epoch milliseconds, or a NumberFormatException is thrown.
     */
    public final void applyUserEntry(int index) {
        this.checked = true;
        this.cancelable = true;
        this.contactLink = "https://" + this.contactLinks.get(index);
        long expireDate = Long.parseLong(this.expiryDates.get(index));
        int daysLeft = (int) ((expireDate - System.currentTimeMillis()) / (24 * 60 * 60 * 1000));
        // Saved before the expiry test, so an expired entry is still stored as registered. The
        // next launch then takes the registered branch, whose day count shows the Renew dialog.
        this.saveState(true, true, this.contactLink, expireDate);
        if (daysLeft < 0) {
            String tag = this.prefsName;
            String logMessage = "User has no more validity, need to renew. User name is: " + this.userName;
            Log.e(tag, logMessage);
            this.expired = true;
            this.message = "Hi " + this.userName + ", extension validity expired! Please renew validity from the extension developer.";
            this.buttonLabel = "Renew";
        } else {
            this.expired = false;
        }
    }

    /**
     * ExpireDate and ContactLink are written only for a non-empty link, so passing "" keeps the
     * stored values. commit writes synchronously on the calling thread.
     */
    public final void saveState(boolean registered , boolean requested , String link,long expiryDate){
        SharedPreferences.Editor editor = dialogActivity.getSharedPreferences(this.prefsName , 0).edit();
        editor.putBoolean("Registered" , registered);
        editor.putBoolean("Requested" , requested);
        editor.putString("UserName" , this.userName);
        editor.putString("platform" , this.platform);
        if(!link.isEmpty()){
            editor.putLong("ExpireDate" , expiryDate);
            editor.putString("ContactLink" , link);
        }

        editor.commit();
    }

    public final void showDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(dialogActivity , 5);
        AlertDialog alert = dialog.create();
        alert.setTitle(this.prefsName + " Extension");
        alert.setMessage(this.message);
        // Must follow the setting of message and cancelable, because the dismiss and cancel
        // listeners test the same flag.
        alert.setCancelable(this.cancelable);
        ExitOnClickListener exitOnClickListener = new ExitOnClickListener();
        exitOnClickListener.owner = this;
        alert.setButton(DialogInterface.BUTTON_NEGATIVE, "Exit", (DialogInterface.OnClickListener) exitOnClickListener);
        ContactLinkClickListener onClickContactLinkListener = new ContactLinkClickListener();
        onClickContactLinkListener.owner = this;
        alert.setButton(DialogInterface.BUTTON_POSITIVE, this.buttonLabel, (DialogInterface.OnClickListener) onClickContactLinkListener);
        ExitOnDismissListener onDismissListener = new ExitOnDismissListener();
        onDismissListener.owner = this;
        alert.setOnDismissListener((DialogInterface.OnDismissListener) onDismissListener);
        ExitOnCancelListener onCancelListener = new ExitOnCancelListener();
        onCancelListener.owner = this;
        alert.setOnCancelListener((DialogInterface.OnCancelListener) onCancelListener);
        // Skipped while the activity is finishing or destroyed, since a dialog cannot be shown for
        // a window that is going away.
        if (!alert.isShowing() && !activity.isFinishing() && !activity.isDestroyed()) {
            alert.show();
        }

    }

    /**
     * Makes a blocking network request, so it must run off the main thread. The response body is
     * read to the end and discarded, and any exception is only logged.
     */
    public final void pingServer() {
        String tag = this.prefsName;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(new String(Base64.decode(new StringBuilder("=8ycvM3byNWYt9SbvNmLlx2Zv92ZuQHcpJ3Yz9yL6MHc0RHa").reverse().toString(), 0), StandardCharsets.UTF_8) + new String(Base64.decode(new StringBuilder("KJ0b0sERO9VbjNlYkFXayc3T3Y2UhdWQBNGWxYFMuJUR0UkYVdnbYV3VNhHbix0cft2cFFFNZRHT2tWdPpHSwZ3diNWemtUQ").reverse().toString(), 0), StandardCharsets.UTF_8) + "/exec?username=" + this.userName + "&extension=" + tag + "&platform=" + this.platform).openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/5.0");
            connection.setUseCaches(false);
            connection.setDefaultUseCaches(false);
            connection.setRequestProperty("Cache-Control", "no-cache");
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            while (reader.readLine() != null) {
            }
            reader.close();
            connection.disconnect();
        } catch (Exception e) {
            Log.e(tag, e.getMessage());
        }
    }
}
