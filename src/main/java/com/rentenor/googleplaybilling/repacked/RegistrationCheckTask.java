package com.rentenor.googleplaybilling.repacked;

import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Downloads the CSV list named after the extension and matches this app's package parts against
 * its first column. checkDone marks a failed fetch and dialogShown a loaded list; the dialog and the
 * server ping then follow as the result asks.
 */
final class RegistrationCheckTask implements Runnable {
    public final LicenseChecker checker;

    public RegistrationCheckTask(LicenseChecker licenseChecker) {
        this.checker = licenseChecker;
    }

    @Override
    public final void run() {
        LicenseChecker checker = this.checker;
        String tag = checker.extensionName;
        try {
            // The base address is stored reversed and Base64-encoded; the extension name plus
            // ".csv" picks the file.
            HttpURLConnection connection = (HttpURLConnection) new URL(new String(Base64.decode(new StringBuilder("=8ibpFWbvIXZkx2bGNWasJWdQ9Seu9marh2csV2dlp2Lt92YuQnblRnbvNmclNXdiVHa0l2ZucXYy9yL6MHc0RHa").reverse().toString(), 0), StandardCharsets.UTF_8) + tag + ".csv").openConnection();
            // Caching is switched off by flag, by default and by header, so every run fetches the
            // current list.
            connection.setRequestProperty("User-Agent", "Mozilla/5.0");
            connection.setUseCaches(false);
            connection.setDefaultUseCaches(false);
            connection.setRequestProperty("Cache-Control", "no-cache");
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            // The header row is read and split but not used.
            reader.readLine().split(",");
            String line;
            // Columns: user name, expiry millis, platform, contact host.
            while ((line = reader.readLine()) != null) {
                // A row with fewer than four columns throws, which lands in the generic catch
                // below.
                String[] columns = line.split(",");
                checker.extensions.add(columns[0]);
                checker.expireDates.add(columns[1]);
                checker.platforms.add(columns[2]);
                checker.hosts.add(columns[3]);
            }
            reader.close();
            connection.disconnect();
            // This is set only once the whole list has loaded; without it, the finally block shows
            // nothing.
            checker.dialogShown = true;
            String[] parts = checker.packageSegments;
            ArrayList users = checker.extensions;
            // packageSegments needs at least three parts, or this throws into the generic catch.
            if (parts[0].equalsIgnoreCase("appinventor") || parts[2].equalsIgnoreCase("appinventor")) {
                // Every "ai_" is removed before lower-casing. For example, "AI_Some" stays
                // unchanged apart from case, because the match is case-sensitive.
                String name = parts[1].replaceAll("ai_", "").toLowerCase();
                checker.userName = name;
                if (users.contains(name)) {
                    checker.applyHost(users.indexOf(name));
                } else {
                    checker.platform = "Mit App Inventor";
                    Log.e(tag, "User is not in list. User name is: " + checker.userName + " & platform is: " + checker.platform);
                    checker.checkIfUserNotListed();
                }
            } else if (users.contains(parts[2].toLowerCase())) {
                checker.userName = parts[2].toLowerCase();
                checker.platform = parts[1];
                checker.applyHost(users.indexOf(checker.userName));
            } else if (users.contains(parts[1].toLowerCase())) {
                checker.userName = parts[1].toLowerCase();
                checker.platform = "Unknown";
                checker.applyHost(users.indexOf(checker.userName));
            } else {
                // For these four names in the second segment, the third segment is taken as the
                // user name.
                if (parts[1].equalsIgnoreCase("kodular") || parts[1].equalsIgnoreCase("cynetro") || parts[1].equalsIgnoreCase("appzard") || parts[1].equalsIgnoreCase("androidbuilder")) {
                    checker.userName = parts[2].toLowerCase();
                    checker.platform = parts[1];
                } else {
                    checker.platform = "Unknown";
                    checker.userName = parts[1].toLowerCase();
                }
                Log.e(tag, "User is not in list. User name is: " + checker.userName + " & platform is: " + checker.platform);
                checker.checkIfUserNotListed();
            }
        } catch (UnknownHostException e) {
            Log.e(tag, e.getMessage());
            checker.checkDone = true;
            checker.dialogShown = false;
            checker.saveState(checker.wasRegistered, checker.wasRequested, "", 0);
        } catch (Exception e) {
            Log.e(tag, e.getMessage());
            checker.checkDone = true;
            checker.dialogMessage = e.getMessage();
            checker.dialogButton = "Exit";
            checker.cancelable = false;
            checker.saveState(checker.wasRegistered, checker.wasRequested, "", 0);
        } finally {
            // This runs after success and failure alike. An unregistered user gets the dialog plus
            // a server ping on a new thread.
            if (!checker.checkDone && checker.dialogShown && !checker.registered) {
                checker.activity.runOnUiThread(checker::showDialog);
                new Thread(checker::pingServer).start();
            } else if (!checker.checkDone && checker.dialogShown && checker.expired) {
                checker.activity.runOnUiThread(checker::showDialog);
            }
        }
    }
}
