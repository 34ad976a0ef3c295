/*
 * Reports when the app enters and leaves the foreground by counting started activities through
 * lifecycle callbacks registered on the Application. The count and a configuration-change flag
 * live in the singleton and are shared between the start and stop callbacks. A stop caused by a
 * configuration change therefore suppresses both the background event and the foreground event of
 * the recreated activity.
 */
package app.lifecycle2

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ForegroundMonitor {

    private var activityCount = 0
    private var changingConfigurations = false

    /**
     * Registers a callback to track foreground/background state of the app.
     *
     * @param application The app's Application object.
     * @param listener Custom callback to respond when app enters/exits foreground.
     */
    fun register(application: Application, listener: ActivityVisibilityListener) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {

            override fun onActivityStarted(activity: Activity) {
                activityCount++
                if (activityCount == 1 && !changingConfigurations) {
                    listener.onBecameForeground(activity)
                }
                // Cleared after every start, so only the start that directly follows a
                // configuration-change stop is silenced. Example: rotating the single visible
                // activity stops it at count 0 with the flag true, then the new instance starts at
                // count 1 and no event fires.
                changingConfigurations = false
            }

            override fun onActivityStopped(activity: Activity) {
                // Read before decrementing so both the check below and the next start know whether
                // this stop is a recreation.
                changingConfigurations = activity.isChangingConfigurations
                activityCount--
                if (activityCount == 0 && !changingConfigurations) {
                    listener.onBecameBackground(activity)
                }
            }

            // Unused lifecycle methods
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
