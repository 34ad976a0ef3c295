/*
 * Reads the current login user from V2TIMManager and then calls AuthDispatcher three times in a
 * fixed order. The first call is the privacy reset, and the next two hand over that same user ID.
 */
package login;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMManager;

import app.listener.AuthDispatcher;

/** IM 重新登录成功后，把登录的 IM 用户告诉各登录监听（与 IMProviderImpl 登录成功时相同）。 */
public final class LoginHelper {

    private LoginHelper() {
    }

    public static void onImLogin(Context context) {
        String userId = V2TIMManager.getInstance().getLoginUser();
        AuthDispatcher.dispatchPrivacyReset();
        AuthDispatcher.dispatchMessage(userId);
        AuthDispatcher.dispatchSingleString(userId);
    }
}
