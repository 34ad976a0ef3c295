package app.live;

import app.listener.LiveDurationListener;

/** Room state of the ZEGO room: online count, disconnection, kick-out and the room's running time. */
public interface RoomListener extends LiveDurationListener {
    void onUpdateOnlineCount(int count);

    void onDisconnect(String reason);

    void kickRoom(String roomId, String reason);
}
