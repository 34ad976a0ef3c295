/*
 * Static chat entry points that add no logic of their own. Opening a group chat and the
 * four-string open call forward to app.route.RouteNavigator. The login request is the shared
 * LiveRoomState instance, and the IM provider comes from ServiceLocator.
 */
package app.route;

import android.content.Context;

import com.cynevel.encounter.expose.router.provider.IMProvider;

import router.ServiceLocator;

/**
 * 聊天相关入口：路由跳转（RouteNavigator）、打开群聊、IM 登录与 IM 服务。
 */
public class ChatRouter {

    /** 路由跳转（同 app.route.RouteNavigator） */
    public static class RouteNavigator extends app.route.RouteNavigator {
    }

    public static void openChatGroup(Context context, String groupId, String name, String faceUrl, boolean hasAt) {
        app.route.RouteNavigator.openChatGroup(context, groupId, name, faceUrl, hasAt);
    }

    public static void openIfNotEmpty(Context context, String first, String second, String third, String fourth) {
        app.route.RouteNavigator.openIfNotEmpty(context, first, second, third, fourth);
    }

    /** IM 登录入口 */
    public static LiveRoomState getLoginRequest(Context context) {
        return LiveRoomState.getInstance(context);
    }

    public static IMProvider getImProvider(Context context) {
        // The context argument is unused; the provider is looked up by class alone on every call.
        return ServiceLocator.getInstance().getService(IMProvider.class);
    }
}
