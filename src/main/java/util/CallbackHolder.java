/*
 * Nested callback type that only extends RuntimePermissions.PermissionCallback and adds no
 * methods.
 */
package util;

/** 动态权限申请结果的回调类型（同 RuntimePermissions.PermissionCallback）。 */
public final class CallbackHolder {

    private CallbackHolder() {
    }

    public interface PermissionCallback extends RuntimePermissions.PermissionCallback {
    }
}
