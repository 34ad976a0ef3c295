/*
 * One abstract method, so a lambda can implement it.
 */
package listener;

import androidx.fragment.app.Fragment;

/** 录音等需要先申请权限的动作：由实现方申请权限后再启动，结果回到 fragment 的 requestCode。 */
public interface PermissionRequestListener {

    void requestPermission(Fragment fragment, int requestCode);
}
