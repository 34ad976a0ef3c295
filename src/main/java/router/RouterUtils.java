/*
 * Static-only helper whose two methods pass every argument, in the same order, to
 * RouteNavigator.openUserProfile or RouteNavigator.openChat; it keeps no state and adds no checks,
 * so any null reaches RouteNavigator unchanged.
 */
package router;

import android.content.Context;

import app.route.RouteNavigator;

/** 打开用户资料页与私聊页（交给 RouteNavigator 的同一路由）。 */
public final class RouterUtils {

    private RouterUtils() {
    }

    public static void startUserInfo(Context context, String userId, String avatar, String extra, String from) {
        RouteNavigator.openUserProfile(context, userId, avatar, extra, from);
    }

    public static void startPrivateChat(Context context, String userId, String nickname, String faceUrl, String from,
            String extra) {
        RouteNavigator.openChat(context, userId, nickname, faceUrl, from, extra);
    }
}
