// Stand-in for the builder's in-app update component: asks the app store for an update
// (UpdateAvailable(availableVersionCode, updatePriority)), downloads it (UpdateDownloaded) and
// installs it on request.
package com.google.appinventor.components.runtime;

import com.google.android.play.core.appupdate.AppUpdateManager;

public class InAppUpdate extends AndroidNonvisibleComponent {
    private final AppUpdateManager manager;

    public InAppUpdate(ComponentContainer container) {
        super(container.$form());
        manager = new AppUpdateManager(form);
    }

    /** Raises UpdateAvailable when the store offers a newer version. */
    public void CheckUpdate() {
        int versionCode = manager.availableVersionCode();
        if (versionCode != 0) {
            UpdateAvailable(versionCode, manager.updatePriority());
        }
    }

    public void StartUpdate() {
        manager.startUpdate(this::UpdateDownloaded);
    }

    public void CompleteUpdate() {
        manager.completeUpdate();
    }

    public void UpdateAvailable(int availableVersionCode, int updatePriority) {
        EventDispatcher.dispatchEvent(this, "UpdateAvailable", availableVersionCode, updatePriority);
    }

    public void UpdateDownloaded() {
        EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
    }
}
