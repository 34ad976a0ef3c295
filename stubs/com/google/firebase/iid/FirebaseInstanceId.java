// Stand-in for Firebase IID / Messaging (com.google.firebase); the served AARs are not used here. There is no
// Google service on this host: no instance id or push token is ever issued.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

/** Hands out this app instance's id and push token; here the request always fails, as no service is reachable. */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Task.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
