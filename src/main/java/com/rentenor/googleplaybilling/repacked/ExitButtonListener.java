package com.rentenor.googleplaybilling.repacked;

import android.content.DialogInterface;

/**
 * The Exit button closes the activity and then ends the whole process.
 */
final class ExitButtonListener implements DialogInterface.OnClickListener {
    public final LicenseChecker extension;

    public ExitButtonListener(LicenseChecker licenseChecker) {
        this.extension = licenseChecker;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.extension.activity.finish();
        // Finishing only closes the activity. The exit then ends the whole process with status 0.
        System.exit(0);
    }
}
