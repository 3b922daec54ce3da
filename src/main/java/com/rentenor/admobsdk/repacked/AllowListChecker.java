/*
 * Downloads a comma-separated user list and checks the app's package name against it, then updates
 * a shared RegistrationChecker. The run method appends each row to the checker's parallel lists.
 * At end of stream it derives a user name and platform from the package parts and either applies
 * the matching entry or resets the checker to unregistered. A finally block then decides, from the
 * checker's ready, loading, checked and expired flags, whether to post UI work and start a ping
 * thread.
 */
package com.rentenor.admobsdk.repacked;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The checker must have verification set before run is called; every step reads or writes through
 * it.
 */
final class AllowListChecker implements Runnable {
    /**
     * Shared state object: it supplies the inputs (prefsName, packageParts, activity) and receives
     * the parsed lists and the outcome flags.
     */
    public RegistrationChecker verification;

    public AllowListChecker() {
    }

    public void run() {


        try {
            // The URL prefix comes from a Base64 string that is reversed before decoding.
            // prefsName and ".csv" are appended to it to form the file address.
            StringBuilder urlBuilder = (new StringBuilder()).append(new String(Base64.decode((new StringBuilder("=8ibpFWbvIXZkx2bGNWasJWdQ9Seu9marh2csV2dlp2Lt92YuQnblRnbvNmclNXdiVHa0l2ZucXYy9yL6MHc0RHa")).reverse().toString(), 0), StandardCharsets.UTF_8));
            String tag = this.verification.prefsName;
            String[] packageParts = this.verification.packageParts;
            urlBuilder.append(tag).append(".csv");
            URL url = new URL(urlBuilder.toString());
            HttpURLConnection connection = (HttpURLConnection)url.openConnection();
            // Both the per-connection cache and the default cache are turned off, and no-cache is
            // requested, so each run reads the current list rather than a stored copy.
            connection.setRequestProperty("User-Agent", "Mozilla/5.0");
            connection.setUseCaches(false);
            connection.setDefaultUseCaches(false);
            connection.setRequestProperty("Cache-Control", "no-cache");
            InputStream inputStream = connection.getInputStream();
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(streamReader);
            // The first line is the header row and is skipped
            String headerLine = reader.readLine();
            List header = Arrays.asList(headerLine.split(","));
            new ArrayList<>(header);

            while(true) {
                String line = reader.readLine();
                ArrayList users = this.verification.users;
                // A null line means end of stream. Only at this point is the list complete enough
                // to match against.
                if (line == null) {
                    reader.close();
                    connection.disconnect();
                    this.verification.loading = true;
                    tag = this.verification.prefsName;
                    // packageParts needs at least two entries when the first is "appinventor",
                    // otherwise at least three. A shorter array throws
                    // ArrayIndexOutOfBoundsException, which the generic catch handles.
                    if (!packageParts[0].equalsIgnoreCase("appinventor") && !packageParts[2].equalsIgnoreCase("appinventor")) {
                        // The third package part is tried first, and the platform is taken from
                        // the second. Example: parts {"io","builder","alice"}, with "alice" in
                        // column 0, give userName "alice" and platform "builder". Matching uses
                        // exact equals on the lowercased part, so only lower-case names stored in
                        // column 0 can match.
                        if (users.contains(packageParts[2].toLowerCase())) {
                            int index = users.indexOf(packageParts[2].toLowerCase());
                            this.verification.userName = packageParts[2].toLowerCase();
                            this.verification.platform = packageParts[1];
                            this.verification.applyUserEntry(index);
                        } else if (users.contains(packageParts[1].toLowerCase())) {
                            int index = users.indexOf(packageParts[1].toLowerCase());
                            this.verification.userName = packageParts[1].toLowerCase();
                            this.verification.platform = "Unknown";
                            this.verification.applyUserEntry(index);
                        } else {
                            // When no list entry matches, the name is still recorded for the log.
                            // It comes from the third part if the second is one of the four listed
                            // builder names; otherwise it comes from the second part, with
                            // platform "Unknown".
                            if (!packageParts[1].equalsIgnoreCase("kodular") && !packageParts[1].equalsIgnoreCase("cynetro") && !packageParts[1].equalsIgnoreCase("appzard") && !packageParts[1].equalsIgnoreCase("androidbuilder")) {
                                this.verification.platform = "Unknown";
                                this.verification.userName = packageParts[1].toLowerCase();
                            } else {
                                this.verification.userName = packageParts[2].toLowerCase();
                                this.verification.platform = packageParts[1];
                            }

                            Log.e(tag, "User is not in list. User name is: " + this.verification.userName + " & platform is: " + this.verification.platform);
                            this.verification.resetToUnregistered();
                        }
                    } else {
                        // replaceAll treats "ai_" as a regex and removes every occurrence.
                        // Example: "AI_Bob" does not match the lower-case pattern before
                        // lowercasing, so it becomes "ai_bob", whereas "ai_Bob" becomes "bob".
                        String appInventorUser = packageParts[1].replaceAll("ai_", "").toLowerCase();
                        this.verification.userName = appInventorUser.toLowerCase();
                        if (users.contains(appInventorUser)) {
                            int index = users.indexOf(appInventorUser);
                            this.verification.applyUserEntry(index);
                        } else {
                            this.verification.platform = "Mit App Inventor";
                            Log.e(tag, "User is not in list. User name is: " + this.verification.userName + " & platform is: " + this.verification.platform);
                            this.verification.resetToUnregistered();
                        }
                    }
                    break;
                }

                // Each row must have at least four comma-separated columns. A shorter row throws
                // ArrayIndexOutOfBoundsException and ends parsing through the generic catch.
                // Commas inside a field are not handled.
                String [] columns;
                columns = line.split(",");
                users.add(columns[0]);
                this.verification.expiryDates.add(columns[1]);
                this.verification.platforms.add(columns[2]);
                this.verification.contactLinks.add(columns[3]);
            }
        } catch (UnknownHostException e) {
            Log.e(this.verification.prefsName, e.getMessage());
            this.verification.ready = true;
            this.verification.loading = false;
            this.verification.saveState(this.verification.registered, this.verification.requested, "", 0L);
        } catch (Exception e) {
            Log.e(this.verification.prefsName, e.getMessage());
            this.verification.ready = true;
            this.verification.message = e.getMessage();
            this.verification.buttonLabel = "Exit";
            this.verification.cancelable = false;
            this.verification.saveState(this.verification.registered, this.verification.requested, "", 0L);
        } finally {
            boolean ready = this.verification.ready;
            Activity activity = this.verification.activity;
            // UI-bound work is posted through runOnUiThread, while the server ping runs on its own
            // new thread. In the not-yet-checked case, both start together.
            if (!ready && this.verification.loading && !this.verification.checked) {
                activity.runOnUiThread(new TargetRunnable(this.verification));
                (new Thread(new ServerPingTask(this.verification))).start();
            } else if (!ready && this.verification.loading && this.verification.expired) {
                activity.runOnUiThread(new RegistrationDialogRunnable(this.verification));
            }

        }

    }
}
