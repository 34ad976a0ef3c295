/*
 * View contract that adds string lookup by resource id; the loading, event and retry callbacks
 * default to doing nothing.
 */
package ui.mvp.base;

import com.jess.arms.mvp.IView;

public interface ViewActions extends IView {
    String resolveString(int resId);
    default void hideLoading() {}
    default void setLoading (boolean pullToRefresh) {}
    default void handleEvent(int type, Object data) {}
    default void onRetry() { }
}
