package login;

/** Result of logging in to a ZEGO room (see callback.LiveLoginCallback), as these callers name it. */
public interface LiveLoginCallback extends callback.LiveLoginCallback {
}
