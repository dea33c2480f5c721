/*
 * Runs two Robolectric checks: that completing a task makes the listener stop the service, and
 * that the thread clock advances across a simulated sleep.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.util.Clock$$CC;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.zzf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void listenerHandsTaskToService() {
        zzf service = Robolectric.setupService(zzf.class);
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.getTask().addOnCompleteListener(new TaskCompleteListener(service, new Intent()));
        // Checked before completion so the later stop is shown to come from the task result, not
        // from registering the listener.
        assertFalse(shadowOf(service).isStoppedBySelf());
        source.setResult("done");
        // Completion listeners added without an executor run on the main thread, so the queued
        // callback runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void clockReadsThreadTime() {
        long before = Clock$$CC.currentThreadTimeMillis$$dflt$$(DefaultClock.getInstance());
        SystemClock.sleep(5000);
        assertEquals(5000, Clock$$CC.currentThreadTimeMillis$$dflt$$(null) - before);
    }
}
