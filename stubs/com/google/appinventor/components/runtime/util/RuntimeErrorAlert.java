// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog that reports a runtime error of the blocks. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows message under title on the activity; the one button, labelled buttonText, ends the activity. */
    public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
