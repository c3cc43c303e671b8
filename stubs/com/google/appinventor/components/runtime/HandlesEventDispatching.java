// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

/** Runs the event handlers of the blocks; each screen implements it. */
public interface HandlesEventDispatching {
    /** Runs the handler bound to componentName for eventName, if that name is this component; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler for this kind of component and event, if the screen has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
