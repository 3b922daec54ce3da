// Stand-in for App Inventor's OnPauseListener: told by the form when its activity's onPause runs.
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
    void onPause();
}
