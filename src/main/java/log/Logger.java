/*
 * Static logging helpers that turn any message into text with String.valueOf and write it to
 * android.util.Log under one tag.
 */
package log;

import android.util.Log;

/** The app's log: every level writes one line to logcat under the tag "MagicRemote". */
public class Logger {
    public static final String TAG = "MagicRemote";

    public static void debug(Object message) {
        // String.valueOf turns a null message into the text "null" instead of throwing.
        Log.d(TAG, String.valueOf(message));
    }

    public static void info(Object message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(Object message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void error(Object message) {
        Log.e(TAG, String.valueOf(message));
    }

    /**
     * log, logDebug and a write at debug level; logError and b write at error level.
     */
    public static void log(Object message) {
        debug(message);
    }

    public static void logDebug(Object message) {
        debug(message);
    }

    public static void logError(Object message) {
        error(message);
    }

    public static void a(Object message) {
        debug(message);
    }

    public static void b(Object message) {
        error(message);
    }
}
