package callback;

import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;

import java.util.List;

/** Stream events of the ZEGO room: publish and play state changes and streams added or removed. */
public interface RoomEventListener {
    void onPublishStateUpdate(int state, String streamId, int errorCode);

    void onPlayStateUpdate(int state, String streamId, int errorCode);

    void onStreamUpdated(boolean added, List<RoomStreamInfo> streamList);
}
