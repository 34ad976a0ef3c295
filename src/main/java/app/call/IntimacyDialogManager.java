/*
 * Queues intimacy-level messages keyed by the other user and shows the earliest queued one, either
 * as a fragment inside the current activity or as a separate dialog activity. handleMessage parses
 * and merges a JSON message into the queue and then calls refreshDialog, which picks where to show
 * it. removeMessage drops a user's entry and refreshes after 500 ms. Lifecycle callbacks record
 * the most recently resumed activity, other than the dialog activity, and refresh on every resume.
 * lastJson stops the same payload from being shown twice, and the weakly held dialogFragment,
 * cleared on dismiss, blocks new shows while one is visible.
 */
package app.call;

import app.route.RouteNavigator;

import app.live.overlay.LiveRoomManager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.mvp.model.entity.DialogIntimacyLevelMsgBean;

import tracker.ActivityTracker;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Set;

import strings.ValueFactory;

public class IntimacyDialogManager {
    public static IntimacyDialogManager instance;
    public static final String tag = ValueFactory.decode("", "");
    public WeakReference<YiQiBaseDialogFragment> dialogFragment;
    public WeakReference<Activity> currentActivity;
    public Gson gson = new Gson();
    /** 以对方用户id为key的数据 */
    public LinkedHashMap<String, DialogIntimacyLevelMsgBean> itemsByUser = new LinkedHashMap<>();
    public DialogIntimacyLevelMsgBean currentBean = null;
    /**
     * The last payload passed to a fragment or to the dialog activity, compared before showing to
     * skip exact repeats.
     */
    public String lastJson;

    public static IntimacyDialogManager getInstance(){
        if (instance == null){
            synchronized (IntimacyDialogManager.class){
                if (instance == null){
                    instance = new IntimacyDialogManager();
                }
            }
        }
        return instance;
    }

    /**
     * LinkedHashMap iterates in insertion order, and putting an existing key again does not move
     * it, so this returns the user queued earliest. It returns an empty string for an empty queue,
     * which refreshDialog treats as nothing to show.
     */
    public String firstKey(){
        Set<String> keys = itemsByUser.keySet();
        if (keys.isEmpty()){
            return "";
        }
        for (String key : keys) {
            return key;
        }
        return "";
    }

    /**
     * The map key is always the other party: the recipient when the logged-in user sent the
     * message, otherwise the sender. For a user already queued, a message with items replaces the
     * subtitle and appends its items, so [a] plus [b] becomes [a, b]. A message with null items
     * leaves the entry unchanged. Malformed JSON makes Gson throw, and the exception is not caught
     * here.
     */
    public void handleIntimacyMessage(String json) {
        if (TextUtils.isEmpty(json)) return;
        DialogIntimacyLevelMsgBean itemBean = gson.fromJson(json, DialogIntimacyLevelMsgBean.class);
        if (TextUtils.equals(itemBean.getFromUserId(), LoginUserService.getInstance().getId())) {
            DialogIntimacyLevelMsgBean bean = itemsByUser.get(itemBean.getToUserId());
            if (bean != null) {
                if (itemBean.getItems() != null) {
                    bean.setSubTitle(itemBean.getSubTitle());
                    if (bean.getItems() != null) {
                        bean.getItems().addAll(itemBean.getItems());
                    } else {
                        bean.setItems(itemBean.getItems());
                    }
                }
                itemsByUser.put(itemBean.getToUserId(), bean);
            } else {
                itemsByUser.put(itemBean.getToUserId(), itemBean);
            }
        } else {
            DialogIntimacyLevelMsgBean bean = itemsByUser.get(itemBean.getFromUserId());
            if (bean != null) {
                if (itemBean.getItems() != null) {
                    bean.setSubTitle(itemBean.getSubTitle());
                    if (bean.getItems() != null) {
                        bean.getItems().addAll(itemBean.getItems());
                    } else {
                        bean.setItems(itemBean.getItems());
                    }
                    itemsByUser.put(itemBean.getFromUserId(), bean);
                }
            } else {
                itemsByUser.put(itemBean.getFromUserId(), itemBean);
            }
        }
    }

