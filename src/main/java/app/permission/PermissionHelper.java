/*
 * A lazily created singleton that checks and requests Android runtime permissions. Both public
 * requestPermissions overloads pass to a private one with the fixed request code 10086. That
 * method acts only when the Activity is a PictureCameraActivity: it collects the permissions not
 * yet granted, hands the callback to that activity and asks the system for them, or calls
 * onGranted at once if none are missing. onRequestPermissionsResult turns a grant-results array
 * into onGranted or onDenied on the callback it is given, and hasPermissions is a static check
 * that needs no instance.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.luck.lib.camerax.PictureCameraActivity;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {
    public static PermissionHelper instance;

    /**
     * The first null check skips the lock once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from each creating an instance.
     */
    public static PermissionHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }

    public void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        List<String[]> groups = new ArrayList<>();
        // A single array is wrapped as a one-item group list so that both overloads share one
        // path.
        groups.add(permissions);
        requestPermissions(activity, groups, 10086, callback);
    }

    public void requestPermissions(Activity activity,
                                   List<String[]> permissionGroups,
                                   PermissionCallback callback) {

        requestPermissions(activity, permissionGroups, 10086, callback);
    }

    private void requestPermissions(Activity activity,
                                    List<String[]> permissionGroups,
                                    int requestCode,
                                    PermissionCallback callback) {
        // For any other Activity nothing happens and the callback is never called.
        if (activity instanceof PictureCameraActivity) {
            List<String> permissions = new ArrayList<>();
            for (final String[] permissionGroup : permissionGroups) {
                for (final String permission : permissionGroup) {
                    // Each group is checked permission by permission; a permission repeated across
                    // groups is added once per occurrence.
                    if (ContextCompat.checkSelfPermission(activity, permission) !=
                            PackageManager.PERMISSION_GRANTED) {
                        permissions.add(permission);
                    }
                }
            }
            // When something is missing, the callback is first handed to the activity through
            // lLXhhhLh, then the request is made with code 10086.
            if (permissions.size() > 0) {
                ((PictureCameraActivity) activity).lLXhhhLh(callback);
                String[] pps = new String[permissions.size()];
                permissions.toArray(pps);
                ActivityCompat.requestPermissions(activity, pps, requestCode);
            } else {
                // A null callback is allowed here and simply skipped.
                if (callback != null) {
                    callback.onGranted();
                }
            }
        }
    }

    /**
     * Returns false at the first permission that is not granted; an empty array gives true. The
     * check uses the application context.
     */
    public static boolean hasPermissions(Context context, final String[] permissions) {
        boolean result = false;
        for (final String permission : permissions) {
            if (ContextCompat.checkSelfPermission(
                    context.getApplicationContext(), permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                return result;
            }
        }
        result = true;
        return result;
    }

    public void onRequestPermissionsResult(int[] grantResults, PermissionCallback callback) {
        // Unlike the request path, this calls the callback without a null check, so it must not be
        // null.
        if (GiftTypeChecker.allGranted(grantResults)) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
