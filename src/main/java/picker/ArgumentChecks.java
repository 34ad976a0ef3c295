/*
 * Declares one hook that receives a fragment, the denied permissions, a request code and a Boolean
 * result callback.
 */
package picker;

import androidx.fragment.app.Fragment;

import listener.ResultCallback;

/** 选图时权限被拒的处理（PermissionDeniedHandler 实现）。 */
public interface ArgumentChecks {

    void showPermissionDenied(Fragment fragment, String[] deniedPermissions, int requestCode, ResultCallback<Boolean> callback);
}
