/*
 * Keeps an ordered list of live activities, filled by the Application lifecycle callbacks once
 * register has run, with the newest or most recently resumed activity last. Activity and fragment
 * lifecycle callbacks, save-instance-state aside, are also passed on as events to pages that
 * expose a lifecycle stream, and created activities and attached fragments that are
 * ComponentTargets get injected. Every lookup and finish uses one matching rule over that list,
 * and a separate string trail records pages and routes. List access is synchronized on the
 * instance, and finishing loops over a copy so finish runs outside the lock.
 */
package tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import app.model.lifecycle.ActivityLifecycleProvider;
import app.model.lifecycle.FragmentLifecycleProvider;
import app.util.AppUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import component.ComponentTarget;

/**
 * 记录当前存活的 Activity 栈（由 Application 的生命周期回调维护），
 * 提供取栈顶、按类/类名查找与关闭、以及页面/路由轨迹的记录。
 * 类与类名参数都可传 Class、类全名、简单类名或 Activity 本身。
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Created lazily in getInstance; volatile so the double-checked lock there never hands out a
     * partly built instance.
     */
    private static volatile ActivityTracker sInstance;

    /** Fragment 附着时注入依赖，视图建好后初始化数据 */
    private static final FragmentManager.FragmentLifecycleCallbacks FRAGMENT_CALLBACKS =
            new FragmentManager.FragmentLifecycleCallbacks() {
                // ATTACH is emitted first, then injection; this callback's context is used to look
                // up the app component.
                @Override
                public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
                    emit(f, FragmentEvent.ATTACH);
                    if (f instanceof ComponentTarget) {
                        ComponentTarget.injectAll((ComponentTarget) f, AppUtils.getAppComponent(context));
                    }
                }

                @Override
                public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                    // initData: the YiQiBase fragments call it from their own onViewCreated
                    emit(f, FragmentEvent.CREATE_VIEW);
                }

                @Override
                public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                    emit(f, FragmentEvent.CREATE);
                }

                @Override
                public void onFragmentStarted(FragmentManager fm, Fragment f) {
                    emit(f, FragmentEvent.START);
                }

                @Override
                public void onFragmentResumed(FragmentManager fm, Fragment f) {
                    emit(f, FragmentEvent.RESUME);
                }

                @Override
                public void onFragmentPaused(FragmentManager fm, Fragment f) {
                    emit(f, FragmentEvent.PAUSE);
                }

                @Override
                public void onFragmentStopped(FragmentManager fm, Fragment f) {
                    emit(f, FragmentEvent.STOP);
                }

                @Override
                public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                    emit(f, FragmentEvent.DESTROY_VIEW);
                }

                @Override
                public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                    emit(f, FragmentEvent.DESTROY);
                }

                @Override
                public void onFragmentDetached(FragmentManager fm, Fragment f) {
                    emit(f, FragmentEvent.DETACH);
                }
            };

    /** 把生命周期事件发给页面的事件流（用于按生命周期结束订阅） */
    private static void emit(Fragment f, FragmentEvent event) {
        // Fragments that do not implement FragmentLifecycleProvider are skipped; the event goes
        // into whatever their lifecycle() returns.
        if (f instanceof FragmentLifecycleProvider) {
            ((FragmentLifecycleProvider) f).lifecycle().onNext(event);
        }
    }

    private static void emit(Activity activity, ActivityEvent event) {
        // Same as the fragment version, for activities implementing ActivityLifecycleProvider.
        if (activity instanceof ActivityLifecycleProvider) {
            ((ActivityLifecycleProvider) activity).getLifecycleSubject().onNext(event);
        }
    }

    /**
     * Live activities, oldest first, with the top as the last element; only the lifecycle
     * callbacks and remove change it, always under the instance lock.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Strings appended by track in call order, under the instance lock.
     */
    private final List<String> trail = new ArrayList<>();
    private Application application;
    /**
     * Fallback for getCurrentActivity when the list is empty; set on resume or by
     * setCurrentActivity, and cleared when that same activity is destroyed.
     */
    private Activity currentActivity;
    private String currentPage;
    private String tag;
    private Object pendingRoute;
    private Object callPage;
    private Object dialog;

    public static ActivityTracker getInstance() {
        // The unsynchronized first check keeps later calls lock-free; the second check stops two
        // threads from each creating an instance.
        if (sInstance == null) {
            synchronized (ActivityTracker.class) {
                if (sInstance == null) {
                    sInstance = new ActivityTracker();
                }
            }
        }
        return sInstance;
    }

    public synchronized void register(Application app) {
        // Ignores null and a repeat of the current app, so callbacks are never registered twice on
        // one Application. A different app takes over after the old one is unregistered;
        // activities already listed stay in the list.
        if (app == null || application == app) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    // ---- 栈顶 ----

    public synchronized Activity getTopActivity() {
        // The last element is the top; returns null when nothing is tracked.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public Activity getCurrentActivity() {
        // The list top wins; the field counts only when the list is empty, for example after
        // remove dropped a resumed activity, or after setCurrentActivity stored one that was never
        // created under this tracker.
        Activity top = getTopActivity();
        return top != null ? top : currentActivity;
    }

    /**
     * This and the four methods below are aliases that all return getCurrentActivity.
     */
    public Activity currentActivity() {
        return getCurrentActivity();
    }

    public Activity getActivity() {
        return getCurrentActivity();
    }

    public Activity getCurrent() {
        return getCurrentActivity();
    }

    public Activity chatFlag() {
        return getCurrentActivity();
    }

    public Activity getLifecycleProvider() {
        return getCurrentActivity();
    }

    public Context getContext() {
        Activity activity = getCurrentActivity();
        // Falls back to the registered Application, and returns null when register has not run and
        // no activity is known.
        return activity != null ? activity : application;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public String getTopName() {
        Activity top = getTopActivity();
        // Returns an empty string rather than null when the list is empty.
        return top == null ? "" : top.getClass().getSimpleName();
    }

    // ---- 查找 ----

    private static boolean matches(Activity activity, Object target) {
        // One rule for every lookup: an Activity matches only itself, and a Class matches only
        // that exact class, not a subclass. Anything else is turned into a string and compared
        // with the full and the simple class name. For a.b.MainActivity, both "a.b.MainActivity"
        // and "MainActivity" match, and a simple name also matches same-named classes in other
        // packages.
        if (activity == null || target == null) {
            return false;
        }
        if (target instanceof Activity) {
            return activity == target;
        }
        if (target instanceof Class) {
            return activity.getClass() == target;
        }
        String name = target.toString();
        return activity.getClass().getName().equals(name) || activity.getClass().getSimpleName().equals(name);
    }

    public synchronized Activity findActivity(Object target) {
        // Scans from the top down, so when several instances match, the newest one is returned.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (matches(activities.get(i), target)) {
                return activities.get(i);
            }
        }
        return null;
    }

    public Activity getActivity(Object target) {
        return findActivity(target);
    }

    public boolean contains(Object target) {
        // This method and the four after it all reduce to findActivity returning non-null.
        return findActivity(target) != null;
    }

    public boolean containsActivity(Object target) {
        return contains(target);
    }

    public boolean hasActivity(Object target) {
        return contains(target);
    }

    public boolean isActivityInStack(Object target) {
        return contains(target);
    }

    public boolean isRunning(Object target) {
        return contains(target);
    }

    public boolean isTopActivity(Object target) {
        // getTopActivity returns null on an empty list, and matches returns false for null, so the
        // result is then false.
        return matches(getTopActivity(), target);
    }

    public boolean isActivityOnTop(Object target) {
        return isTopActivity(target);
    }

    // ---- 关闭 ----

    public void finishActivity(Object target) {
        // Finishes every matching instance, not only the top one; the list stays unchanged here,
        // and entries leave it in onActivityDestroyed.
        for (Activity activity : snapshot()) {
            if (matches(activity, target)) {
                activity.finish();
            }
        }
    }

    public synchronized void remove(Object target) {
        // Drops entries from tracking without finishing them, iterating a copy because the loop
        // removes from the live list. A removed activity is not re-added when it resumes, since
        // onActivityResumed only moves entries already present.
        for (Activity activity : new ArrayList<>(activities)) {
            if (matches(activity, target)) {
                activities.remove(activity);
            }
        }
    }

    public void finishAll() {
        for (Activity activity : snapshot()) {
            activity.finish();
        }
    }

    public void finishAllActivities() {
        finishAll();
    }

    public void finishAllExcept(Object keep) {
        // A null keep matches nothing, so every activity is finished.
        for (Activity activity : snapshot()) {
            if (!matches(activity, keep)) {
                activity.finish();
            }
        }
    }

    /** 关闭栈顶直到遇到目标页面（目标页面保留） */
    public void finishUntil(Object target) {
        // Walks from the top down and stops at the first match, keeping it and everything below
        // it. With the list [A, B, C, D] and target B, D and then C are finished; with no match at
        // all, every activity is finished.
        List<Activity> list = snapshot();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (matches(list.get(i), target)) {
                return;
            }
            list.get(i).finish();
        }
    }

    private synchronized List<Activity> snapshot() {
        // Copied under the lock, so callers can loop and call finish without holding it.
        return new ArrayList<>(activities);
    }

    // ---- 页面与路由轨迹 ----

    public synchronized void track(String event) {
        trail.add(event);
    }

    public void record(Object event) {
        // String.valueOf turns a null event into "null".
        track(String.valueOf(event));
    }

    public void record(String event, String value) {
        // The two parts are joined with no separator: record("open", "Home") tracks "openHome".
        track(event + value);
    }

    public void trackEvent(String page) {
        track(page);
    }

    public void trackEvent(String page, String event) {
        track(page + event);
    }

    public void trackPage(String page) {
        // Unlike setCurrentPage, this also appends the page to the trail.
        currentPage = page;
        track(page);
    }

    public void setCurrentPage(String page) {
        currentPage = page;
    }

    public void pushRoute(String route) {
        track(route);
    }

    public void setPendingRoute(Object route) {
        pendingRoute = route;
    }

    public void setCallPage(Object page) {
        callPage = page;
    }

    public void setDialog(Object dialog) {
        this.dialog = dialog;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    // ---- 生命周期回调 ----

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // CREATE is emitted before the activity enters the list; removing first keeps one entry
        // per activity and puts it on top.
        emit(activity, ActivityEvent.CREATE);
        synchronized (this) {
            activities.remove(activity);
            activities.add(activity);
        }
        // Runs after the activity is listed, so lookups made during injection already find it.
        if (activity instanceof ComponentTarget) {
            // 页面创建时注入其依赖（presenter 等）
            ComponentTarget.injectAll((ComponentTarget) activity, AppUtils.getAppComponent(activity));
        }
        // Passing true also reports nested child fragments; each FragmentActivity registers the
        // same shared callbacks on its own manager.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(FRAGMENT_CALLBACKS, true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        emit(activity, ActivityEvent.START);
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        // currentActivity always follows the resumed activity, but the list is reordered only for
        // tracked activities; with [A, B], resuming A gives [B, A].
        emit(activity, ActivityEvent.RESUME);
        currentActivity = activity;
        if (activities.remove(activity)) {
            activities.add(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        emit(activity, ActivityEvent.PAUSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        emit(activity, ActivityEvent.STOP);
    }

    /**
     * Left empty; this tracker records nothing when state is saved.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        emit(activity, ActivityEvent.DESTROY);
        // Only this activity's entry leaves the list, and the fallback is cleared only when it
        // points at this activity, so it never keeps a page just destroyed.
        activities.remove(activity);
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
