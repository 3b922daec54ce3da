/*
 * Checks at startup whether the app's package belongs to a registered user of the extension and
 * blocks the app with a dialog if not. The constructor derives a user name from the activity's
 * package and skips the check for names passed in. Otherwise it reads cached state from
 * SharedPreferences: on the first run it starts a RegistrationTask, and on later runs it decides
 * from the cached Registered flag and expiry date. RegistrationTask fills the four parallel lists
 * and calls activateEntry or rejectUser, which update the public fields and persist them through
 * saveState. showDialog builds its dialog from dialogMessage, dialogButton and cancelable, so
 * those must be set before it runs.
 */
package com.rentenor.admobcore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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
import java.util.Arrays;
import java.util.List;

public class ExtensionProtector {

    /**
     * Also serves as the log tag, the dialog title prefix, a ping query value and the name of the
     * remote CSV file.
     */
    public final String prefsName = "AdmobAds";

    /**
     * Parallel lists filled by RegistrationTask, one element per CSV row, so index i in each list
     * comes from the same row.
     */
    public final ArrayList userNames = new ArrayList();
    public final ArrayList expiryDates = new ArrayList();
    public final ArrayList extras = new ArrayList();
    public final ArrayList contactDomains = new ArrayList();

    /**
     * Package of the form activity split on dots, e.g. appinventor.ai_demo.MyApp gives
     * [appinventor, ai_demo, MyApp]; indexes 0 to 2 are read.
     */
    public String[] packageParts;

    public String userName = "Unknown";
    public String platform = "Unknown";
    public String dialogMessage, dialogButton;
    public String contactLink;

    public boolean registered = false;
    public boolean requested = false;
    public boolean expired = false;
    public boolean linked = false;
    /**
     * Controls whether back or an outside touch closes the dialog, and whether the dismiss and
     * cancel listeners end the app.
     */
    public boolean cancelable = false;
    /**
     * RegistrationTask sets these: listLoaded once the CSV is read, linked when a row matches, and
     * failed on any exception; its finally block uses them to choose a dialog.
     */
    public boolean listLoaded = false;
    public boolean failed = false;

    public final Activity formActivity;
    public final Activity hostActivity;

    /**
     * args are lower-case user names exempt from the check; in the REPL companion nothing runs, so
     * every field keeps its default.
     */
    public ExtensionProtector(String... args) {
        Form form = Form.getActiveForm();

        formActivity = form.$context();
        hostActivity = form.$context();

        if (!form.isRepl()) {

            packageParts = formActivity.getClass().getPackage().getName().split("\\."); // split package name

            // user names passed in are exempt from the check
            boolean contains = false;
            if (args.length > 0) {
                List list = Arrays.asList(args);
                // For the appinventor.ai_demo.MyApp example the name becomes demo; for other
                // layouts part 2 or part 1 is matched directly and userName stays Unknown.
                if ((packageParts[0].equalsIgnoreCase("appinventor")) || (packageParts[2].equalsIgnoreCase("appinventor"))) { //built in mit app inventor
                    userName = packageParts[1].replaceAll("ai_", "");
                    userName = userName.toLowerCase();
                    contains = list.contains(userName);
                } else if ((list.contains(packageParts[2].toLowerCase())) || (list.contains(packageParts[1].toLowerCase()))) {
                    contains = true;
                }
            }

            if (!contains) {
                String TAG = prefsName;
                // State cached by an earlier run decides the outcome here without any network
                // access.
                SharedPreferences pref = hostActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                long prevDate = 0;
                int interval = 0;

                registered = pref.getBoolean("Registered", false);
                requested = pref.getBoolean("Requested", false);
                userName = pref.getString("UserName", "Unknown");
                platform = pref.getString("platform", "Unknown");
                // The default link is a fixed encoded string, turned into text by decodeText.
                contactLink = pref.getString("ContactLink", decodeText("=8Seu9marh2csV2dlp2Ll1mL09yL6MHc0RHa"));
                prevDate = pref.getLong("ExpireDate", 0);

                if (!requested) { //if not requested before

                    // The lookup runs off the UI thread and shows any dialog itself; if the
                    // download fails, Requested stays false and the lookup repeats on the next
                    // start.
                    new Thread(new RegistrationTask(this)).start();

                } else { //if requested before
                    if (registered) { //if previously recorded reg user
                        //go direct to check expire or not
                        interval = (int) ((prevDate - System.currentTimeMillis()) / (1000L * 60 * 60 * 24));

                        if (interval < 0) { //if expire
                            Log.e(TAG, "User has no more validity, need to renew. User name is: " + userName);
                            //make cancelable on expire
                            cancelable = true;
                            dialogMessage = "Hi " + userName + ", extension validity expired! Please renew validity from the extension developer.";
                            dialogButton = "Renew";
                            showDialog();
                        }//not expired
                    } else { //if not registered user
                        Log.e(TAG, "User is not in list. User name is: " + userName + " & platform is: " + platform);
                        //make not cancelable on reject
                        cancelable = false;
                        dialogMessage = "Hi " + userName + ", you are not registered user! Please buy this extension from the developer.";
                        dialogButton = "Buy";
                        // The reject dialog is not cancelable, so closing it in any way ends the
                        // app through the exit listeners.
                        showDialog();
                    }

                }

            }
        }
    }

