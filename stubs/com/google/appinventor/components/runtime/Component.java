/* Stand-in for the App Inventor component runtime, written for this app from its callers in mainWeb: */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
