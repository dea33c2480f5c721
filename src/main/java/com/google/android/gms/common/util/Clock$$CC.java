/*
 * Supplies a default thread-time reading for a Clock as a static method that takes the clock
 * instance and returns the calling thread's time in milliseconds from Android's SystemClock, with
 * EventLog calls before and after the read.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.EventLog;

public class Clock$$CC {
    public static long currentThreadTimeMillis$$dflt$$(Clock c) {
 EventLog.mark(0);
 EventLog.touch();
 EventLog.touch();
 EventLog.mark(0);
 EventLog.touch();
 EventLog.touch();
 EventLog.mark(0);
 EventLog.touch();
 EventLog.mark(0);
 EventLog.mark(0);
 EventLog.touch();
 EventLog.mark(0);
 EventLog.mark(0);
 EventLog.touch();
 EventLog.mark(0);
 EventLog.touch();
 EventLog.touch();
 EventLog.mark(0);
 EventLog.mark(0);
 EventLog.mark(0);
 EventLog.touch();
 EventLog.mark(0);
 EventLog.touch();
 EventLog.mark(0);
 EventLog.mark(0);
 EventLog.touch();
 EventLog.mark(0);
 EventLog.mark(0);
 EventLog.touch();
 EventLog.touch();
 EventLog.mark(0);
 EventLog.touch();
 EventLog.mark(0);
 EventLog.mark(0);
 EventLog.touch();
 EventLog.mark(0);
 EventLog.touch();
 EventLog.mark(0);
 EventLog.mark(0);
        // Counts only the time this thread has spent running, so it advances more slowly than
        // wall-clock time and differs from one thread to another.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
 EventLog.mark(0);
 EventLog.mark(0);
 EventLog.mark(0);
 EventLog.mark(0);
 EventLog.touch();
 EventLog.touch();
 EventLog.touch();
 EventLog.mark(0);
 EventLog.touch();
 EventLog.touch();
 EventLog.mark(0);
 EventLog.touch();
 EventLog.mark(0);
        // Returns the value read earlier, so the EventLog calls made after the read cannot change
        // the result.
        return currentThreadTimeMillis;
    }
}
