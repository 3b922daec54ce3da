package com.rentenor.googleplaybilling.repacked;

import java.util.Set;

/**
 * The in-app message categories to show.
 */
public final class InAppMessageRequest {
    /**
     * The set is stored as given, not copied.
     */
    public final Set categories;

    public InAppMessageRequest(Set categories) {
        this.categories = categories;
    }
}
