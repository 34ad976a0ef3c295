package listener;

import app.api2.AppApiBase;

/**
 * The web pop-up as the view of the shell's MainPresenter (app.inject2.DaggerAppComponent).
 */
public interface WebResultListener extends AppApiBase {

    /** 关闭弹窗 */
    void dismissDialog();

    /** 页面收到的事件 */
    default void onEvent(Object event) {
    }
}
