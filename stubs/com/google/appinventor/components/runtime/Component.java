// Stand-in for App Inventor's Component: what every block-visible component gives the runtime.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
