// Stand-in for App Inventor's YailRuntimeError: a runtime error shown to the blocks.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message, String errorType) {
        // errorType is dropped here; App Inventor's YailRuntimeError keeps it for getErrorType.
        super(message);
    }
}
