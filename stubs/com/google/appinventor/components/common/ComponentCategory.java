// Stand-in for App Inventor's component palette categories: only the ones this project uses.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
