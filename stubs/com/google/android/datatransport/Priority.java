// Stand-in for Firebase transport-api (com.google.android.datatransport); the served AAR is not used here.
package com.google.android.datatransport;

/** How urgently an event is to be sent. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
