/*
 * Finishes the activity and exits the whole process with status 0 whenever the dialog's Exit
 * button is pressed.
 */
package com.rentenor.admobsdk.repacked;

import android.content.DialogInterface;

final class ExitOnClickListener implements DialogInterface.OnClickListener {
    public RegistrationChecker owner;
    @Override
    public void onClick(DialogInterface dialog , int which) {
        owner.activity.finish();
        System.exit(0);
    }

    public ExitOnClickListener() {}
}