    /**
     * Creates a new fragment only when no live one is held. Otherwise it pushes the JSON into the
     * existing fragment and returns.
     */
    public void showDialog(YiQiBaseActivity yiQiBaseActivity, @IdRes int holderId,String json) {
        if (TextUtils.equals(lastJson, json))  {
            LogUtils.dTag(tag, ValueFactory.decode("", ""));
            return;
        }
        lastJson = json;
        if (dialogFragment != null && dialogFragment.get() != null) {
            dialogFragment.get().setData(json);
            LogUtils.dTag(tag, ValueFactory.decode("", ""));
            return;
        }
        if (dialogFragment == null || dialogFragment.get() == null) {
            YiQiBaseDialogFragment intimacyLevelDialog = RouteNavigator.getPlainFragment(yiQiBaseActivity);
            // Clearing the reference on dismiss is what lets shouldSkipShow allow the next queued
            // message to appear.
            intimacyLevelDialog.setDismissListener(new YiQiBaseDialogFragment.DismissListener() {
                @Override
                public void onDismiss() {
                    LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
                    dialogFragment = null;
                }
            });
            dialogFragment = new WeakReference<>(intimacyLevelDialog);
        }
        LogUtils.dTag(tag, ValueFactory.decode("", ""));
        // Finishes any open dialog activity so that the same message is not shown both ways at
        // once.
        ActivityTracker.getInstance().finishActivity(RouteNavigator.getUiProvider().getDialogActivityClass());
        dialogFragment.get().setData(json);
        // When the activity is finishing or destroyed, lastJson and the fragment reference are
        // still set but nothing is attached.
        if (yiQiBaseActivity != null && !yiQiBaseActivity.isFinishing() && !yiQiBaseActivity.isDestroyed()) {
            yiQiBaseActivity.getSupportFragmentManager().beginTransaction().replace(holderId,dialogFragment.get())
                    .commit();
        }
    }

