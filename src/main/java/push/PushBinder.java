/*
 * Does nothing for a null or empty user id; otherwise asks the shared token manager to upload the
 * token, without passing the id on.
 */
package push;

import android.content.Context;
import android.text.TextUtils;

/** IM 登录成功后为登录的用户登记本机已有的推送 token。 */
public final class PushBinder {

    private PushBinder() {
    }

    public static void bind(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        PushTokenManager.getInstance().uploadToken((Context) null);
    }
}