    /**
     * Called on the background thread with the matched row's index; it marks the user registered,
     * stores the https contact link and expiry, and prepares the expired dialog without showing
     * it.
     */
    public final void activateEntry(int index) {

        linked = true;
        cancelable = true;
        contactLink = "https://" + (String) contactDomains.get(index);

        // The expiry column must be epoch milliseconds as a decimal string; anything else throws
        // NumberFormatException, which RegistrationTask catches and treats as a failed run.
        long date = Long.parseLong((String) expiryDates.get(index));
        int interval = (int) ((date - System.currentTimeMillis()) / (1000L * 60 * 60 * 24));

        // Saved before the expiry test, so later starts take the cached branch even for an expired
        // user.
        saveState(true, true, contactLink, date);

        if (interval < 0) { //if expire
            String TAG = prefsName;
            Log.e(TAG, "User has no more validity, need to renew. User name is: " + userName);

            expired = true;
            dialogMessage = "Hi " + userName + ", extension validity expired! Please renew validity from the extension developer.";
            dialogButton = "Renew";
        } else {
            expired = false;
        }
    }

    /**
     * Stores not registered but requested, so later starts show the Buy dialog from the cache
     * without downloading again.
     */
    public final void rejectUser() {

        saveState(false, true, "", 0);

        linked = false;
        //make not cancelable on reject
        cancelable = false;
        dialogMessage = "Hi " + userName + ", you are not registered user! Please buy this extension from the developer.";
        dialogButton = "Buy";
    }

    /**
     * Always writes both flags plus the current userName and platform; ExpireDate and ContactLink
     * are written only for a non-empty contact, so an empty string keeps the earlier values.
     */
    public final void saveState(boolean registered, boolean requested, String contact, long date) {

        SharedPreferences prefs = hostActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putBoolean("Registered", registered);
        editor.putBoolean("Requested", requested);
        editor.putString("UserName", userName);
        editor.putString("platform", platform);
        if (!contact.isEmpty()) {
            editor.putLong("ExpireDate", date);
            editor.putString("ContactLink", contact);
        }
        // commit writes synchronously and returns only once the values are stored.
        editor.commit();
    }

    /**
     * The string is reversed before Base64 decoding, so stored values must be kept in reversed
     * encoded form.
     */
    public static String decodeText(String text) {
        return new String(Base64.decode(new StringBuilder(text).reverse().toString(), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public final void showDialog() {

        // Built on the activity context, so this must run on the UI thread; background callers
        // post through runOnUiThread.
        AlertDialog dia = (AlertDialog) new AlertDialog.Builder(hostActivity, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();

        dia.setTitle(prefsName + " Extension");

        dia.setMessage(dialogMessage);
        dia.setCancelable(cancelable);

        dia.setButton(AlertDialog.BUTTON_NEGATIVE, "Exit", new ExitOnClickListener(this));
        // AlertDialog buttons also dismiss the dialog, so when it is not cancelable the dismiss
        // listener ends the app even after Buy opens the link.
        dia.setButton(AlertDialog.BUTTON_POSITIVE, dialogButton, new ContactClickListener(this));

        dia.setOnDismissListener(new ExitOnDismissListener(this));
        dia.setOnCancelListener(new ExitOnCancelListener(this));

        // Skips the dialog once the activity is finishing or destroyed, since a dialog needs a
        // live window.
        if (!dia.isShowing() && !formActivity.isFinishing() && !formActivity.isDestroyed()) {
            dia.show(); //show dialog
        }
    }

    /**
     * Fire-and-forget request that tells the extension developer of an unlisted user: the body is
     * read and discarded, and any failure is only logged. Blocking, so keep it off the UI thread.
     */
    public final void pingServer() {
        try {
            // The query carries userName, prefsName and platform, so those should be set before
            // this is called.
            HttpURLConnection conn = (HttpURLConnection) new URL(decodeText("=8ycvM3byNWYt9SbvNmLlx2Zv92ZuQHcpJ3Yz9yL6MHc0RHa") + decodeText("KJ0b0sERO9VbjNlYkFXayc3T3Y2UhdWQBNGWxYFMuJUR0UkYVdnbYV3VNhHbix0cft2cFFFNZRHT2tWdPpHSwZ3diNWemtUQ") + "/exec?username=" + userName + "&extension=" + prefsName + "&platform=" + platform).openConnection();
            conn.setRequestProperty("User-Agent", "Mozilla/5.0");
            conn.setUseCaches(false); conn.setDefaultUseCaches(false);
            conn.setRequestProperty("Cache-Control", "no-cache");

            BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            // Reading the body to the end lets the request finish before disconnect.
            while (br.readLine() != null) {
            }
            br.close();
            conn.disconnect();
        } catch (Exception e) {
            Log.e(prefsName, e.getMessage());
        }
    }
}
