// Stand-in for Firebase IID / Messaging (com.google.firebase); the served AARs are not used here. There is no
// Google service on this host: no instance id or push token is ever issued.
package com.google.firebase.iid;

/** An instance id and its push token. */
public interface InstanceIdResult {
    String getId();

    String getToken();
}
