package callback;

/** Result of logging in to a ZEGO room. */
public interface LiveLoginCallback {
    void loginSuccess(String roomId);

    void loginFailed(int code, String message);
}
