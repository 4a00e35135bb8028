// Stand-in for the App Inventor runtime's RetValManager, the companion's return channel: with no
// companion here, it logs what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    static final String TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(TAG, "sendError: " + error);
    }
}