    /**
     * 解析释放数据，释放掉已发放的对象
     * @param json
     */
    public void removeMessage(String json) {
        // Uses the same keying as handleIntimacyMessage, so the entry removed is the one for the
        // other party. Removing an entry does not dismiss a fragment that is already showing.
        if (TextUtils.isEmpty(json)) return;
        DialogIntimacyLevelMsgBean bean = gson.fromJson(json, DialogIntimacyLevelMsgBean.class);
        if (TextUtils.equals(bean.getFromUserId(), LoginUserService.getInstance().getId())) {
            itemsByUser.remove(bean.getToUserId());
        } else {
            itemsByUser.remove(bean.getFromUserId());
        }
        // Refreshes on the main thread 500 ms later, which shows the next queued user if the skip
        // checks allow it.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                refreshDialog();
            }
        },500);
    }

    public void registerLifecycle(Application application) {
        if (application == null) {
            LogUtils.dTag(tag,
                    ValueFactory.decode("", ""));
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Substring match on the class name keeps the dialog activity from ever becoming
                // currentActivity, so resuming it does not trigger a refresh.
                if (activity.getClass().getCanonicalName()
                        .contains(RouteNavigator.getUiProvider().getDialogActivityClass().getName())) {
                    return;
                }
                currentActivity = new WeakReference<>(activity);
                LogUtils.dTag(ValueFactory.decode("", ""),
                        ValueFactory.decode("", ""));
                refreshDialog();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity,
                                                    @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    /**
     * Shows the earliest queued entry. It uses an in-activity fragment when the current activity
     * is a YiQiBaseActivity with a non-zero toolbar id that is still alive; otherwise it dismisses
     * any fragment and starts the dialog activity in a new task from the top activity.
     */
    public void refreshDialog(){
        if (shouldSkipShow()) {
            LogUtils.dTag(tag, ValueFactory.decode("", ""));
            return;
        }
        String firstKey = firstKey();
        if (TextUtils.isEmpty(firstKey)) {
            LogUtils.dTag(tag, ValueFactory.decode("", ""));
            return;
        }
        DialogIntimacyLevelMsgBean bean = itemsByUser.get(firstKey);
        if (bean != null) {
            DialogIntimacyLevelMsgBean firstBean = itemsByUser.get(firstKey);
            if (TextUtils.isEmpty(firstKey) && itemsByUser.get(firstKey) != null) return;
            currentBean = itemsByUser.get(firstKey);
            if (currentActivity != null && currentActivity.get() != null &&
                    currentActivity.get() instanceof YiQiBaseActivity) {
                YiQiBaseActivity yiQiBaseActivity = (YiQiBaseActivity) currentActivity.get();
                // The toolbar id is used as the container that the fragment replaces, so zero
                // means there is no place to attach it.
                if (yiQiBaseActivity.getToolbarId() != 0 && !yiQiBaseActivity.isFinishing() &&
                        !yiQiBaseActivity.isDestroyed()) {
                    LogUtils.dTag(tag,
                            ValueFactory.decode("", ""));
                    showDialog(yiQiBaseActivity, yiQiBaseActivity.getToolbarId(), gson.toJson(firstBean));
                    return;
                }
            }
            LogUtils.dTag(tag,
                    ValueFactory.decode("", ""));
            if (dialogFragment != null && dialogFragment.get() != null) {
                dialogFragment.get().dismiss();
                dialogFragment = null;
            }
            String json = gson.toJson(firstBean);
            // The in-activity path applies this same duplicate check inside showDialog.
            if (TextUtils.equals(lastJson, json)) {
                LogUtils.dTag(tag, ValueFactory.decode("", ""));
                return;
            }
            lastJson = json;
            RouteNavigator.navigateWithNewTask(ActivityTracker.getInstance().getTopActivity(),
                    ValueFactory.decode("", ""), json);
        } else {
            LogUtils.dTag(tag, ValueFactory.decode("", ""));
        }
    }

    /**
     * Entry point for incoming JSON: the message is queued before the refresh, so refreshDialog
     * can see it.
     */
    public void handleMessage(String json) {
        if (TextUtils.isEmpty(json)) {
            LogUtils.dTag(tag, ValueFactory.decode("", ""));
            return;
        }
        LogUtils.dTag(tag, ValueFactory.decode("", "") + json);
        handleIntimacyMessage(json);
        LogUtils.dTag(tag, ValueFactory.decode("", ""));
        refreshDialog();
    }

    /** 判断Dialog展示条件 */
    public boolean shouldSkipShow() {
        // Returns true while a fragment is still held, so only one in-activity dialog exists at a
        // time.
        if (null != dialogFragment && null != dialogFragment.get()) {
            LogUtils.dTag(tag, ValueFactory.decode("", ""));
            return true;
        }
        String currentActivityName = "";
        if (currentActivity != null && currentActivity.get() != null) {
            currentActivityName = currentActivity.get().getClass().getCanonicalName();
        }
        LogUtils.dTag(tag, ValueFactory.decode("", "") + currentActivityName);
        // No activity has resumed since registerLifecycle, so there is nowhere to show the dialog
        // yet.
        if (TextUtils.isEmpty(currentActivityName)) {
            LogUtils.dTag(tag,
                    ValueFactory.decode("", ""));
            return true;
        }
        // Only the home and chat activities are checked, and they skip when LiveRoomManager's room
        // id equals one ValueFactory value. Every other activity passes this check.
        if (currentActivityName.contains(RouteNavigator.getUiProvider().getHomeActivityClass()
                .getName()) || currentActivityName.contains(RouteNavigator.getUiProvider().getChatActivityClass().getName())) {
            if (LiveRoomManager.getInstance().getRoomId().equals(ValueFactory.decode("", ""))) {
                LogUtils.dTag(tag, ValueFactory.decode("", ""));
                return true;
            }
        }
        return false;
    }
}
