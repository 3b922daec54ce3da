/*
 * Finishes the activity and exits the process on any dismissal of the registration dialog, unless
 * the checker is cancelable.
 */
package com.rentenor.admobsdk.repacked;

import android.content.DialogInterface;

final class ExitOnDismissListener implements DialogInterface.OnDismissListener {
    public RegistrationChecker owner;
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!this.owner.cancelable) {
            this.owner.activity.finish();
            System.exit(0);
        }

    }

    public ExitOnDismissListener() {}
}
