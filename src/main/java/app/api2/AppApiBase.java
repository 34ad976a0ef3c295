/*
 * Default page lifecycle for views built on ViewActions and RefreshLoadMoreListener:
 * initData(Bundle) binds controls through initView and then loads data through initData(). Only
 * showLoading, getString3 and showToast must be implemented.
 */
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

    /** 关闭页面 */
    default void closeActivity() {
    }

    /** 显示加载框 */
    void showLoading();

    /** 页面的字符串资源 */
    String getString3(int resId);

    void showToast(String message);

    /** 页面收到的事件（按事件码） */
    default void onEvent(int eventCode, Object event) {
    }
}
