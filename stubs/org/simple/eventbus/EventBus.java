// Stand-in for AndroidEventBus (org.simple.eventbus, not served here).
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An event bus keyed by tag. {@link #register} finds the object's {@link Subscriber} methods (one
 * parameter each, in its class and superclasses); {@link #post(Object, String)} calls every
 * registered method whose tag equals the given tag and whose parameter accepts the event, on the
 * thread the annotation asks for (the main thread by default). Sticky events are kept and also
 * delivered to objects that register with {@link #registerSticky} later.
 */
public class EventBus {

    public static final String DEFAULT_TAG = "default_tag";

    private static final EventBus DEFAULT = new EventBus();

    private final List<Subscription> subscriptions = new ArrayList<>();
    private final List<StickyEvent> stickyEvents = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService asyncExecutor = Executors.newCachedThreadPool();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        synchronized (subscriptions) {
            for (Subscription s : subscriptions) {
                if (s.target == subscriber) {
                    return;
                }
            }
            for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                String name = c.getName();
                if (name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")) {
                    break;
                }
                for (Method m : c.getDeclaredMethods()) {
                    Subscriber annotation = m.getAnnotation(Subscriber.class);
                    if (annotation == null || m.getParameterTypes().length != 1) {
                        continue;
                    }
                    m.setAccessible(true);
                    subscriptions.add(new Subscription(subscriber, m, annotation.tag(), annotation.mode()));
                }
            }
        }
    }

    public void registerSticky(Object subscriber) {
        register(subscriber);
        List<StickyEvent> sticky;
        synchronized (stickyEvents) {
            sticky = new ArrayList<>(stickyEvents);
        }
        for (StickyEvent e : sticky) {
            for (Subscription s : matching(e.event, e.tag)) {
                if (s.target == subscriber) {
                    deliver(s, e.event);
                }
            }
        }
    }

    public void unregister(Object subscriber) {
        synchronized (subscriptions) {
            Iterator<Subscription> it = subscriptions.iterator();
            while (it.hasNext()) {
                if (it.next().target == subscriber) {
                    it.remove();
                }
            }
        }
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        if (event == null) {
            return;
        }
        for (Subscription s : matching(event, tag)) {
            deliver(s, event);
        }
    }

    public void postSticky(Object event, String tag) {
        if (event == null) {
            return;
        }
        synchronized (stickyEvents) {
            stickyEvents.add(new StickyEvent(event, tag));
        }
        post(event, tag);
    }

    public void removeStickyEvent(Class<?> eventClass, String tag) {
        synchronized (stickyEvents) {
            Iterator<StickyEvent> it = stickyEvents.iterator();
            while (it.hasNext()) {
                StickyEvent e = it.next();
                if (eventClass.isInstance(e.event) && equalTags(e.tag, tag)) {
                    it.remove();
                }
            }
        }
    }

    private List<Subscription> matching(Object event, String tag) {
        List<Subscription> result = new ArrayList<>();
        synchronized (subscriptions) {
            for (Subscription s : subscriptions) {
                if (equalTags(s.tag, tag) && accepts(s.method.getParameterTypes()[0], event)) {
                    result.add(s);
                }
            }
        }
        return result;
    }

    private static boolean equalTags(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    private static boolean accepts(Class<?> type, Object event) {
        if (type.isPrimitive()) {
            type = boxed(type);
        }
        return type.isInstance(event);
    }

    private static Class<?> boxed(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }

    private void deliver(final Subscription s, final Object event) {
        Runnable call = new Runnable() {
            @Override
            public void run() {
                s.invoke(event);
            }
        };
        if (s.mode == ThreadMode.ASYNC) {
            asyncExecutor.execute(call);
        } else if (s.mode == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(call);
        } else {
            call.run();
        }
    }

    private static final class Subscription {
        final Object target;
        final Method method;
        final String tag;
        final ThreadMode mode;

        Subscription(Object target, Method method, String tag, ThreadMode mode) {
            this.target = target;
            this.method = method;
            this.tag = tag;
            this.mode = mode;
        }

        void invoke(Object event) {
            try {
                method.invoke(target, event);
            } catch (IllegalAccessException | InvocationTargetException e) {
                // One failing subscriber does not stop the delivery to the others.
                (e instanceof InvocationTargetException ? e.getCause() : e).printStackTrace();
            }
        }
    }

    private static final class StickyEvent {
        final Object event;
        final String tag;

        StickyEvent(Object event, String tag) {
            this.event = event;
            this.tag = tag;
        }
    }
}
