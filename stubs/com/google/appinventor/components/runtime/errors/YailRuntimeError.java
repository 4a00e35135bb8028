// Stand-in for the App Inventor runtime's YailRuntimeError, with only what this app uses.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the blocks' run, with the kind of error it is.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
