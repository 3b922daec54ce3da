package com.rentenor.admobsdk.repacked;

/**
 * Shows the not-registered dialog on the UI thread after the allow-list check found no entry.
 */
final class TargetRunnable implements Runnable {
    public final RegistrationChecker owner;

    public TargetRunnable(RegistrationChecker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Run only on the UI thread, since showDialog shows a dialog.
        owner.showDialog();
    }
}
