/*
 * Two static aliases, get and with, that both ignore the Context and return the shared
 * LiveRoomState instance.
 */
package app.route;

import android.content.Context;

/**
 * IM 登录入口（同 LiveRoomState 的登录 / 退出）。
 */
public class LoginClient {

    public static LiveRoomState get(Context context) {
        return LiveRoomState.getInstance(context);
    }

    public static LiveRoomState with(Context context) {
        return LiveRoomState.getInstance(context);
    }
}
