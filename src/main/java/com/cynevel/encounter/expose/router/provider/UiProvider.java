/*
 * Declares the page lookup service obtained through ARouter: implementations return the Activity
 * classes of the feature pages, two route strings and a few session and call state actions. The
 * default methods build on those: the current page comes from ActivityTracker, many aliases return
 * the current, main, chat, dialog or call page, and fragment pages in other modules are found by
 * class name through classOf, with a fallback when the class is absent. Several defaults return an
 * empty string or null, or do nothing, until an implementation overrides them.
 */
package com.cynevel.encounter.expose.router.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.route.LiveRoomState;
import tracker.ActivityTracker;

/**
 * 由路由取得的页面提供者（实现见 UiProviderImpl）：各功能页面的类与当前页面。
 */
public interface UiProvider extends IProvider {

    String getRouteUrlOne();

    String getRouteUrlTwo();

    Class getChatActivity();

    Class getAvatarUploadActivity();

    Class getSplashActivity();

    Class getSingTopDialogActivity();

    Class getMobileLoginActivity();

    Class getPxOneActivity();

    Class getLoginActivity();

    Class getIntimacyDialogActivity();

    Class getRealPersonActivity();

    void clearSession();

    void resetCallState();

    boolean isEnabled();

    Class getFaceBeautyActivity();

    Class getVideoMatchActivity();

    Class getPostNewsActivity();

    Class getSetRemarkNameActivity();

    Class getLogoutDialogActivity();

    Class getUnansweredConversationActivity();

    void setEnabled(boolean enabled);

    Class getLogoutDialogContainer();

    Class getC2CCallRoomActivity();

    Class getMyTrendsActivity();

    Class getSettingActivity();

    void forwardMessage(String info);

    Class getMainActivity();

    Class getFragmentDialogActivity();

    Class getGameSameDialogActivity();

    // 以下为由上面的页面类与当前页面推出的便捷取值

    static Class<?> classOf(String name, Class<?> fallback) {
        // Resolves the page class by name at run time, so it is not referenced at compile time; if
        // no class of that name can be loaded, the fallback is returned and nothing is thrown.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return fallback;
        }
    }

    default Activity getActivity() {
        // The page ActivityTracker reports as current; getCurrent treats a null result as no page.
        return ActivityTracker.getInstance().getCurrentActivity();
    }

    default Activity getActivityContext() {
        return getActivity();
    }

    default Class<?> getCurrent() {
        Activity activity = getActivity();
        // With no current Activity, the main Activity class is returned, so callers still get a
        // page class before any Activity is tracked.
        return activity == null ? getMainActivity() : activity.getClass();
    }

    /**
     * This alias and the four after it return getCurrent unchanged.
     */
    default Class<?> getActivityClass() {
        return getCurrent();
    }

    default Class<?> getPageClass() {
        return getCurrent();
    }

    default Class<?> getTarget() {
        return getCurrent();
    }

    default Class<?> getSecondaryTarget() {
        return getCurrent();
    }

    default Class<?> getTargetClass() {
        return getCurrent();
    }

    /**
     * The aliases from here to getCallInvitePage return the chat, main, dialog or call page class
     * from the abstract getters unchanged.
     */
    default Class<?> getChatActivityClass() {
        return getChatActivity();
    }

    default Class<?> getMainActivityClass() {
        return getMainActivity();
    }

    default Class<?> getHomeActivityClass() {
        return getMainActivity();
    }

    default Class<?> getMainPage() {
        return getMainActivity();
    }

    default Class<?> getDialogActivityClass() {
        return getFragmentDialogActivity();
    }

    default Class<?> getCallPage() {
        return getC2CCallRoomActivity();
    }

    default Class<?> getVideoCallPage() {
        return getC2CCallRoomActivity();
    }

    default Class<?> getCallInvitePage() {
        return getC2CCallRoomActivity();
    }

    default Class<?> getVoiceMatchPage() {
        // Uses the voice match dialog page if that class can be loaded, otherwise the page class
        // from getVideoMatchActivity.
        return classOf("com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchDialogActivity", getVideoMatchActivity());
    }

    default Class<?> getIndexPage() {
        // Object.class stands for a fragment class that could not be loaded, so callers compare
        // against it rather than test for null; the next three pages work the same way.
        return classOf("com.cynevel.encounter.index.mvp.ui.fragment.IndexFragment", Object.class);
    }

    default Class<?> getTrendPage() {
        return classOf("com.cynevel.encounter.trend.mvp.ui.fragment.TrendFragment", Object.class);
    }

    default Class<?> getMessagePage() {
        return classOf("com.cynevel.encounter.message.mvp.ui.fragment.V2MessageFragment", Object.class);
    }

    default Class<?> getMinePage() {
        return classOf("com.cynevel.encounter.user.mvp.ui.fragment.MineFragment", Object.class);
    }

    /**
     * Returns an empty string until an implementation overrides it; getGiftRoute does the same,
     * and getDialog returns null.
     */
    default String getFromType() {
        return "";
    }

    default String getGiftRoute() {
        return "";
    }

    default Object getDialog() {
        return null;
    }

    default boolean isBusy() {
        // Passes the current Activity, which is null when none is tracked, to
        // LiveRoomState.getInstance.
        return LiveRoomState.getInstance(getActivity()).isBusy();
    }

    /**
     * Does nothing unless overridden; setPaying is also empty by default.
     */
    default void prepareState() {
    }

    default void resetState() {
        // Delegates to resetCallState, so implementations only need to supply that one.
        resetCallState();
    }

    default void setPaying(boolean paying) {
    }
}
