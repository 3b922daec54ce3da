// Stand-in for Play's in-app update service: the store offers no update unless a test's own call
// (setAvailableUpdate) sets one; a started update downloads on the main looper and is installed on
// request, after which no update is available.
package com.google.android.play.core.appupdate;

import android.os.Handler;
import android.os.Looper;

public class AppUpdateManager {
    private static int availableVersionCode;
    private static int stalenessDays;
    private static boolean downloaded;

    /** Test hook: the store offers this version, known for that many days; 0 withdraws the offer. */
    public static synchronized void setAvailableUpdate(int versionCode, int days) {
        availableVersionCode = versionCode;
        stalenessDays = days;
        downloaded = false;
    }

    /** The version the store offers, or 0 when there is none. */
    public synchronized int availableVersionCode() {
        return availableVersionCode;
    }

    public synchronized int clientVersionStalenessDays() {
        return stalenessDays;
    }

    /** Downloads the offered update, then runs onDownloaded on the main looper. */
    public void startUpdate(Runnable onDownloaded) {
        if (availableVersionCode() == 0) {
            throw new IllegalStateException("no update available");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (AppUpdateManager.class) {
                downloaded = true;
            }
            onDownloaded.run();
        });
    }

    /** Installs the downloaded update. */
    public synchronized void completeUpdate() {
        if (!downloaded) {
            throw new IllegalStateException("no downloaded update");
        }
        setAvailableUpdate(0, 0);
    }
}
