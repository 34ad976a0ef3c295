/*
 * Reports foreground and background transitions by counting started activities, firing on the
 * first start and the last stop. Events fire on every pass through zero, including configuration
 * changes; the change flag is only recorded.
 */
package app.lifecycle2

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ForegroundTracker {
    private var activityCount = 0
    /**
     * Public field holding whether the most recent stop was a configuration change; every start
     * resets it, so it is true only between such a stop and the next start.
     */
    @JvmField
    var changingConfigurations = false

    fun register(application: Application, listener: ActivityForegroundListener) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                changingConfigurations = false
                activityCount++
                if (activityCount == 1) listener.onBecameForeground(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                changingConfigurations = activity.isChangingConfigurations
                activityCount--
                if (activityCount == 0) listener.onBecameBackground(activity)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
