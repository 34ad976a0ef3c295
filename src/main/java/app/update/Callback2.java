/*
 * Single-method callback that hands back a result of type T, possibly null.
 */
package app.update;

import androidx.annotation.Nullable;

public interface Callback2<T> {
    void onResult(@Nullable T t);
}
