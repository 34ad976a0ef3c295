package launcher;

/**
 * 直播间入口（同 app.route.RouteNavigator）。
 */
public class LiveRoomLauncher extends app.route.RouteNavigator {
}
