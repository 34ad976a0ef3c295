package contract;

import androidx.annotation.NonNull;

import com.jess.arms.mvp.IView;

/**
 * View of the message module's MainPresenter (conversation list, friends, call records, gift panel).
 * The presenter hands every answer to onDataLoaded(type, data); each screen handles it under the
 * name it implements.
 */
public interface MessageModule extends IView {

    default void onDataLoaded(int type, Object data) {
        onEvent(type, data);
        onResult(type, data);
        dispatchAction(type, data);
    }

    default void onEvent(int type, Object data) {
    }

    default void onResult(int type, Object data) {
    }

    default void dispatchAction(int type, Object data) {
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    default void stopLoading() {
        hideLoading();
    }

    default void setRefreshing(boolean refreshing) {
    }

    void showToast(String message);

    default void showMessage(@NonNull String message) {
        showToast(message);
    }

    String getString(int resId);

    default void finishRefreshing() {
    }

    default void finishLoad() {
    }

    default void finishRefresh() {
    }

    default void finishLoadMore() {
    }
}
