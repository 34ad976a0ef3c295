package app.trend.api;

import ui.mvp.base.ViewActions;

public interface TrendLegacyApi extends ViewActions {

    default void showLoading() {
    }

    /** The base activity of each screen hides its loading dialog. */
    void dismissLoading();

    String getString3(int resId);

    void showToast(String message);

    default void showMessage(String message) {
        showToast(message);
    }

    default void closePage() {
    }

    default void closeActivity() {
    }

    default void closeView() {
    }

    /** A list request ended: stop the pull-to-refresh indicator. */
    default void finishRefresh() {
    }
}
