/*
 * PRIMARY is the library's CAMERA array itself, so changing its elements changes it everywhere.
 */
package permission;

import com.luck.picture.lib.permissions.PermissionConfig;

/** 选图相关的权限组。 */
public final class PermissionGroups {

    /** 相机 */
    public static final String[] PRIMARY = PermissionConfig.CAMERA;

    private PermissionGroups() {
    }
}
