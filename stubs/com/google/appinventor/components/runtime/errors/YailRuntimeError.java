// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks, with the kind of error shown as the alert's title. */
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
