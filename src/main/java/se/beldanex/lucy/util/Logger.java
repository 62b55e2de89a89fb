/*
 * Writes debug messages to Android's log, all under one shared tag.
 */
package se.beldanex.lucy.util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "lucy";

    private Logger() {}

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
