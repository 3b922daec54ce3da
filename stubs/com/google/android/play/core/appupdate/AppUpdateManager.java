// Stand-in for Play's in-app update service: the store offers no update unless a test's own call
// (offerUpdate) sets one; a started update downloads on the main looper and completes on request.
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class AppUpdateManager {
    private static int offeredVersionCode;
    private static int offeredPriority;
    private static int installedVersionCode;

    private final Context context;
    private boolean downloaded;

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    /** Test hook: the store offers this version with this priority; version 0 withdraws the offer. */
    public static synchronized void offerUpdate(int versionCode, int priority) {
        offeredVersionCode = versionCode;
        offeredPriority = priority;
        installedVersionCode = 0;
    }

    /** The version the store offers beyond the installed app, or 0 when there is none. */
    public synchronized int availableVersionCode() {
        int current = Math.max(installedVersionCode, appVersionCode());
        return offeredVersionCode > current ? offeredVersionCode : 0;
    }

    public synchronized int updatePriority() {
        return availableVersionCode() == 0 ? 0 : offeredPriority;
    }

    /** Downloads the offered update in the background, then runs onDownloaded on the main looper. */
    public void startUpdate(Runnable onDownloaded) {
        if (availableVersionCode() == 0) {
            throw new IllegalStateException("no update available");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            downloaded = true;
            onDownloaded.run();
        });
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    /** Installs the downloaded update. */
    public synchronized void completeUpdate() {
        if (!downloaded) {
            throw new IllegalStateException("no downloaded update");
        }
        installedVersionCode = offeredVersionCode;
        downloaded = false;
    }

    private int appVersionCode() {
        try {
            return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
