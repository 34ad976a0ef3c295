/*
 * Implements AppLifecycleCallbacks with empty attachBaseContext, onCreate and onTerminate bodies,
 * so registering it adds no work at any of those points.
 */
package app.lifecycle;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import lifecycle.AppLifecycleCallbacks;

public class NoopAppLifecycle implements AppLifecycleCallbacks {
    @Override
    public void attachBaseContext(@NonNull Context context) {}

    @Override
    public void onCreate(@NonNull Application application) {}

    @Override
    public void onTerminate(@NonNull Application application) {}
}
