// Stand-in for the MVPArms fork's BaseApplication (com.jess.arms, not served here).
package com.jess.arms.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.simple.eventbus.EventBus;

/**
 * Base class of the app's Application. It publishes the application as static fields that code all
 * over the app reads, and tracks whether any activity is started (the app is in the foreground). As MVPArms's
 * activity and fragment lifecycles do, a page whose isEventBusEnabled() is true is on the event bus while it lives.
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
                setOnEventBus(activity, true);
                if (activity instanceof FragmentActivity) {
                    ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                            new FragmentManager.FragmentLifecycleCallbacks() {
                                @Override
                                public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, Bundle state) {
                                    setOnEventBus(f, true);
                                }

                                @Override
                                public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                                    setOnEventBus(f, false);
                                }
                            }, true);
                }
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
                setOnEventBus(activity, false);
            }
        });
    }

    /** Registers or unregisters a page whose isEventBusEnabled() is true; a page without that switch stays off. */
    private static void setOnEventBus(Object page, boolean on) {
        try {
            if (!(Boolean) page.getClass().getMethod("isEventBusEnabled").invoke(page)) {
                return;
            }
        } catch (ReflectiveOperationException e) {
            return;
        }
        if (on) {
            EventBus.getDefault().register(page);
        } else {
            EventBus.getDefault().unregister(page);
        }
    }
}
