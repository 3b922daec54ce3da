/*
 * Cancel handler for the protector's dialog that closes the app unless the protector marks the
 * dialog cancelable.
 */
package com.rentenor.admobcore;

import android.content.DialogInterface;

class ExitOnCancelListener implements DialogInterface.OnCancelListener {

    private final ExtensionProtector protector;

    public ExitOnCancelListener(ExtensionProtector controller) {
        this.protector = controller;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (!protector.cancelable) {
            protector.formActivity.finish();
            // After the activity finishes, the whole process is also ended with status 0.
            System.exit(0);
        }
    }
}
