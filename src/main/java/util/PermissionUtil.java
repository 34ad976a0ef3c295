/*
 * Nested callback type that only extends PermissionUtils2.PermissionCallback, so it fits wherever
 * that type is expected.
 */
package util;

import app.util.PermissionUtils2;

/** 动态权限申请结果的回调类型（同 PermissionUtils2.PermissionCallback）。 */
public final class PermissionUtil {

    private PermissionUtil() {
    }

    public interface PermissionCallback extends PermissionUtils2.PermissionCallback {
    }
}
