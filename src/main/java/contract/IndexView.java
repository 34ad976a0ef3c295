package contract;

import com.jess.arms.mvp.IView;

/**
 * View of IndexPresenter (home tabs and the clip gift dialog). The presenter hands every answer to
 * showData(type, data); each screen handles it under the name it implements, so showData passes the
 * answer on to those handlers (the ones a screen does not implement do nothing).
 */
public interface IndexView extends IView {

    default void showData(int type, Object data) {
        onEventReceived(type, data);
        onEvent(type, data);
        onDataResult(type, data);
        showDatingData(type, data);
        onViewEvent(type, data);
    }

    default void onEventReceived(int type, Object data) {
    }

    default void onEvent(int type, Object data) {
    }

    default void onDataResult(int type, Object data) {
    }

    default void showDatingData(int type, Object data) {
    }

    default void onViewEvent(int type, Object data) {
    }

    /** The list has nothing to show. */
    default void showEmptyState(Object self) {
    }

    /** The data behind the screen changed (a retry or a new filter). */
    default void onDataChanged(Object data) {
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    /** A text of the screen by its resource id. */
    default String getStringValue(int resId) {
        return "";
    }

    /** The user asked to load the screen again after a failure. */
    default void onRetry() {
    }

    /** A list request ended: stop the pull-to-refresh and load-more indicators. */
    default void finishRefresh() {
        finishRefreshing();
    }

    default void finishLoadMore() {
        finishLoading();
    }

    default void finishRefreshing() {
    }

    default void finishLoading() {
    }

    /** The heart (like) state of the shown user changed. */
    default void updateHeartState(boolean liked) {
    }
}
