/*
 * When the license dialog is dismissed while the checker is not cancelable, finishes the activity
 * and ends the process with System.exit(0). A cancelable checker only lets the dialog close.
 */
package com.rentenor.googleplaybilling.repacked;

import android.content.DialogInterface;

final class ExitOnDismissListener implements DialogInterface.OnDismissListener {
    public final LicenseChecker extension;

    public ExitOnDismissListener(LicenseChecker licenseChecker) {
        this.extension = licenseChecker;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        LicenseChecker licenseChecker = this.extension;
        if (!licenseChecker.cancelable) {
            licenseChecker.activity.finish();
            System.exit(0);
        }
    }
}
