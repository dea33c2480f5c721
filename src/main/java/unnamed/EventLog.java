/*
 * Writes debug-level entries under one shared tag; each message is the method's own name, followed
 * by the integer code when one is passed.
 */
package unnamed;

import android.util.Log;

/** Writes one Android log entry for each call, naming the call and its code. */
public final class EventLog {
    private static final String TAG = "EventLog";

    public static void record() {
        Log.d(TAG, "record");
    }

    public static void record(int code) {
        Log.d(TAG, "record " + code);
    }

    public static void mark(int code) {
        Log.d(TAG, "mark " + code);
    }

    public static void touch() {
        Log.d(TAG, "touch");
    }
}
