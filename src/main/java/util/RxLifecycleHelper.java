/*
 * Generic pass-through that returns RxLifecycleUtils.bindFragmentLifecycle for the given view,
 * typed to the caller's stream element.
 */
package util;

import com.trello.rxlifecycle2.LifecycleTransformer;

import app.util.RxLifecycleUtils;

/**
 * 把订阅绑定到页面生命周期（见 RxLifecycleUtils）。
 */
public final class RxLifecycleHelper {

    private RxLifecycleHelper() {
    }

    public static <T> LifecycleTransformer<T> bindFragmentLifecycle(Object view) {
        return RxLifecycleUtils.bindFragmentLifecycle(view);
    }
}
