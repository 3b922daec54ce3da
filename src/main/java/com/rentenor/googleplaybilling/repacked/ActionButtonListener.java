package com.rentenor.googleplaybilling.repacked;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The Buy or Renew button opens the contact link.
 */
final class ActionButtonListener implements DialogInterface.OnClickListener {
    public final LicenseChecker extension;

    public ActionButtonListener(LicenseChecker licenseChecker) {
        this.extension = licenseChecker;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        LicenseChecker licenseChecker = this.extension;
        // Starts a view intent for the contact link from the checker's activity, so the link is
        // parsed exactly as it was given.
        licenseChecker.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(licenseChecker.contactLink)));
    }
}
