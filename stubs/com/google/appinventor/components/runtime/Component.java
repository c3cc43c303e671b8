// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

/** Anything the blocks can name: a screen or a component on it. */
public interface Component {
    /** The screen this component is on. */
    Form getForm();
}
