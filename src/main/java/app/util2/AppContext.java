/*
 * Holds the application Context in a static field. init stores getApplicationContext() rather than
 * the context passed in, and getContext returns null until init has run.
 */
package app.util2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppContext {
    public static Context context;

    public static void init(@NonNull Context context) {
        AppContext.context = context.getApplicationContext();
    }

    @Nullable
    public static Context getContext() {
        return context;
    }
}
