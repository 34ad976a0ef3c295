/*
 * Handles denied permissions by passing only the first denied permission to CallNotifier.showTip.
 * The result callback is not invoked.
 */
package app.media;

import util.CallNotifier;

import androidx.fragment.app.Fragment;

import picker.ArgumentChecks;
import listener.ResultCallback;

/**
 * 权限拒绝处理器
 */
public class PermissionDeniedHandler implements ArgumentChecks {

    @Override
    public void showPermissionDenied(Fragment fragment, String[] deniedPermissions, int requestCode, ResultCallback<Boolean> callback) {
        // A null or empty array shows nothing.
        if (deniedPermissions != null && deniedPermissions.length > 0) {
            CallNotifier.showTip(fragment.getContext(), deniedPermissions[0], false);
        }
    }
}
