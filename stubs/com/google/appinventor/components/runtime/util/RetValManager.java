// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the companion; a built app has none, so errors are only logged. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
