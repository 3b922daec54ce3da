package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * The listener of user choice billing; the store never offers that choice.
 */
public final class UserChoiceListener {
    /**
     * Only holds the extension; no callback is defined in this class.
     */
    public final GooglePlayBilling billing;

    public UserChoiceListener(GooglePlayBilling billing) {
        this.billing = billing;
    }
}
