package queue;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A string queue kept in shared preferences as a single separator-joined string.
 */
public final class PersistentQueue {
    public final String separator;
    public final SharedPreferences preferences;
    public final String key;
    @GuardedBy("internalQueue")
    public final ArrayDeque<String> items = new ArrayDeque<>();
    public final Executor executor;

    /** While true, changes to the queue are not persisted. */
    @GuardedBy("internalQueue")
    public boolean writeScheduled = false;

    /**
     * Creates a new instance of the persistent queue.
     *
     * @param preferences  shared preference instance to use to load the queue.
     * @param key          the key used in persisting current state of the queue.
     * @param separator    token to append between items before persisting the entire queue.
     * @param taskExecutor executor to run persistence tasks.
     */
    public PersistentQueue(
            SharedPreferences preferences, String key, String separator, Executor taskExecutor) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
        this.executor = taskExecutor;
    }

    /**
     * Creates a new instance of the persistent queue. The difference from constructor is that this
     * method will also load the existing values from disk.
     */
    @WorkerThread
    public static PersistentQueue create(
            SharedPreferences preferences, String key, String separator, Executor taskExecutor) {
        PersistentQueue instance = new PersistentQueue(preferences, key, separator, taskExecutor);
        instance.load();
        return instance;
    }

    /**
     * Loads the items from shared preferences.
     */
    @WorkerThread
    public final void load() {
        synchronized (items) {
            items.clear();
            String serializedString = preferences.getString(key, "");
            if (!TextUtils.isEmpty(serializedString) && serializedString.contains(separator)) {
                String[] itemArray = serializedString.split(separator, -1);
                if (itemArray.length == 0) {
                    Log.e(
                            "FirebaseMessaging",
                            "Corrupted queue. Please check the queue contents and item separator provided");
                }

                for (String item : itemArray) {
                    if (!TextUtils.isEmpty(item)) {
                        items.add(item);
                    }
                }
            }
        }
    }

    /** Schedules a write if the queue changed; returns {@code updated}. */
    @GuardedBy("internalQueue")
    public final boolean markDirty(boolean updated) {
        if (updated && !writeScheduled) {
            schedulePersist();
        }
        return updated;
    }

    /** Writes the serialized queue to {@code preferences} synchronously. */
    @WorkerThread
    public final void persistNow() {
        synchronized (items) {
            preferences.edit().putString(key, serialize()).commit();
        }
    }

    /** Joins the elements of the queue, each followed by the separator. */
    @GuardedBy("internalQueue")
    @NonNull
    public final String serialize() {
        StringBuilder s = new StringBuilder();
        for (String item : items) {
            s.append(item).append(separator);
        }
        return s.toString();
    }

    /** returns true if the item was found in the queue. Equivalent of {@link ArrayDeque#remove} */
    public final boolean removeItem(@Nullable Object data) {
        synchronized (items) {
            return markDirty(items.remove(data));
        }
    }

    /** Schedules a data write task to {@code preferences} */
    public final void schedulePersist() {
        this.executor.execute(this::persistNow);
    }

    /** Returns the head of the in-memory queue or null if the queue is empty. */
    @Nullable
    public final String peekHead() {
        synchronized (items) {
            return items.peek();
        }
    }
}
