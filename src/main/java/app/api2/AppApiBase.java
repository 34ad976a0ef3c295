package app.api2;

import android.os.Bundle;

import listener.RefreshLoadMoreListener;
import ui.mvp.base.ViewActions;

public interface AppApiBase extends ViewActions, RefreshLoadMoreListener {

    /** 绑定页面控件 */
    default void initView(Bundle savedInstanceState) {
    }

    /** 加载页面数据 */
    default void initData() {
    }

    /** 设置布局后先绑定控件，再加载数据 */
    @Override
    default void initData(Bundle savedInstanceState) {
        initView(savedInstanceState);
        initData();
    }
}
