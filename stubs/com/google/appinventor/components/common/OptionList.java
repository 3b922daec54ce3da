// Stand-in for App Inventor's OptionList: an enum of block options with an underlying value.
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}
