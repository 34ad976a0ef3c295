package listener;

/** The stream event listener of the ZEGO room (see callback.RoomEventListener), as these callers name it. */
public interface RoomEventListener extends callback.RoomEventListener {
}
