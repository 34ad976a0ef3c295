// Stand-in for AndroidEventBus (org.simple.eventbus, not served here).
package org.simple.eventbus;

/** Where a subscriber method is called: on the main thread, on the posting thread, or on a worker. */
public enum ThreadMode {
    MAIN, POST, ASYNC
}
