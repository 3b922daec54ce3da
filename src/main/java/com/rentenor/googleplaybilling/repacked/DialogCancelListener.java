package com.rentenor.googleplaybilling.repacked;

import android.content.DialogInterface;

/**
 * Cancelling exits the app only when the dialog was not cancelable.
 */
final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final LicenseChecker extension;

    public DialogCancelListener(LicenseChecker licenseChecker) {
        this.extension = licenseChecker;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        LicenseChecker licenseChecker = this.extension;
        // A cancelable dialog just closes. Otherwise cancelling ends the process just as the Exit
        // button does.
        if (!licenseChecker.cancelable) {
            licenseChecker.activity.finish();
            System.exit(0);
        }
    }
}
