package contract;

import com.jess.arms.mvp.IView;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * View of GroupPresenter and of the user screens' presenters. A presenter hands an answer to
 * onResult(type, data) or showResult(type, data); each screen handles it under the name it implements,
 * so the answer is passed on to every handler name once (the ones a screen does not implement do nothing).
 */
public interface ActivityContract extends IView {

    /** Shown while a presenter's request runs (the YiQiBase screens implement both). */
    void showLoading();

    void hideLoading();

    /** Activity.getString / Fragment.getString: presenters read texts through the view. */
    String getString(int resId);

    default void onResult(int type, Object data) {
        Dispatch.deliver(this, type, data);
    }

    default void showResult(int type, Object data) {
        Dispatch.deliver(this, type, data);
    }

    default void handleEvent(int type, Object data) {
    }

    default void onEvent(int type, Object data) {
    }

    default void onEventReceived(int type, Object data) {
    }

    /** An event of the screen's own, without a request type. */
    default void onEventReceived(Object data) {
    }

    default void handleMessage(int type, Object data) {
    }

    default void onDataLoaded(int type, Object data) {
    }

    default void handleResult(int type, Object data) {
    }

    default void onMessageEvent(int type, Object data) {
    }

    default void onResponse(int type, Object data) {
    }

    default void handleData(int type, Object data) {
    }

    default void onMessage(int type, Object data) {
    }

    default void onMessageReceived(int type, Object data) {
    }

    default void handleAppUpdateResult(int type, Object data) {
    }

    default void operateSuccess(int type, Object data) {
    }

    default void onDataReceived(int type, Object data) {
    }

    /** Texts, toasts and the loading state: the base activity / dialog of each screen gives these. */
    String getResString(int resId);

    void showToast(String message);

    void setLoading(boolean loading);

    /** A request failed in a way the screen can retry. */
    default void showRetry() {
    }

    /** Seconds left of a running countdown. */
    default void updateCountdown(int seconds) {
    }

    /** Closes the screen (an activity finishes, a dialog is dismissed). */
    void finish();

    default void closePage() {
    }

    default void finishPage() {
    }

    /** The screen's views are set up. */
    default void onReady() {
    }

    default void closeActivity() {
    }

    default void onBackClick() {
    }

    default void closeView() {
    }

    default void killMyself() {
    }

    default void finishLoading() {
    }

    default void close() {
    }

    /** A list request ended: stop the pull-to-refresh and load-more indicators. */
    default void finishRefresh() {
        hideRefresh();
        finishLoading();
    }

    default void finishLoadMore() {
        hideLoadMore();
    }

    default void hideRefresh() {
    }

    default void hideLoadMore() {
    }

    /**
     * Hands an answer to every handler name once. A handler the screen does not implement comes back here
     * while the answer is being handed on and is skipped.
     */
    final class Dispatch {
        private static final ThreadLocal<Set<Object>> ACTIVE =
                ThreadLocal.withInitial(() -> Collections.newSetFromMap(new IdentityHashMap<>()));

        private Dispatch() {
        }

        static void deliver(ActivityContract view, int type, Object data) {
            Set<Object> active = ACTIVE.get();
            if (!active.add(view)) {
                return;
            }
            try {
                view.onResult(type, data);
                view.showResult(type, data);
                view.handleEvent(type, data);
                view.onEvent(type, data);
                view.onEventReceived(type, data);
                view.handleMessage(type, data);
                view.onDataLoaded(type, data);
                view.handleResult(type, data);
                view.onMessageEvent(type, data);
                view.onResponse(type, data);
                view.handleData(type, data);
                view.onMessage(type, data);
                view.onMessageReceived(type, data);
                view.handleAppUpdateResult(type, data);
                view.operateSuccess(type, data);
                view.onDataReceived(type, data);
            } finally {
                active.remove(view);
            }
        }
    }
}
