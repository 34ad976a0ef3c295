/*
 * Static-only helper that forwards a group id, name and face URL to RouteNavigator.openChatGroup,
 * always fixing the last argument to false.
 */
package router;

import android.content.Context;

import app.route.RouteNavigator;

/**
 * 打开群聊（群号、群名、群头像），作为普通成员进入。
 */
public final class GroupNavigator {

    private GroupNavigator() {
    }

    public static void openGroup(Context context, String groupId, String name, String faceUrl) {
        RouteNavigator.openChatGroup(context, groupId, name, faceUrl, false);
    }
}
