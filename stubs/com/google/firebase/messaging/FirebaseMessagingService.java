/** Stand-in for Firebase's FirebaseMessagingService: a plain Service; no FCM connection, so a message arrives only when a test hands one to onMessageReceived. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    /** Called with each delivered message; nothing delivers one except a test's own call. */
    public void onMessageReceived(dg.o_2 message) {
    }

    /** Called when a new registration token exists; never called here. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
