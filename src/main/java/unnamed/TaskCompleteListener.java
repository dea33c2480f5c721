/*
 * Hands a finished Google Play services Task back to the object that started it: when the task
 * completes, the stored intent and the task go to the service's a method. After that, a fixed run
 * of EventLog.record calls follows.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.zzf;

public final class TaskCompleteListener implements OnCompleteListener {
    /**
     * Both fields are set once in the constructor, so each listener instance is tied to one
     * intent.
     */
    private final zzf service;
    private final Intent intent;

    public TaskCompleteListener(zzf service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public final void onComplete(Task task) {
        // This runs first, so the record calls below happen only if a returns normally; an
        // exception from it skips them all.
        this.service.a(this.intent, task);
        // This sequence is fixed and uses nothing from the task or the intent.
        EventLog.record();
        EventLog.record(0);
        EventLog.record(0);
        EventLog.record();
        EventLog.record(0);
        EventLog.record();
        EventLog.record();
        EventLog.record();
        EventLog.record();
        EventLog.record(0);
        EventLog.record();
        EventLog.record();
        EventLog.record();
        EventLog.record(0);
        EventLog.record();
        EventLog.record();
        EventLog.record();
        EventLog.record(0);
        EventLog.record();
        EventLog.record();
        EventLog.record(0);
        EventLog.record();
        EventLog.record(0);
        EventLog.record();
        EventLog.record();
        EventLog.record(0);
        EventLog.record(0);
        EventLog.record();
    }
}
