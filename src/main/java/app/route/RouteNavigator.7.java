/*
 * Wraps router navigation: almost every method gets a Postcard from buildPostcard, attaches the
 * caller's values as keyed extras and calls navigation, either with a context, with no context, or
 * with an activity and a request code so a result comes back. The route paths and extra keys are
 * produced at run time by StringDecoder.decode rather than written as literals. The two live-room
 * entry points first check LiveRoomState and report the outcome to AuthDispatcher before they
 * navigate or show a Toaster message. The class keeps no mutable state, so the methods can be
 * called in any order.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.Postcard;
import com.hjq.toast.Toaster;
import com.jess.arms.bean.Stamp;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.group.ChatGroupBaseBean;

import app.listener.AuthDispatcher;
import locator.ServiceLocator;
import logging.Logger;
import text.StringDecoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述 应用路由跳转管理器
 */
public class RouteNavigator {

    /**
     * Decoded once when the class is initialized; it serves as the Logger tag in
     * navigateForResultWithStrings and is shadowed by the parameter of the same name inside
     * buildPostcard.
     */
    public static final String routePath = StringDecoder.decode("", "");

    public static void navigateDefault2(Context context) {
        // The returned Postcard is built and dispatched at once, so no extras are attached.
        buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }

    public static void navigateDefaultFromActivity(Activity context) {
        // Delegates to openPathOn with an Activity, unlike openDefaultRoute2, which passes any
        // Context.
        openPathOn(context, StringDecoder.decode("", ""));
    }

    public static void navigateWithIntAndString(int id, String messageId) {
        // This overload calls navigation() with no context, so the caller does not supply one.
        buildPostcard(StringDecoder.decode("", ""))
            .withInt(StringDecoder.decode("", ""), id)
            .withString(StringDecoder.decode("", ""), messageId)
            .navigation();
    }

    public static void navigateWithParcelableList(Context context, ArrayList<Parcelable> contactBeans) {
        // The list goes in as a Parcelable array list, so each element must itself be Parcelable
        // for the extra to be written.
        buildPostcard(StringDecoder.decode("", ""))
            .withParcelableArrayList(StringDecoder.decode("", ""), contactBeans)
            .navigation(context);
    }

