package contract;

import com.jess.arms.mvp.IView;

/**
 * View of VideoShowPresenter (the video show tabs, lists and players). The presenter hands every answer
 * to onResult(type, data); each screen handles it under the name it implements.
 */
public interface VideoShowView extends IView {

    default void onResult(int type, Object data) {
        handleEvent(type, data);
        handleResult(type, data);
        onEvent(type, data);
    }

    default void handleEvent(int type, Object data) {
    }

    /** The base fragment / activity of each screen shows and hides its loading dialog. */
    void showLoading();

    void hideLoading();

    default void handleResult(int type, Object data) {
    }

    default void onEvent(int type, Object data) {
    }

    /** Data handed to the screen by the page that holds it, or an event for it. */
    default void onEvent(Object data) {
    }

    default void onMessage(Object data) {
    }

    default void onEmpty(Object data) {
    }

    default void showData(Object data) {
    }

    default void closePage() {
    }
}
