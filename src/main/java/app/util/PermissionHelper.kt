/*
 * Builds arrays of permission names for each Android version, checks whether each permission is
 * granted, and asks the system only for the ones still missing. The getters choose their arrays by
 * whether the device runs API 33 or newer. The check and request methods take those arrays, and
 * mergePermissions joins several of them into one.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import RouteKeys.ValueFactory

object PermissionHelper {
    @JvmField
    val instance: PermissionHelper = this

    @JvmStatic
    fun mergePermissions(vararg arrays: Array<String>): Array<String> {
        val list = ArrayList<String>()
        for (array in arrays) {
            list.addAll(array.asList())
        }
        return list.toTypedArray()
    }

    fun isPermissionGranted(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            permission,
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun getMediaPermissions(): Array<String> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                ValueFactory.createValue("", ""),
                ValueFactory.createValue("", ""),
            )
        } else {
            arrayOf(ValueFactory.createValue("", ""))
        }
    }

    fun getCameraPermissions(): Array<String> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                ValueFactory.createValue("", ""),
                ValueFactory.createValue("", ""),
                ValueFactory.createValue("", ""),
            )
        } else {
            arrayOf(
                ValueFactory.createValue("", ""),
                ValueFactory.createValue("", ""),
            )
        }
    }

    fun getNotificationPermissions(): Array<String> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                ValueFactory.createValue("", ""),
            )
        } else {
            // Below API 33 this returns an empty array, which arePermissionsGranted treats as
            // granted and requestPermissions skips.
            arrayOf()
        }
    }

    fun arePermissionsGranted(context: Context, permissions: Array<String>): Boolean {
        for (permission in permissions) {
            if (!isPermissionGranted(context, permission)) {
                return false
            }
        }
        return true
    }

    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) {
        // Permissions that are already granted are filtered out. When none remain, no system
        // request is made, so no permission result arrives for requestCode.
        val permissionsToRequest = permissions.filter { !isPermissionGranted(activity, it) }
        if (permissionsToRequest.isNotEmpty()) {
            ActivityCompat.requestPermissions(activity, permissionsToRequest.toTypedArray(), requestCode)
        }
    }
}
