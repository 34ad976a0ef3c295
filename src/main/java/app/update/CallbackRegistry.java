/*
 * Singleton, reached through the nested holder's eagerly created instance, that looks up Callback2
 * listeners by key.
 */
package app.update;

import java.util.WeakHashMap;

public  class CallbackRegistry {

    public static CallbackRegistry getInstance() {
        return Holder2.getInstance();
    }

    public static class Holder2 {
        public static final CallbackRegistry instance = new CallbackRegistry();

        public static CallbackRegistry getInstance() {
            return instance;
        }
    }


    /**
     * Static and weak-keyed: all callers share one map, and an entry disappears once its key is no
     * longer strongly reachable.
     */
    public static final WeakHashMap<Object, Callback2> callbacks = new WeakHashMap<>();

    public Callback2 getCallback(Object obj) {
        return callbacks.get(obj);
    }
}
