/*
 * Defines the view side of a presenter contract in which almost every callback has an empty
 * default, so a screen implements only the handlers it needs plus showToast and getString, the two
 * abstract methods. Results fan out from onResult to a fixed chain of handlers. The close-style
 * methods share one private helper that finishes the screen only when it is an Activity.
 */
package contract;

import androidx.annotation.NonNull;

import com.jess.arms.mvp.IView;

/**
 * View of MessagePresenter (chat, message and dialog screens). The presenter hands every answer to
 * onResult(type, data); each screen handles it under the name it implements, so onResult passes the
 * answer on to those handlers (the ones a screen does not implement do nothing).
 */
public interface ChatView extends IView {

    /**
     * Calls all eighteen handlers in this fixed order with the same type and data. A screen that
     * overrides more than one of them receives each answer once per override, and any filtering by
     * type is left to each handler.
     */
    default void onResult(int type, Object data) {
        handleEvent(type, data);
        onEvent(type, data);
        updateData(type, data);
        onDataLoaded(type, data);
        onDataResult(type, data);
        onDataEvent(type, data);
        onEventReceived(type, data);
        onEventResult(type, data);
        onActionResult(type, data);
        onMessageResult(type, data);
        onPresenterMessage(type, data);
        onPresenterResult(type, data);
        onCallback(type, data);
        onCallEvent(type, data);
        renderData(type, data);
        handleMessage(type, data);
        XhlLXL(type, data);
        onSuccess(type, data);
    }

    /** 关闭页面 */
    default void killMyself() {
    }

    /** 编辑完成：页面交回结果并关闭 */
    default void finishWithResult() {
    }

    /** 页面可选的空回调 */
    default void onEmptyHook() {
    }

    default void onEmptyHookTwo() {
    }

    /**
     * setData and showRandomCallGift both forward straight to onResult, so a presenter that calls
     * either one gets the same fan-out.
     */
    default void setData(int type, Object data) {
        onResult(type, data);
    }

    default void showRandomCallGift(int type, Object data) {
        onResult(type, data);
    }

    default void handleEvent(int type, Object data) {
    }

    default void onEvent(int type, Object data) {
    }

    default void updateData(int type, Object data) {
    }

    default void onDataLoaded(int type, Object data) {
    }

    default void onDataResult(int type, Object data) {
    }

    default void onDataEvent(int type, Object data) {
    }

    default void onEventReceived(int type, Object data) {
    }

    default void onEventResult(int type, Object data) {
    }

    default void onActionResult(int type, Object data) {
    }

    default void onMessageResult(int type, Object data) {
    }

    default void onPresenterMessage(int type, Object data) {
    }

    default void onPresenterResult(int type, Object data) {
    }

    default void onCallback(int type, Object data) {
    }

    default void onCallEvent(int type, Object data) {
    }

    default void renderData(int type, Object data) {
    }

    default void handleMessage(int type, Object data) {
    }

    /**
     * onResult calls this just before onSuccess; like the other handlers it does nothing unless a
     * screen overrides it.
     */
    default void XhlLXL(int type, Object data) {
    }

    default void onSuccess(int type, Object data) {
    }

    /** Data for the whole screen (no request type). */
    default void updateData(Object data) {
    }

    /** The screen is done: it closes itself. */
    default void closePage() {
    }

    /**
     * Unlike closeActivity, close and the other methods that call finishActivity, this default
     * does nothing.
     */
    default void closeDialog() {
    }

    /** 关闭页面：页面是 Activity 时结束它（各页面以自己的名字覆盖其一） */
    private void finishActivity() {
        // The instanceof check turns the helper into a no-op for fragments and other non-Activity
        // views, so calling a close method from them neither fails nor closes anything.
        if (this instanceof android.app.Activity) {
            ((android.app.Activity) this).finish();
        }
    }

    default void closeActivity() {
        finishActivity();
    }

    default void finishView() {
        finishActivity();
    }

    default void finishPage() {
        finishActivity();
    }

    default void exitRoom() {
        finishActivity();
    }

    default void close() {
        finishActivity();
    }

    default void onClose() {
        finishActivity();
    }

    /** 列表的下拉刷新 / 加载更多结束 */
    default void finishRefresh() {
    }

    default void finishLoadMore() {
    }

    default void onRefreshFinished() {
    }

    default void onLoadMoreFinished() {
    }

    default void setLoadMoreEnabled(boolean enabled) {
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    /**
     * onRequestStart and onRequestFinish map onto showLoading and hideLoading, so a screen that
     * overrides only the latter pair still reacts when the former names are called.
     */
    default void onRequestStart() {
        showLoading();
    }

    default void onRequestFinish() {
        hideLoading();
    }

    void showToast(String message);

    default void showMessage(@NonNull String message) {
        showToast(message);
    }

    default void setSuccess(boolean success) {
    }

    default void setFollowed(boolean followed) {
    }

    default void onInviteOperated(boolean agreed) {
    }

    default void onGroupJoined() {
    }

    /**
     * An Activity or Fragment already inherits a public getString(int) from the Android framework,
     * and that inherited method satisfies this one without extra code.
     */
    String getString(int resId);
}
