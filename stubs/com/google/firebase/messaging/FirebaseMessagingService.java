// Stand-in for Firebase IID / Messaging (com.google.firebase); the served AARs are not used here. There is no
// Google service on this host: no instance id or push token is ever issued.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A service that is told of new push tokens; no token arrives here, as no push service is reachable. */
public class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
