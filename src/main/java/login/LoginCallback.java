/*
 * Gives every callback an empty default body, including loginSuccess and loginFailed from
 * callback.LiveLoginCallback, so implementers override only the methods they need.
 */
package login;

/**
 * 登录结果回调（IM 登录与房间登录）。
 */
public interface LoginCallback extends callback.LiveLoginCallback {

    default void onSuccess(Object data) {
    }

    default void onError(String module, int code, String message) {
    }

    default void onFailure(String module, int code, String message) {
    }

    @Override
    default void loginSuccess(String roomId) {
    }

    @Override
    default void loginFailed(int code, String message) {
    }
}
