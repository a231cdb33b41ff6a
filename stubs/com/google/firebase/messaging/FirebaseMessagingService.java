/**
 * Stand-in for Firebase's FirebaseMessagingService: a plain Service with no FCM connection. A message arrives only when
 * one is handed to the service as Firebase would: an intent whose extras are the message bundle (its data keys and its
 * "gcm.n." notification keys), or a NEW_TOKEN intent carrying the token.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    /** A started intent: a new token goes to onNewToken, a message bundle to onMessageReceived. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (intent.getExtras() != null) {
            onMessageReceived(new dg.o_2(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Called with each delivered message. */
    public void onMessageReceived(dg.o_2 message) {
    }

    /** Called when a new registration token is handed to the service. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
