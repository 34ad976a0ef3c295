/*
 * The Fragment counterpart of ActivityLifecycleProvider, with the methods named lifecycle and
 * getCache instead.
 */
package app.model.lifecycle;

import com.trello.rxlifecycle2.android.FragmentEvent;

import cache.Cache;
import io.reactivex.subjects.Subject;

/**
 * Fragment 的生命周期事件流（用于按生命周期结束订阅）与页面内存缓存。
 */
public interface FragmentLifecycleProvider {

    Subject<FragmentEvent> lifecycle();

    Cache<String, Object> getCache();
}
