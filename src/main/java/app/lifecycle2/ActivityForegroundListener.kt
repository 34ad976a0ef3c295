/*
 * Callback contract for app-wide foreground and background transitions of activities.
 */
package app.lifecycle2

import android.app.Activity

interface ActivityForegroundListener{
    fun onBecameForeground(activity: Activity)
    fun onBecameBackground(activity: Activity)
}
