// Stand-in for App Inventor's ComponentContainer: what a component asks of its parent.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Places a visible component inside this container; by default at the end of the screen. */
    default void $add(AndroidViewComponent component) {
        $form().$add(component);
    }
}
