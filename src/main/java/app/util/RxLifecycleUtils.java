/*
 * Builds LifecycleTransformers from any object. An Activity provider binds to its lifecycle
 * subject, a Fragment provider binds to its lifecycle stream, and anything else binds to a stream
 * that never ends the subscription. The event variants use bindUntilEvent only for an object of
 * the matching kind; otherwise they fall back to bindToLifecycle and ignore the given event.
 */
package app.util;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import app.model.lifecycle.ActivityLifecycleProvider;
import app.model.lifecycle.FragmentLifecycleProvider;
import io.reactivex.Observable;

/**
 * 把订阅绑定到页面生命周期：页面（Activity / Fragment）结束时自动取消；
 * 不是页面的对象不做绑定。
 */
public final class RxLifecycleUtils {

    private RxLifecycleUtils() {
    }

    /** 按页面类型绑定到其对应的结束事件 */
    public static <T> LifecycleTransformer<T> bindToLifecycle(Object view) {
        if (view instanceof ActivityLifecycleProvider) {
            // bindActivity ends the stream at the event that pairs with the last lifecycle event
            // seen, such as onDestroy for a subscription made after onCreate.
            return RxLifecycleAndroid.bindActivity(((ActivityLifecycleProvider) view).getLifecycleSubject());
        }
        if (view instanceof FragmentLifecycleProvider) {
            return RxLifecycleAndroid.bindFragment(((FragmentLifecycleProvider) view).lifecycle());
        }
        // Observable.never never emits, so for any other object the transformer never ends the
        // stream; it runs until it completes or is disposed.
        return RxLifecycle.bind(Observable.never());
    }

    public static <T> LifecycleTransformer<T> bindLifecycle(Object view) {
        return bindToLifecycle(view);
    }

    public static <T> LifecycleTransformer<T> bindFragmentLifecycle(Object view) {
        return bindToLifecycle(view);
    }

    /** 绑定到 Activity 的指定事件 */
    public static <T> LifecycleTransformer<T> bindActivityEvent(Object view, ActivityEvent event) {
        if (view instanceof ActivityLifecycleProvider) {
            return RxLifecycle.bindUntilEvent(((ActivityLifecycleProvider) view).getLifecycleSubject(), event);
        }
        return bindToLifecycle(view);
    }

    /** 绑定到 Fragment 的指定事件 */
    public static <T> LifecycleTransformer<T> bindFragmentEvent(Object view, FragmentEvent event) {
        if (view instanceof FragmentLifecycleProvider) {
            return RxLifecycle.bindUntilEvent(((FragmentLifecycleProvider) view).lifecycle(), event);
        }
        return bindToLifecycle(view);
    }
}
