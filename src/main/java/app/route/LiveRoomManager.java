package app.route;

/**
 * 直播房间状态（同 LiveRoomState）。
 */
public class LiveRoomManager extends LiveRoomState {
}
