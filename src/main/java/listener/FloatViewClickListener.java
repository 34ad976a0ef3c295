package listener;

import app.live.overlay.LiveRoomManager;

/** Clicks on the room's float window; a screen overrides only the ones it needs. */
public interface FloatViewClickListener extends LiveRoomManager.FloatViewClickListener {
    @Override
    default void onFloatViewClose(String roomId, String userId, String liveStreamId, Object roomInfo) {
    }

    @Override
    default void onFloatViewClick(String roomId, String userId, String liveStreamId, Object roomInfo) {
    }

    @Override
    default void onFloatViewStreamSelect(String streamId) {
    }
}
