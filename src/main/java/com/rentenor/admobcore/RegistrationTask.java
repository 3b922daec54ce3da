/*
 * Background download of the extension's user list and matching of this app's package against it.
 * The CSV is read into the protector's parallel lists, the package name is tried in three ways,
 * and activateEntry or rejectUser updates the shared state. The finally block then picks what runs
 * on the UI thread: the Buy dialog plus a WorkerTask when no row matched, or the Renew dialog when
 * the matched row has expired. After a failure nothing is shown.
 */
package com.rentenor.admobcore;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;

class RegistrationTask implements Runnable {

    private final ExtensionProtector protector;

    public RegistrationTask(ExtensionProtector protector){
        this.protector = protector;
    }

    @Override
    public void run() {
        String TAG = protector.prefsName;

        try {
            // fetch the user list: name, expiry date, extra, contact domain per line
            HttpURLConnection conn = (HttpURLConnection) new URL(ExtensionProtector.decodeText("=8ibpFWbvIXZkx2bGNWasJWdQ9Seu9marh2csV2dlp2Lt92YuQnblRnbvNmclNXdiVHa0l2ZucXYy9yL6MHc0RHa") + protector.prefsName + ".csv").openConnection();

            conn.setRequestProperty("User-Agent" , "Mozilla/5.0");

            conn.setUseCaches(false); conn.setDefaultUseCaches(false);
            conn.setRequestProperty("Cache-Control", "no-cache");


            // Blocks until the server answers, which is why this runs on its own thread.
            BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            // header row
            ArrayList<String> head = new ArrayList<String>(Arrays.asList(br.readLine().split(",")));

            String line;
            while ((line = br.readLine()) != null) {
                // Each row needs at least four comma fields, name,millis,extra,domain; a shorter
                // row throws ArrayIndexOutOfBoundsException and aborts the whole load.
                String[] s = line.split(",");

                protector.userNames.add(s[0]);
                protector.expiryDates.add(s[1]);
                protector.extras.add(s[2]);
                protector.contactDomains.add(s[3]);
            }

            br.close();
            conn.disconnect();

            // Set only after the full list is read; the finally block needs it to show any dialog.
            protector.listLoaded = true;

            //search the user list for this user's name
            if((protector.packageParts[0].equalsIgnoreCase("appinventor")) || (protector.packageParts[2].equalsIgnoreCase("appinventor"))){ //built in mit app inventor
                String name = protector.packageParts[1].replaceAll("ai_", "").toLowerCase();
                protector.userName = name.toLowerCase();
                // ArrayList contains compares with equals, so list entries must already be lower
                // case to match.
                if (protector.userNames.contains(name)) {

                    int index = protector.userNames.indexOf(name);
                    protector.activateEntry(index);

                } else { //if this user's data not in list file
                    protector.platform = "Mit App Inventor";
                    Log.e(TAG, "User is not in list. User name is: " + protector.userName + " & platform is: " + protector.platform);
                    protector.rejectUser();
                }

            } else if (protector.userNames.contains(protector.packageParts[2].toLowerCase())) {
                // Part 2 is tried before part 1, e.g. for x.builder.demo the name demo is tried
                // before builder.
                int index = protector.userNames.indexOf(protector.packageParts[2].toLowerCase());
                protector.userName = protector.packageParts[2].toLowerCase();
                protector.platform = protector.packageParts[1];

                protector.activateEntry(index);

            } else if (protector.userNames.contains(protector.packageParts[1].toLowerCase())){
                int index = protector.userNames.indexOf(protector.packageParts[1].toLowerCase());
                protector.userName = protector.packageParts[1].toLowerCase();
                protector.platform = "Unknown";

                protector.activateEntry(index);

            } else { //not registered user
                // For a few known builder prefixes the name is part 2 and the builder is the
                // platform; otherwise part 1 is the name.
                if((protector.packageParts[1].equalsIgnoreCase("kodular"))||(protector.packageParts[1].equalsIgnoreCase("cynetro"))||(protector.packageParts[1].equalsIgnoreCase("appzard"))||(protector.packageParts[1].equalsIgnoreCase("androidbuilder"))){
                    protector.userName = protector.packageParts[2].toLowerCase();
                    protector.platform = protector.packageParts[1];
                } else {
                    protector.platform = "Unknown";
                    protector.userName = protector.packageParts[1].toLowerCase();
                }

                Log.e(TAG, "User is not in list. User name is: " + protector.userName + " & platform is: " + protector.platform);
                protector.rejectUser();
            }

        } catch (UnknownHostException u) {
            // Offline: nothing is shown and Requested keeps its current value, so the download is
            // retried on the next start.
            Log.e(TAG, u.getMessage());
            protector.failed = true;
            protector.listLoaded = false;

            protector.saveState(protector.registered, protector.requested, "", 0);
        } catch (Exception e) {
            // Any other failure, such as a malformed row or a bad expiry value, marks the run
            // failed and saves the current flags.
            Log.e(TAG, e.getMessage());
            protector.failed = true;
            protector.dialogMessage = e.getMessage();
            protector.dialogButton = "Exit";
            protector.cancelable = false;

            protector.saveState(protector.registered, protector.requested, "", 0);
        } finally {
            if (!protector.failed && protector.listLoaded && !protector.linked) {
                // No row matched: show the Buy dialog and start a WorkerTask on its own thread.
                protector.formActivity.runOnUiThread(new ShowDialogTask(protector));
                new Thread(new WorkerTask(protector)).start();
            } else if (!protector.failed && protector.listLoaded && protector.expired) { //registered but expired
                // An expired match shows the Renew dialog, which is cancelable.
                protector.formActivity.runOnUiThread(new ShowDialogOnUiTask(protector));
            }
        }
    }
}
