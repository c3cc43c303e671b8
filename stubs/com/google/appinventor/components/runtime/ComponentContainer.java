// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A screen or an arrangement: what a component is constructed in. */
public interface ComponentContainer {
    Form getForm();

    /** The layout that the views of the components in this container are added to. */
    LinearLayout getLayout();
}
