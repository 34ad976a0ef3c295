package contract;

import com.jess.arms.mvp.IView;

/**
 * View of the group MainPresenter (group tabs, member, visitor, forbidden and ranking lists). The presenter
 * hands every answer to onResult(type, data); each fragment handles it under the name it implements.
 */
public interface AppConfig extends IView {

    default void onResult(int type, Object data) {
        onDataLoaded(type, data);
        handleResult(type, data);
        updateData(type, data);
        onResultReceived(type, data);
    }

    default void onDataLoaded(int type, Object data) {
    }

    default void handleResult(int type, Object data) {
    }

    default void updateData(int type, Object data) {
    }

    default void onResultReceived(int type, Object data) {
    }

    /** A list request ended: stop the pull-to-refresh and load-more indicators. */
    default void finishRefresh() {
        stopRefreshing();
    }

    default void finishLoadMore() {
        stopLoadMore();
    }

    default void stopRefreshing() {
    }

    default void stopLoadMore() {
    }

    /** Data handed down by the page that holds the fragment (select mode, search text). */
    default void onExtraData(Object data) {
        onSelectStateChanged(data);
        onReload(data);
    }

    default void onSelectStateChanged(Object data) {
    }

    default void onReload(Object data) {
    }

    /** Closes the page that holds the fragment. */
    default void killMyself() {
    }

    /** Texts: the base fragment / activity of each screen gives these. */
    String getResString(int resId);
}
