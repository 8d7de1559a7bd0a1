/* Stand-in for the App Inventor component runtime, written for this app from its callers in mainWeb: */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /** Would go to the blocks editor's live session, a host that is not here: it is logged. */
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
