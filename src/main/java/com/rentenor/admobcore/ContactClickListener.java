/*
 * Positive-button handler for the protector's dialog that opens the protector's contact link
 * through a VIEW intent.
 */
package com.rentenor.admobcore;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class ContactClickListener implements DialogInterface.OnClickListener {

    private final ExtensionProtector protector;

    public ContactClickListener(ExtensionProtector controller) {
        this.protector = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // contactLink is read at click time, so a value set by activateEntry after this listener
        // was built still applies.
        protector.formActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(protector.contactLink)));
    }
}
