package liveroomcallbacks;

import app.live.RoomListener;

/** The room state listener of the ZEGO room (see RoomListener), as these callers name it. */
public interface RoomEventListener extends RoomListener {
}
