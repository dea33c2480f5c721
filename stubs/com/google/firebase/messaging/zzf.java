// Stand-in for Firebase Messaging's intent service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;

public class zzf extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void a(Intent intent, Task task) {
        stopSelf();
    }
}
