/*
 * Exit-button handler that finishes the form activity and then ends the process, whatever the
 * cancelable flag holds.
 */
package com.rentenor.admobcore;

import android.content.DialogInterface;

class ExitOnClickListener implements DialogInterface.OnClickListener {

    private final ExtensionProtector protector;

    public ExitOnClickListener(ExtensionProtector controller) {
        this.protector = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        protector.formActivity.finish();
        System.exit(0);
    }
}
