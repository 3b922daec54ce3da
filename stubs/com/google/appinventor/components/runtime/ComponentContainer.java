// Stand-in for App Inventor's ComponentContainer: what a component asks of its parent.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Places a new child component's view in this container. */
    void $add(AndroidViewComponent component);
}
