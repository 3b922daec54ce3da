/*
 * Opens the registration checker's contact link with a VIEW intent when the dialog button it is
 * attached to is pressed.
 */
package com.rentenor.admobsdk.repacked;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class ContactLinkClickListener implements DialogInterface.OnClickListener {
    /**
     * Set after construction by showDialog. onClick throws NullPointerException if it is still
     * null.
     */
    public RegistrationChecker owner;
    @Override
    public void onClick(DialogInterface dialog , int which) {
        Activity activity = owner.activity;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(owner.contactLink));
        activity.startActivity(intent);
    }

    public ContactLinkClickListener() {}
}
