/*
 * Non-visible component whose only work is to start the registration check when it is constructed.
 */
package com.rentenor.admobcore;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobCore extends AndroidNonvisibleComponent {
    public AdmobCore(ComponentContainer container) {
        super(container.$form());

        // No names are passed, so no package is exempt from the check.
        ExtensionProtector protector = new ExtensionProtector();
    }
}
