/*
 * Receives the result of a PermissionHelper request: onGranted or onDenied.
 */
package app.permission;

/**
 * 权限回调
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied();
}