    public static void navigateWithThreeStrings(Context context, String roomId, String programId, String soulUid) {
        // Each extra has its own key, so the order of the withString calls does not matter to the
        // receiver.
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), roomId)
            .withString(StringDecoder.decode("", ""), programId)
            .withString(StringDecoder.decode("", ""), soulUid)
            .navigation(context);
    }

    public static void openLiveRoom(final Context context) {
        // The busy check comes first and returns early, so a busy room shows only the busy toast
        // and AuthDispatcher is not called at all.
        if (LiveRoomState.get(context).isBusy()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
            return;
        }
        // Initialized rooms report true to AuthDispatcher and then navigate; otherwise false is
        // reported and an error toast is shown instead of navigating.
        if (LiveRoomState.get(context).isInitialized()) {
            AuthDispatcher.dispatch(context, StringDecoder.decode("", ""), true);
            buildPostcard(StringDecoder.decode("", "")).navigation(context);
        } else {
            AuthDispatcher.dispatch(context, StringDecoder.decode("", ""), false);
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    public static void navigateWithSevenStrings(Activity source, String msg, String title, String btnText,
                                                String jumpUrl, String newLogTraceId, String recomBody,
                                                String recomContentLogTraceId) {
        // Seven string extras, one per parameter, each under its own decoded key; null arguments
        // are passed through as they are.
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), msg)
            .withString(StringDecoder.decode("", ""), title)
            .withString(StringDecoder.decode("", ""), btnText)
            .withString(StringDecoder.decode("", ""), jumpUrl)
            .withString(StringDecoder.decode("", ""), newLogTraceId)
            .withString(StringDecoder.decode("", ""), recomBody)
            .withString(StringDecoder.decode("", ""), recomContentLogTraceId)
            .navigation(source);
    }

    public static void navigateWithSerializable(Context context, Serializable pictures) {
        // The value is stored with withSerializable, so it must be serializable as a whole,
        // including everything it refers to.
        buildPostcard(StringDecoder.decode("", ""))
            .withSerializable(StringDecoder.decode("", ""), pictures)
            .navigation(context);
    }

    public static void navigateForResultWithStrings(Activity activity, String topicId, String topicName, int requestCode) {
        // A null activity cannot receive a result, so the method logs a warning under the
        // routePath tag and returns without building a postcard.
        if (activity == null) {
            Logger.tag(routePath).w(StringDecoder.decode("", ""));
            return;
        }
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), topicId)
            .withString(StringDecoder.decode("", ""), topicName)
            .navigation(activity, requestCode);
    }

    public static void navigateForResultWithString(Activity activity, int requestCode, String from) {
        // The result comes back to the given activity under the caller's requestCode; no null
        // check is made here.
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), from)
            .navigation(activity, requestCode);
    }

    public static void navigateWithIntents(Context context, String keyValue, Intent fromIntent, Intent toIntent) {
        // Both Intents are attached as Parcelable extras, which works because Intent implements
        // Parcelable; toIntent and fromIntent use separate keys.
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), keyValue)
            .withParcelable(StringDecoder.decode("", ""), toIntent)
            .withParcelable(StringDecoder.decode("", ""), fromIntent)
            .navigation(context);
    }

    /**
     * Central factory for every postcard in this class; here routePath names the parameter, not
     * the static field.
     */
    public static Postcard buildPostcard(String routePath) {
        return ServiceLocator.getInstance().build(routePath);
    }

    public static void navigateWithFiveStrings(String title, String phone, String msgId, String isEdit,
                                               String projectName) {
        // Forwards the five values and fills the other eleven string arguments with empty strings
        // and the last argument with -1.
        navigateWithSixteenParams(title, phone, msgId, isEdit, projectName, "", "", "", "", "", "", "", "", "",
            "", "", -1);
    }

    public static void openLiveRoomWithData(Context context, String liveId, String pageName, Serializable moderator) {
        // Only the initialized state is checked before reporting true and navigating with the live
        // id, moderator and page name.
        if (LiveRoomState.get(context).isInitialized()) {
            AuthDispatcher.dispatch(context, StringDecoder.decode("", ""), true);
            buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), liveId)
                .withSerializable(StringDecoder.decode("", ""), moderator)
                .withString(StringDecoder.decode("", ""), pageName)
                .navigation(context);
        } else {
            // The error toast is shown before AuthDispatcher receives false, the reverse of the
            // order in openLiveRoom.
            Toaster.show(context.getString(R.string.error_init_live_room));
            AuthDispatcher.dispatch(context, StringDecoder.decode("", ""), false);
        }
    }

    public static void navigateWithTwoStrings2(Context context, String from, String uid) {
        // Both strings travel as extras and navigation() is called without a context.
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), from)
            .withString(StringDecoder.decode("", ""), uid)
            .navigation();
    }

    public static void navigateSimple2(Context context) {
        buildPostcard(StringDecoder.decode("", ""))
            .navigation(context);
    }

    public static void navigateForResultCode(Activity context, int requestCode) {
        // Starts the target for a result with the caller's requestCode and no extras.
        buildPostcard(StringDecoder.decode("", ""))
            .navigation(context, requestCode);
    }

    public static void navigateWithStamp(Stamp stamp) {
        // Stamp is attached with withParcelable, so it is written as a Parcelable extra.
        buildPostcard(StringDecoder.decode("", ""))
            .withParcelable(StringDecoder.decode("", ""), stamp)
            .navigation();
    }

    public static void navigateWithStringAndSerializable(Activity context, String nickname, Serializable basicInfo) {
        // Combines one string extra and one serializable extra under separate keys, launched from
        // the given activity.
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), nickname)
            .withSerializable(StringDecoder.decode("", ""), basicInfo)
            .navigation(context);
    }

    public static void openDefaultRoute2(Context context) {
        // Same delegation as navigateDefaultFromActivity but accepts any Context.
        openPathOn(context, StringDecoder.decode("", ""));
    }

    public static void navigateWithTwoStringsContext(Context context, String country, String phone) {
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), country)
            .withString(StringDecoder.decode("", ""), phone)
            .navigation(context);
    }

    public static void navigateWithIntAndStringContext(Context context, int type, String developer) {
        // The int and the string go in under separate decoded keys.
        buildPostcard(StringDecoder.decode("", ""))
            .withInt(StringDecoder.decode("", ""), type)
            .withString(StringDecoder.decode("", ""), developer)
            .navigation(context);
    }

    public static void navigateSimpleContext(Context context) {
        buildPostcard(StringDecoder.decode("", ""))
            .navigation(context);
    }

    public static void navigateForResult101(Activity context, String authFlow, String chatId) {
        // The request code is fixed at 101, so the caller's onActivityResult must check for 101 to
        // pick up this result.
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), authFlow)
            .withString(StringDecoder.decode("", ""), chatId)
            .navigation(context, 101);
    }

    public static void navigateWithString(String from) {
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), from)
            .navigation();
    }

    public static void navigateIfDifferent(Context context, String from, String type, String msgBody, String dot,
                                           String bizType) {
        // When from equals the decoded value, the method returns and nothing is navigated; any
        // other value proceeds.
        if (StringDecoder.decode("", "").equals(from)) {
            return;
        }
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), from)
            .withString(StringDecoder.decode("", ""), type)
            .withString(StringDecoder.decode("", ""), msgBody)
            .withString(StringDecoder.decode("", ""), dot)
            .withString(StringDecoder.decode("", ""), bizType)
            .navigation(context);
    }

    public static void navigateWithLong(Context context, String fromPageKey, String dot, String from, long userId, String type,
                                        String chatId, String typeSource) {
        // The extras are added in a different order from the parameters, which is harmless because
        // each one is looked up by key.
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), fromPageKey)
            .withString(StringDecoder.decode("", ""), dot)
            .withString(StringDecoder.decode("", ""), type)
            .withLong(StringDecoder.decode("", ""), userId)
            .withString(StringDecoder.decode("", ""), from)
            .withString(StringDecoder.decode("", ""), chatId)
            .withString(StringDecoder.decode("", ""), typeSource)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(context);
    }

    public static void navigateWithFlags(Activity context, String from, String type, int reportType, int ban, boolean isAnon, int reportNum) {
        // Forwards every argument and inserts two empty strings just before reportNum.
        openWithOptions(context, from, type, reportType, ban, isAnon, "", "", reportNum);
    }

    public static void navigateWithGroupBean(Context context, String chatId, String name, String faceUrl,
                                             boolean lightBtn) {
        // A one-element list holding the group with the given id, name and face URL.
        List<ChatGroupBaseBean> chatBeanList = new ArrayList<>();
        ChatGroupBaseBean baseBean = new ChatGroupBaseBean();
        baseBean.setGroupId(chatId);
        baseBean.setName(name);
        baseBean.setFaceUrl(faceUrl);
        chatBeanList.add(baseBean);
        buildPostcard(StringDecoder.decode("", ""))
            .withSerializable(StringDecoder.decode("", ""), (Serializable) chatBeanList)
            .withBoolean(StringDecoder.decode("", ""), lightBtn)
            .withBoolean(StringDecoder.decode("", ""), true)
            .navigation(context);
    }

    public static void navigateWithDefaultTitle(Context context, String dot, String title, String from) {
        // A null title is replaced with an empty string, so the receiver always gets a non-null
        // title extra.
        if (title == null) {
            title = "";
        }
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), title)
            .withString(StringDecoder.decode("", ""), dot)
            .withString(StringDecoder.decode("", ""), from)
            .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getLiveRoomDialog(Context context) {
        // The object navigation returns is cast to YiQiBaseDialogFragment, so a route that
        // resolves to another type throws ClassCastException here.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }

    public static void navigateWithStringOnly(String from) {
        // Same pattern as navigateWithString: one string extra, launched with no context.
        buildPostcard(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), from)
            .navigation();
    }

    public static void navigateWithSerializableContext(Context context, Serializable promptMap) {
        // The prompt object is written whole as one serializable extra.
        buildPostcard(StringDecoder.decode("", ""))
            .withSerializable(StringDecoder.decode("", ""), promptMap)
            .navigation(context);
    }

    public static void navigateForResult200(Activity context, int position, int bizType) {
        // Fixed request code 200; position and bizType are sent as int extras and read back by key
        // in the target.
        buildPostcard(StringDecoder.decode("", ""))
            .withInt(StringDecoder.decode("", ""), position)
            .withInt(StringDecoder.decode("", ""), bizType)
            .navigation(context, 200);
    }

}
