// Stand-in for the MVPArms fork's BaseApplication (com.jess.arms, not served here).
package com.jess.arms.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Base class of the app's Application. It publishes the application as static fields that code all
 * over the app reads, and tracks whether any activity is started (the app is in the foreground).
 */
public class BaseApplication extends Application {

    /** The running application. */
    public static Application application;

    /** The application context. */
    public static Context context;

    /** Set by the login flow: true once a user has logged in during this run. */
    public static boolean isLoggedIn;

    private static int startedActivities;

    public BaseApplication() {
        application = this;
        context = this;
    }

    /** True while at least one activity of the app is started (visible). */
    public static boolean isForeground() {
        return startedActivities > 0;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        application = this;
        context = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        context = this;
        startedActivities = 0;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (startedActivities > 0) {
                    startedActivities--;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
