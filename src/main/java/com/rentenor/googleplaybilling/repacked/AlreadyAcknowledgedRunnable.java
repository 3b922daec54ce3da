package com.rentenor.googleplaybilling.repacked;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises PurchaseAlreadyAcknowledged: the purchase was acknowledged before, so nothing was sent.
 */
public class AlreadyAcknowledgedRunnable implements Runnable {
    public final GooglePlayBilling billing;

    public AlreadyAcknowledgedRunnable(GooglePlayBilling billing) {
        this.billing = billing;
    }

    @Override
    public final void run() {
        // The event is raised by name through the dispatcher, so this string must match the event
        // declared on the component.
        EventDispatcher.dispatchEvent(this.billing, "PurchaseAlreadyAcknowledged");
    }
}
