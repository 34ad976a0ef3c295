/*
 * Builds RxJava ObservableTransformers that run the upstream on the IO scheduler and deliver on
 * the Android main thread, optionally composing a lifecycle binding from RxLifecycleUtils and
 * loading calls on the given view. Five methods hold the actual chains: ioToMain, applyIoMain,
 * applyIoMainUntil, bindUntilFragmentEvent and applySchedulersWithLoading. Every other public
 * method forwards to one of them, directly or through applySchedulersOptionalLoading, and the
 * class holds no state.
 */
package rx;

import com.trello.rxlifecycle2.android.ActivityEvent;

import app.util.RxLifecycleUtils;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求的线程切换（在 IO 线程执行、在主线程接收结果），并可同时绑定到页面生命周期。
 */
public final class RxSchedulerTransformers {

    private RxSchedulerTransformers() {
    }

    /** 只切换线程 */
    public static <T> ObservableTransformer<T, T> ioToMain() {
        // subscribeOn(io) decides where the source is subscribed and runs; observeOn(main) decides
        // where downstream receives items, errors and completion.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards to ioToMain(), giving the thread switch without any lifecycle binding.
     */
    public static <T> ObservableTransformer<T, T> applyIoMainSimple() {
        return ioToMain();
    }

    public static <T> ObservableTransformer<T, T> applyIoMainFlow() {
        return ioToMain();
    }

    /** 切换线程并绑定到页面生命周期 */
    public static <T> ObservableTransformer<T, T> applyIoMain(Object view) {
        // The lifecycle binding is composed after observeOn, so it wraps the main-thread stream;
        // what it does is decided by RxLifecycleUtils.bindToLifecycle.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<T>bindToLifecycle(view));
    }

    public static <T> ObservableTransformer<T, T> applyIoMainAlt(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> applyIoSchedulers(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> bindToIoMain(Object view) {
        return applyIoMain(view);
    }

    /**
     * Returns applyIoMain(view), so besides the lifecycle binding it also moves the upstream to IO
     * and delivery to the main thread.
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> applyIoMainRefresh(Object view, boolean refresh) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> bindWithRefresh(Object view, boolean refresh) {
        return applyIoMain(view);
    }

    /** 切换线程并在 Activity 的指定事件时结束 */
    public static <T> ObservableTransformer<T, T> applyIoMainUntil(Object view, ActivityEvent event) {
        // Same chain as applyIoMain, but composes RxLifecycleUtils.bindActivityEvent with the
        // given event instead of bindToLifecycle.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<T>bindActivityEvent(view, event));
    }

    /**
     * Overloaded with bindUntilEvent(Object, FragmentEvent) below; the compile-time type of event
     * picks the overload, and a bare null for event would not compile as it matches both.
     */
    public static <T> ObservableTransformer<T, T> bindUntilEvent(Object view, ActivityEvent event) {
        return applyIoMainUntil(view, event);
    }

    /** 切换线程、绑定生命周期，订阅时显示加载框、结束时关闭（view 为 IView 时） */
    public static <T> ObservableTransformer<T, T> applySchedulersWithLoading(Object view) {
        return upstream -> {
            // Subscription travels upward: subscribeOn(main) moves it to the main thread,
            // doOnSubscribe shows the loading view there, then subscribeOn(io) moves it on so the
            // source still runs on IO; swapping the two calls would run doOnSubscribe on an IO
            // thread and the source on the main thread.
            io.reactivex.Observable<T> o = upstream.subscribeOn(Schedulers.io())
                    .doOnSubscribe(d -> {
                        showLoading(view, true);
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        // doFinally sits after observeOn, so after onComplete or onError it hides
                        // the loading view on the main thread; it also runs once if the chain is
                        // disposed, on the disposing thread.
                        showLoading(view, false);
                    });
            // If the lifecycle binding disposes the chain, the dispose passes up through
            // doFinally, which then hides the loading view.
            return o.compose(RxLifecycleUtils.<T>bindToLifecycle(view));
        };
    }

    /** 显示或关闭页面的加载框（页面为消息模块的 ChatView / MessageModule 时） */
    private static void showLoading(Object view, boolean show) {
        // A view that is both types is handled only as a ChatView; any other view, or null, gets
        // no loading calls, while the transformer still switches threads and binds.
        if (view instanceof contract.ChatView) {
            if (show) ((contract.ChatView) view).showLoading();
            else ((contract.ChatView) view).hideLoading();
        } else if (view instanceof contract.MessageModule) {
            if (show) ((contract.MessageModule) view).showLoading();
            else ((contract.MessageModule) view).hideLoading();
        }
    }

    public static <T> ObservableTransformer<T, T> applySchedulersOptionalLoading(Object view, boolean loading) {
        // Example: loading true gives applySchedulersWithLoading(view); false gives
        // applyIoMain(view), which is the same chain minus the loading calls.
        return loading ? applySchedulersWithLoading(view) : applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> applyLoadingSchedulers(Object view) {
        return applySchedulersWithLoading(view);
    }

    public static <T> ObservableTransformer<T, T> applySchedulersWithProgress(Object view) {
        return applySchedulersWithLoading(view);
    }

    public static <T> ObservableTransformer<T, T> withLoading(Object view) {
        return applySchedulersWithLoading(view);
    }

    /**
     * Forwards the flag to applySchedulersOptionalLoading, as do the other two-argument loading
     * aliases below.
     */
    public static <T> ObservableTransformer<T, T> applySchedulersWithDialog(Object view, boolean loading) {
        return applySchedulersOptionalLoading(view, loading);
    }

    public static <T> ObservableTransformer<T, T> applySchedulersWithLoadingFlag(Object view, boolean loading) {
        return applySchedulersOptionalLoading(view, loading);
    }

    public static <T> ObservableTransformer<T, T> withLoadingOption(Object view, boolean loading) {
        return applySchedulersOptionalLoading(view, loading);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycleWithFlag(Object view, boolean loading) {
        return applySchedulersOptionalLoading(view, loading);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycleWithLoading(Object view, boolean loading) {
        return applySchedulersOptionalLoading(view, loading);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycleAsync(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycleSilent(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycleSilently(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> withView(Object view) {
        return applyIoMain(view);
    }

    /**
     * Event-bound alias of applyIoMainUntil, like untilEvent, bindLifecycleUntil and
     * bindActivityEvent.
     */
    public static <T> ObservableTransformer<T, T> applySchedulersUntilEvent(Object view, ActivityEvent event) {
        return applyIoMainUntil(view, event);
    }

    public static <T> ObservableTransformer<T, T> untilEvent(Object view, ActivityEvent event) {
        return applyIoMainUntil(view, event);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycleUntil(Object view, ActivityEvent event) {
        return applyIoMainUntil(view, event);
    }

    /** 切换线程并在 Fragment 的指定事件时结束 */
    public static <T> ObservableTransformer<T, T> bindUntilFragmentEvent(Object view, com.trello.rxlifecycle2.android.FragmentEvent event) {
        // Same shape as applyIoMainUntil, but composes RxLifecycleUtils.bindFragmentEvent for
        // Fragment lifecycle events.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<T>bindFragmentEvent(view, event));
    }

    public static <T> ObservableTransformer<T, T> ioMain() {
        return ioToMain();
    }

    /**
     * Fragment-event twin of bindUntilEvent(Object, ActivityEvent), forwarding to
     * bindUntilFragmentEvent.
     */
    public static <T> ObservableTransformer<T, T> bindUntilEvent(Object view, com.trello.rxlifecycle2.android.FragmentEvent event) {
        return bindUntilFragmentEvent(view, event);
    }

    /**
     * Overload of ioToMain(): adding a view switches from the plain thread hop to applyIoMain's
     * lifecycle-bound chain.
     */
    public static <T> ObservableTransformer<T, T> ioToMain(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> ioMain(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> bindSchedulers(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> bindSchedulersWithLoading(Object view, boolean loading) {
        return applySchedulersOptionalLoading(view, loading);
    }

    /**
     * Forwards to ioToMain(), so no view is bound and no loading view is shown.
     */
    public static <T> ObservableTransformer<T, T> ioMainWithLoading() {
        return ioToMain();
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return ioToMain();
    }

    public static <T> ObservableTransformer<T, T> applyDefault() {
        return ioToMain();
    }

    public static <T> ObservableTransformer<T, T> applyDefaultSchedulers() {
        return ioToMain();
    }

    /**
     * Unlike applySchedulers(), which only switches threads, this overload also binds to the
     * view's lifecycle through applyIoMain.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> bindToView(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> ioMainWithView(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> ioMainWithViewAlt(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> ioToMainAlt(Object view) {
        return applyIoMain(view);
    }

    public static <T> ObservableTransformer<T, T> applySchedulersWithFlag(Object view, boolean loading) {
        return applySchedulersOptionalLoading(view, loading);
    }

    public static <T> ObservableTransformer<T, T> bindActivityEvent(Object view, ActivityEvent event) {
        return applyIoMainUntil(view, event);
    }
}
