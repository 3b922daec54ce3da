/*
 * Calls the owner's showDialog when run, so the dialog can be handed to a thread or handler as a
 * Runnable.
 */
package com.rentenor.admobsdk.repacked;

final class RegistrationDialogRunnable implements Runnable{
    public final RegistrationChecker owner;
    public RegistrationDialogRunnable(RegistrationChecker owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.showDialog();
    }
}
