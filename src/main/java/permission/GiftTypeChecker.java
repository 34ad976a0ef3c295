package permission;

import com.luck.picture.lib.permissions.PermissionResultCallback;

/** 权限申请结果（onGranted / onDenied），同 PictureSelector 的 PermissionResultCallback。 */
public interface GiftTypeChecker extends PermissionResultCallback {
}
