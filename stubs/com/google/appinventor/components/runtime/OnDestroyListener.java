// Stand-in for App Inventor's OnDestroyListener: told by the form when its activity's onDestroy runs.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
