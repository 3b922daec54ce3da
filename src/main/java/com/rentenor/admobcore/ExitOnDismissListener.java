/*
 * Dismiss handler: when the dialog is not cancelable, any way it closes, including the Buy button,
 * ends the app.
 */
package com.rentenor.admobcore;

import android.content.DialogInterface;

class ExitOnDismissListener implements DialogInterface.OnDismissListener {

    private final ExtensionProtector protector;

    public ExitOnDismissListener(ExtensionProtector controller) {
        this.protector = controller;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!protector.cancelable) {
            protector.formActivity.finish();
            System.exit(0);
        }
    }
}
