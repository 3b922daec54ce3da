/*
 * When the registration dialog is cancelled and the checker is not cancelable, finishes the
 * activity and exits the process.
 */
package com.rentenor.admobsdk.repacked;

import android.content.DialogInterface;

final class ExitOnCancelListener implements DialogInterface.OnCancelListener {
    public RegistrationChecker owner;
    @Override
    public void onCancel(DialogInterface dialog) {
        if (!owner.cancelable) {
            owner.activity.finish();
            System.exit(0);
        }
    }

    public ExitOnCancelListener() {}
}
