package detection

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Starts the liveness (face) detection of the real-person authentication: the caller's block asks for the
 * camera permissions and opens the detection page; when the permission was refused for good, the app's
 * settings page is opened so the user can grant it there.
 */
object FaceDetectionLauncher {

    @JvmStatic
    fun launch(activity: Activity, block: () -> Any?) {
        if (activity.isFinishing) {
            return
        }
        block()
    }

    @JvmStatic
    fun runWithPermission(activity: Activity, block: () -> Any?) = launch(activity, block)

    @JvmStatic
    fun openAppSettings(activity: Activity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

    @JvmStatic
    fun openPermissionSettings(activity: Activity) = openAppSettings(activity)

    @JvmStatic
    fun onPermissionDeniedForever(activity: Activity) = openAppSettings(activity)
}
