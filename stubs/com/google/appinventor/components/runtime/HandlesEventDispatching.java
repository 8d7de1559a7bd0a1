/* Stand-in for the App Inventor component runtime, written for this app from its callers in mainWeb: */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler bound for componentName's event; whether one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler bound for the event of any component of this one's class. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
