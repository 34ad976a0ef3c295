package app.lifecycle2

import android.app.Activity

/**
 * Listener interface for tracking when the app becomes visible or goes to the background.
 */
interface ActivityVisibilityListener {
    /**
     * Called when the first activity becomes visible (i.e., app enters foreground).
     */
    fun onBecameForeground(activity: Activity)

    /**
     * Called when the last visible activity is stopped (i.e., app goes to background).
     */
    fun onBecameBackground(activity: Activity)
}
