// Stand-in for App Inventor's OnResumeListener: told by the form when its activity's onResume runs.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
