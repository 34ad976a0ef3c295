package ui.mvp.base;

import com.jess.arms.mvp.hlXlXlX;

public interface ViewActions extends hlXlXlX {
    String resolveString(int resId);
    default void hideLoading() {}
    default void setLoading (boolean pullToRefresh) {}
    default void handleEvent(int type, Object data) {}
    default void onRetry() { }
}
