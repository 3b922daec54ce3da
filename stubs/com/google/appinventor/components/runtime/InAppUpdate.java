// Stand-in for the builder's in-app update component: asks the app store for an update
// (UpdateAvailable(availableVersionCode, stalenessDays)), downloads it (UpdateDownloaded) and
// installs it on request.
package com.google.appinventor.components.runtime;

import com.google.android.play.core.appupdate.AppUpdateManager;

public class InAppUpdate extends AndroidNonvisibleComponent {
    /**
     * Play Core's AppUpdateManager is an interface got from AppUpdateManagerFactory; this one is
     * constructed directly.
     */
    private final AppUpdateManager manager = new AppUpdateManager();

    public InAppUpdate(ComponentContainer container) {
        super(container.$form());
    }

    /** Raises UpdateAvailable when the store offers an update. */
    public void CheckUpdate() {
        int versionCode = manager.availableVersionCode();
        if (versionCode != 0) {
            UpdateAvailable(versionCode, manager.clientVersionStalenessDays());
        }
    }

    public void StartUpdate() {
        manager.startUpdate(this::UpdateDownloaded);
    }

    public void CompleteUpdate() {
        manager.completeUpdate();
    }

    public void UpdateAvailable(int availableVersionCode, int stalenessDays) {
        EventDispatcher.dispatchEvent(this, "UpdateAvailable", availableVersionCode, stalenessDays);
    }

    public void UpdateDownloaded() {
        EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
    }
}
