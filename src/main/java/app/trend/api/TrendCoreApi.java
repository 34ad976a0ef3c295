package app.trend.api;

import com.jess.arms.mvp.IView;

/**
 * View of TrendPresenter (trend tabs, topic list, phonograph and the comment / topic dialogs). The presenter
 * hands every answer to handleEvent(type, data) and reads texts through getStringById.
 */
public interface TrendCoreApi extends IView {

    default void handleEvent(int type, Object data) {
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    /** Texts: the base fragment / activity of each screen gives these. */
    String getResString(int resId);

    void showToast(String message);

    default void showMessage(String message) {
        showToast(message);
    }

    default String getStringById(int resId) {
        return getResString(resId);
    }

    /** The list came back empty. */
    default void onEmptyEvent(Object data) {
    }

    default void onDataLoaded(Object data) {
    }

    default void finishLoadMore() {
        hideLoadMore();
    }

    default void hideLoadMore() {
    }

    /** The screen closes itself. */
    default void killMyself() {
    }

    /** Whether the screen receives EventBus events (its @Subscriber methods). */
    default boolean isEventBusEnabled() {
        return false;
    }

    default void onRetry() {
    }
}
