package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.fragment.app.DialogFragment;
import com.blankj.utilcode.util.SPUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.RedPacketDetailBean;
import com.cynevel.encounter.expose.router.provider.UiProvider;
import app.listener.AuthDispatcher;
import routekeys.ValueFactory;
import router.ServiceLocator;
import java.io.Serializable;
import androidx.fragment.app.Fragment;
import com.cynevel.encounter.expose.router.provider.PayProvider;
import java.util.ArrayList;
import com.alibaba.android.arouter.facade.Postcard;
import com.cynevel.encounter.expose.model.InvitePopupBean;
import com.cynevel.encounter.commonres.bean.GameSameQuestionAnswer;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.voicematch.InviteUser;
import tracker.ActivityTracker;
import codec.StringDecoder;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.expose.model.VoiceUser;
import launcher.RouterLauncher;
import navigation.RouterHolder;
import strings.StringCipher;
import com.netease.nis.quicklogin.QuickLogin;
import com.cynevel.encounter.commonsdk.core.CoreConstants;
import com.cynevel.encounter.commonsdk.model.GuardianUserModel;
import com.cynevel.encounter.expose.model.group.ChatGroupBaseBean;
import android.os.Parcelable;
import com.jess.arms.bean.Stamp;
import logging.Logger;
import java.util.List;
import com.cynevel.encounter.commonsdk.utils.ImLogoutCallback;
import com.cynevel.encounter.expose.model.voicematch.CustomMsgVoiceMatch;
import com.cynevel.encounter.expose.model.voicematch.VoiceMatchTopic;

/** 统一路由跳转入口。 */
public class RouteNavigator {

    /**
     * Decoded once when the class loads. navigateForResultWithStrings uses it as the log tag when
     * it is given no Activity.
     */
    public static final String routePath = ValueFactory.decode("", "");
    /**
     * Read by openRouteIfEnabled: while it is false, that call opens nothing and sets the flag
     * back to true, so clearing it suppresses exactly one call. It is public, so any class can
     * clear it.
     */
    public static boolean enabled = true;

    /** 跳转并携带文本与开关参数，文本为 null 时按空串传递。 */
    public static void openWithTextFlag(Context context, String text, boolean flag) {
        // The receiving page therefore never gets a null string under this key, unlike most
        // methods below, which pass strings through untouched, null included.
        String value = text == null ? "" : text;
        // Route path and extra keys are decoded on every call, not cached. navigation(context)
        // with a Context that is not an Activity makes ARouter add FLAG_ACTIVITY_NEW_TASK for an
        // Activity route.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), value)
                .withBoolean(ValueFactory.decode("", ""), flag)
                .navigation(context);
    }

    /** 跳转指定页面并携带参数，不传上下文。 */
    public static void openPath(String path) {
        // The parameter named path is sent as a string extra of a fixed route; it is not the route
        // itself. With no Context, ARouter starts from its own application context.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), path)
                .navigation();
    }

    /** 跳转指定页面。 */
    public static void openPage(Context context) {
        // Plain Context navigation with no extras, the simplest form used throughout this class.
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    /** 跳转指定页面。 */
    public static void openList(Context context) {
        // Same form as openPage; only the decode call that names the route differs.
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    /** 跳转指定页面。 */
    public static void openHome(Context context) {
        // Same form as openPage, with no extras and no flags.
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    /** 缓存中已有当前用户的记录时交给辅助类处理，否则清空任务栈后跳转。 */
    public static void openWithLoginCheck(Context context, int fromValue) {
        // getLoginUerInfo() is used without a check, so a login user record must exist before this
        // is called. The key is the user id followed by a decoded suffix, so each account has its
        // own entry.
        String userId = LoginUserService.getInstance().getLoginUerInfo().getId();
        String key = userId + ValueFactory.decode("", "");
        // SPUtils.getString with no default gives "" for a missing key, and TextUtils.isEmpty
        // treats both null and "" as not set.
        String value = SPUtils.getInstance().getString(key);
        if (!TextUtils.isEmpty(value)) {
            // Any stored value diverts to the IM logout flow through NavigationHelper; the page
            // below is then not opened by this call.
            NavigationHelper.logoutAndNavigate(context);
            return;
        }
        // CLEAR_TASK only acts together with NEW_TASK, so the target becomes the only activity of
        // a new task. The first int extra is the literal 0 and the second carries fromValue; for
        // example openWithLoginCheck(ctx, 3) sends 0 and 3.
        buildPostcard(ValueFactory.decode("", ""))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt(ValueFactory.decode("", ""), 0)
                .withInt(ValueFactory.decode("", ""), fromValue)
                .navigation(context);
    }

    /** 跳转 Activity 并携带请求码。 */
    public static void openForResult(Activity activity, int requestCode) {
        // ARouter calls startActivityForResult only when requestCode is zero or more; a negative
        // code starts the page with no result coming back.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(activity, requestCode);
    }

    /** 跳转固定路由。 */
    public static void openFromActivity(Activity activity) {
        // Delegates to openPathOn, so the Activity serves only as a Context and no request code is
        // used.
        openPathOn(activity, ValueFactory.decode("", ""));
    }

    /** 在新任务栈中跳转并传递参数。 */
    public static void openWithParams(Context context, String userId, String key, String latValue, int gatewayType,
                                      String gatewayParam1, String gatewayParam2) {
        // Six extras in the order written (one int, gatewayType, among five strings), then
        // NEW_TASK. openRouteWithLabels reaches this with gatewayType 0. Null strings are passed
        // on as null.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), userId)
                .withString(ValueFactory.decode("", ""), key)
                .withString(ValueFactory.decode("", ""), latValue)
                .withInt(ValueFactory.decode("", ""), gatewayType)
                .withString(ValueFactory.decode("", ""), gatewayParam1)
                .withString(ValueFactory.decode("", ""), gatewayParam2)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    /** 以默认参数跳转。 */
    public static void openWithCode(Context context, int code, String title) {
        // Goes through openIfLoggedIn with tabIndex = code, curTabIndex = 0, pendingTabIndex = 1
        // and title as description. For example openWithCode(ctx, 2, "") sends ints 2, 0, 1 and no
        // description extra, because an empty title is skipped there.
        openIfLoggedIn(context, code, 0, 1, title);
    }

    /** 跳转直播间固定入口。 */
    public static void openLiveRoom(Context context, String userId, String source, Serializable param) {
        // On an initialised live room the true report is sent before the page opens; otherwise the
        // toast shows and false is reported, in that order. The last boolean extra is the literal
        // true here; openLiveRoomFlag lets the caller choose it.
        if (LiveRoomState.of(context).isInitialized()) {
            AuthDispatcher.dispatchFlag(context,
                    ValueFactory.decode("", ""), true);
            buildPostcard(ValueFactory.decode("", ""))
                    .withString(ValueFactory.decode("", ""), userId)
                    .withSerializable(ValueFactory.decode("", ""), param)
                    .withString(ValueFactory.decode("", ""), source)
                    .withBoolean(ValueFactory.decode("", ""), true)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            AuthDispatcher.dispatchFlag(context,
                    ValueFactory.decode("", ""), false);
        }
    }

    /** 跳转直播间固定入口。 */
    public static void openLiveRoomFlag(Context context, String userId, String source,
                                        Serializable param,boolean multiLive) {
        // Same gate and reporting as openLiveRoom(Context, String, String, Serializable), but
        // multiLive is sent as the last boolean instead of a fixed true.
        if (LiveRoomState.of(context).isInitialized()) {
            AuthDispatcher.dispatchFlag(context,
                    ValueFactory.decode("", ""), true);
            buildPostcard(ValueFactory.decode("", ""))
                    .withString(ValueFactory.decode("", ""), userId)
                    .withSerializable(ValueFactory.decode("", ""), param)
                    .withString(ValueFactory.decode("", ""), source)
                    .withBoolean(ValueFactory.decode("", ""), multiLive)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            AuthDispatcher.dispatchFlag(context,
                                        ValueFactory.decode("", ""), false);
        }
    }

    /** 按名称跳转。 */
    public static void openWithName(Context context, String name) {
        // name is passed through unchanged, so a null name reaches the page as a null extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), name)
                .navigation(context);
    }

    /** 按条件跳转直播间。 */
    public static void openIfIdle(Context context) {
        // The busy check comes first: in a call or already in a live room, only the busy toast
        // shows and nothing is reported or opened. LiveRoomState.of(context) is called again for
        // each query rather than kept.
        if (LiveRoomState.of(context).isInCall() || LiveRoomState.of(
                context).isInLiveRoom()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
            return;
        }
        // Unlike openLiveRoom, neither branch here reports through AuthDispatcher; the failure
        // branch only shows the init-error toast.
        if (LiveRoomState.of(context).isInitialized()) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    /** 按性别跳转。 */
    public static void openByGender(Context context) {
        // isMale() only picks which decode call supplies the route path; both branches send no
        // extras and use the same Context navigation.
        LoginUserService instance = LoginUserService.getInstance();
        if (instance.isMale()) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        } else {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }
    }

    /** 跳转并携带参数。 */
    public static void openWithExtras(Activity activity, int voiceSource, String voiceCardInfo, String entranceSource,
                                      String entranceLabel) {
        // One int followed by three strings, started from the Activity with no request code.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), voiceSource)
                .withString(ValueFactory.decode("", ""), voiceCardInfo)
                .withString(ValueFactory.decode("", ""), entranceSource)
                .withString(ValueFactory.decode("", ""), entranceLabel)
                .navigation(activity);
    }

    /** 跳转红包详情。 */
    public static void openRedPacketDetail(Context context, RedPacketDetailBean data, String sender, String from) {
        // withSerializable takes a Serializable, so RedPacketDetailBean must implement it for this
        // to compile. sender and from follow as strings.
        buildPostcard(ValueFactory.decode("", ""))
                .withSerializable(ValueFactory.decode("", ""), data)
                .withString(ValueFactory.decode("", ""), sender)
                .withString(ValueFactory.decode("", ""), from)
                .navigation(context);
    }

    /** 创建对话框 Fragment。 */
    public static DialogFragment createDialog(Context context) {
        // For a fragment route ARouter's navigation creates a new instance, sets the extras as its
        // arguments and returns it. A missing route gives null, which the cast lets through; a
        // route of another kind makes the cast throw ClassCastException.
        return (DialogFragment) buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    /** 按名称创建对话框 Fragment。 */
    public static DialogFragment createDialogWithName(Context context, String name, int index) {
        // name and index become arguments of the returned dialog; the caller must still show it.
        return (DialogFragment) buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), name)
                .withInt(ValueFactory.decode("", ""), index)
                .navigation(context);
    }

    /** 创建基础对话框。 */
    public static YiQiBaseDialogFragment createBaseDialog(Context context, String name) {
        // Raw-type cast to YiQiBaseDialogFragment; name is the only argument and showing the
        // dialog is left to the caller.
        return (YiQiBaseDialogFragment) buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), name)
                .navigation(context);
    }

    /** 创建对话框 Fragment。 */
    public static DialogFragment createIntentDialog(Context context, Intent intent) {
        // The whole Intent is stored as one Parcelable extra. createPopWebDialog, by contrast,
        // hands over only the Intent's extras Bundle.
        return (DialogFragment) buildPostcard(ValueFactory.decode("", ""))
                .withParcelable(ValueFactory.decode("", ""), intent)
                .navigation(context);
    }

    /** 创建对话框 Fragment。 */
    public static DialogFragment createDialogFromIntent(Context context, Intent intent) {
        // Same shape as createIntentDialog: one Parcelable Intent extra and a returned dialog
        // fragment, or null for a missing route.
        return (DialogFragment) buildPostcard(ValueFactory.decode("", ""))
                .withParcelable(ValueFactory.decode("", ""), intent)
                .navigation(context);
    }

    /** 立即跳转指定页面。 */
    public static void openSimple(Context context) {
        // No extras and no flags; the page starts from the given Context.
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    /** 立即跳转指定页面。 */
    public static void openSection(Context context) {
        // Same plain form as openSimple.
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    /** 立即跳转指定页面。 */
    public static void openPlain(Context context) {
        // Same plain form as openSimple, written across two lines.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    /** 获取 UI Provider 实例。 */
    public static UiProvider getUiProvider() {
        // For a provider route ARouter's navigation returns the provider object, which ARouter
        // keeps one instance of per provider class, instead of opening a screen. Returns null when
        // the route is missing.
        return (UiProvider) ServiceLocator.getInstance()
                .build(ValueFactory.decode("", "")).navigation();
    }

    /** 跳转指定页面。 */
    public static void openWithRequest(Activity activity, int requestCode) {
        // Delegates to navigateWithNullableString with AUTH_TYPE as expId and an empty avatar
        // string, which that method passes on unchanged; that call navigates from the Activity as
        // a plain Context.
        navigateWithNullableString(activity, CoreConfig.AuthTypeConstants.AUTH_TYPE, "");
    }

    /** 跳转并携带路由参数。 */
    public static void openWithRequestCode(Activity activity, int requestCode,String param1,String param2,
                                           String param3,int param4) {
        // Three strings and one int, then started for result under requestCode.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), param1)
                .withString(ValueFactory.decode("", ""), param2)
                .withString(ValueFactory.decode("", ""), param3)
                .withInt(ValueFactory.decode("", ""), param4)
                .navigation(activity, requestCode);
    }

    /** 跳转指定页面。 */
    public static void openWithService(Context context) {
        // Builds straight from ServiceLocator; buildPostcard makes the same call, so both forms
        // give the same Postcard.
        ServiceLocator.getInstance().build(ValueFactory.decode("", ""))
                .navigation(context);
    }

    /** 跳转指定路由。 */
    public static void openPathOn(Context context, String path) {
        // The caller supplies the route path. openFromActivity, navigateDefaultFromActivity and
        // openDefaultRoute2 all come through here with a decoded path.
        buildPostcard(path).navigation(context);
    }

    /** 跳转指定页面。 */
    public static void openPathOnly(String path) {
        // Same body as openPath: the argument travels as an extra of a fixed route and the page
        // opens with no Context.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), path)
                .navigation();
    }

    /** 跳转指定页面并携带参数值。 */
    public static void openWithManyParams(Activity activity, int toType, String toValue, int fromType, String fromValue,
                                          String fromPage,
                                          String fromModule, String fromAction, int actionType, String userId,
                                          String videoUrl) {
        // toType is not an extra; it becomes the request code of navigation(activity, toType), so
        // a negative toType opens the page without a result. The nine extras follow in the order
        // written, starting with toValue.
        ServiceLocator.getInstance().build(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), toValue)
                .withInt(ValueFactory.decode("", ""), fromType)
                .withString(ValueFactory.decode("", ""), fromValue)
                .withString(ValueFactory.decode("", ""), fromPage)
                .withString(ValueFactory.decode("", ""), fromModule)
                .withString(ValueFactory.decode("", ""), fromAction)
                .withInt(ValueFactory.decode("", ""), actionType)
                .withString(ValueFactory.decode("", ""), userId)
                .withString(ValueFactory.decode("", ""), videoUrl)
                .navigation(activity, toType);
    }

    /** 跳转指定页面。 */
    public static void openWithBundle(Activity activity, int requestCode, Bundle param) {
        // The caller's Bundle becomes the Postcard's extras object. ARouter's with ignores a null
        // Bundle, leaving the empty extras in place.
        buildPostcard(ValueFactory.decode("", ""))
                .with(param)
                .navigation(activity, requestCode);
    }

    /** 跳转并携带打包参数。 */
    public static void openBundle(Context context, Bundle bundle) {
        // Same as openWithBundle but with a Context and no result; a null bundle leaves the extras
        // empty.
        buildPostcard(ValueFactory.decode("", ""))
                .with(bundle)
                .navigation(context);
    }


    /**
     * Decoded once when the class loads, through RouteKeys.ValueFactory.key rather than
     * ValueFactory.decode.
     */
    public static final String ROUTE_PATH_MODE = RouteKeys.ValueFactory.key("", "");

    /**
     * A separate flag from enabled; setting one does not change the other, and openRouteIfEnabled
     * reads only enabled.
     */
    public static boolean isEnabled = true;

    /**
     * No Context: ARouter starts from its application context. type is the fifth parameter but is
     * added last, after extra.
     */
    public static void openDetailPage(String first, String second, String third, String fourth, int type, String extra) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), first)
                .withString(RouteKeys.ValueFactory.key("", ""), second)
                .withString(RouteKeys.ValueFactory.key("", ""), third)
                .withString(RouteKeys.ValueFactory.key("", ""), fourth)
                .withString(RouteKeys.ValueFactory.key("", ""), extra)
                .withInt(RouteKeys.ValueFactory.key("", ""), type)
                .navigation();
    }

    /**
     * A null roomId is turned into "" before the Postcard is built; the two booleans and three
     * ints are sent as given.
     */
    public static void openLiveRoom(Context context, String roomId, boolean isAudioEnable, boolean isVideoEnable,
                                    int roomType, int cardType, int source) {
        if (roomId == null) {
            roomId = "";
        }
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
            .withString(RouteKeys.ValueFactory.key("", ""), roomId)
            .withBoolean(RouteKeys.ValueFactory.key("", ""), isAudioEnable)
            .withBoolean(RouteKeys.ValueFactory.key("", ""), isVideoEnable)
            .withInt(RouteKeys.ValueFactory.key("", ""), roomType)
            .withInt(RouteKeys.ValueFactory.key("", ""), cardType)
            .withInt(RouteKeys.ValueFactory.key("", ""), source)
                       .navigation(context);
    }

    /**
     * Gets its router from RouterHolder.ServiceLocator.getRouter() instead of buildPostcard;
     * action is the only extra and there is no Context.
     */
    public static void openServiceRoute(String action) {
        RouterHolder.ServiceLocator.getRouter()
                .build(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), action)
                .navigation();
    }

    /**
     * No extras; the page starts from the given Context.
     */
    public static void openPermissionManager(Context context) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .navigation(context);
    }

    /**
     * type and extra become arguments of the returned dialog; null when the route is missing.
     */
    public static YiQiBaseDialogFragment<?> getDialogFragments(Context context, int type, String extra) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withInt(RouteKeys.ValueFactory.key("", ""), type)
                .withString(RouteKeys.ValueFactory.key("", ""), extra)
                .navigation(context);
    }

    /**
     * Two strings in parameter order, opened with no Context.
     */
    public static void navigateWithParams(String first, String second) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), first)
                .withString(RouteKeys.ValueFactory.key("", ""), second)
                .navigation();
    }

    /**
     * withFlags replaces any flags set earlier on the Postcard, while addFlags elsewhere in this
     * class ORs them in; here no other flag is set, so the result is the same.
     */
    public static void navigateWithBizSourceAndFlag(Context context, String bizSource, String extra) {
        // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), bizSource)
                .withString(RouteKeys.ValueFactory.key("", ""), extra)
                .withFlags(131072)
                .navigation(context);
    }

    /**
     * The extras go in as second then first, the reverse of the parameter order.
     */
    public static void navigateFromActivity(Activity activity, String first, String second) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), second)
                .withString(RouteKeys.ValueFactory.key("", ""), first)
                .navigation(activity);
    }

    /**
     * fragmentType is the single string extra.
     */
    public static void navigateWithFragmentType(Context context, String fragmentType) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), fragmentType)
                .navigation(context);
    }

    /**
     * Returns a new dialog fragment with no arguments, or null for a missing route.
     */
    public static YiQiBaseDialogFragment<?> getDialogFragment(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .navigation(context);
    }

    /**
     * overridePendingTransition belongs to Activity, so a plain Context skips that step; it runs
     * after navigation has started the page, which is when the platform applies it. A null ids
     * list is passed on as null.
     */
    public static void openWithIdList(Context context, ArrayList<Integer> ids) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withIntegerArrayList(RouteKeys.ValueFactory.key("", ""), ids)
                .navigation(context);
        // Open without a transition animation
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Two strings and one int, started for result under requestCode.
     */
    public static void openRouteForResultWithParams(Activity activity, String paramOne, String paramTwo, int type, int requestCode) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                       .withString(RouteKeys.ValueFactory.key("", ""), paramOne)
                       .withString(RouteKeys.ValueFactory.key("", ""), paramTwo)
                       .withInt(RouteKeys.ValueFactory.key("", ""), type)
                       .navigation(activity, requestCode);
    }

    /**
     * The request code is fixed at 100, so the result reaches onActivityResult with requestCode
     * 100.
     */
    public static void openServiceRouteForResult(Activity activity) {
        RouterHolder.ServiceLocator.getRouter()
                .build(RouteKeys.ValueFactory.key("", ""))
                .navigation(activity, 100);
    }

    /**
     * params then bizSource, as strings, from the given Context.
     */
    public static void openRouteWithParams(Context context, String params, String bizSource) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
            .withString(RouteKeys.ValueFactory.key("", ""), params)
            .withString(RouteKeys.ValueFactory.key("", ""), bizSource)
            .navigation(context);
    }

    /**
     * Eight extras: two ints (type, kind) among six strings, written in the order shown and
     * started for result.
     */
    public static void openForResultWithDetails(Activity activity, int requestCode, String first, int type, String second,
                                                String third, String fourth, String fifth, int kind, String extra) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
            .withString(RouteKeys.ValueFactory.key("", ""), first)
            .withInt(RouteKeys.ValueFactory.key("", ""), type)
            .withString(RouteKeys.ValueFactory.key("", ""), second)
            .withString(RouteKeys.ValueFactory.key("", ""), third)
            .withString(RouteKeys.ValueFactory.key("", ""), fourth)
            .withString(RouteKeys.ValueFactory.key("", ""), fifth)
            .withInt(RouteKeys.ValueFactory.key("", ""), kind)
            .withString(RouteKeys.ValueFactory.key("", ""), extra)
                       .navigation(activity, requestCode);
    }

    /**
     * Two strings in parameter order.
     */
    public static void openPageWithParams(Context context, String paramOne, String paramTwo) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), paramOne)
                .withString(RouteKeys.ValueFactory.key("", ""), paramTwo)
                .navigation(context);
    }

    /**
     * extra is the single string, started for result under requestCode.
     */
    public static void openWithExtraForResult(Activity activity, String extra, int requestCode) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), extra)
                .navigation(activity, requestCode);
    }

    /**
     * Plain Context navigation with no extras.
     */
    public static void navigateTo(Context context) {
        buildPostcard(RouteKeys.ValueFactory.key("", "")).navigation(context);
    }

    /**
     * Fetches the provider through RouterHolder.ServiceLocator.getRouter() and casts it to
     * PayProvider; null when the route is missing.
     */
    public static PayProvider getPayProvider() {
        return (PayProvider) RouterHolder.ServiceLocator.getRouter()
                .build(RouteKeys.ValueFactory.key("", ""))
                .navigation();
    }

    /**
     * Returns a new dialog fragment with no arguments for the caller to show.
     */
    public static YiQiBaseDialogFragment<?> createDialogFragment(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .navigation(context);
    }

    /**
     * The first boolean extra is the literal false, so micState does not reach the fragment;
     * videoState and favoriteState pass through. Returns ARouter's new fragment, or null for a
     * missing route.
     */
    public static Fragment createLiveRoomFragment(Context context, boolean micState, boolean videoState, boolean favoriteState,
        int source, int type, String roomId, String guestAvatar, String guestNickname) {
        Fragment fragment = (Fragment) buildPostcard(RouteKeys.ValueFactory.key("", ""))
            .withBoolean(RouteKeys.ValueFactory.key("", ""), false)
            .withBoolean(RouteKeys.ValueFactory.key("", ""), videoState)
            .withBoolean(RouteKeys.ValueFactory.key("", ""), favoriteState)
            .withInt(RouteKeys.ValueFactory.key("", ""), source)
            .withInt(RouteKeys.ValueFactory.key("", ""), type)
            .withString(RouteKeys.ValueFactory.key("", ""), roomId)
            .withString(RouteKeys.ValueFactory.key("", ""), guestAvatar)
            .withString(RouteKeys.ValueFactory.key("", ""), guestNickname)
            .navigation(context);
        return fragment;
    }

    /**
     * The first int extra is the literal 0 and positionId is added last, after the two strings;
     * started for result under requestCode.
     */
    public static void navigateToServiceRouteForResult(Activity activity, int requestCode, int positionId, String beanNum, String source) {
        RouterHolder.ServiceLocator.getRouter()
            .build(RouteKeys.ValueFactory.key("", ""))
            .withInt(RouteKeys.ValueFactory.key("", ""), 0)
            .withString(RouteKeys.ValueFactory.key("", ""), beanNum)
            .withString(RouteKeys.ValueFactory.key("", ""), source)
            .withInt(RouteKeys.ValueFactory.key("", ""), positionId)
                       .navigation(activity, requestCode);
    }

    /**
     * Calls openRouteForResult with request code 1, so the result comes back with requestCode 1.
     */
    public static void openWithMode(Activity activity) {
        openRouteForResult(activity, RouteKeys.ValueFactory.key("", ""), 1);
    }

    /**
     * Two ints then extra as a string.
     */
    public static void openWithCodes(Context context, int type, int code, String extra) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withInt(RouteKeys.ValueFactory.key("", ""), type)
                .withInt(RouteKeys.ValueFactory.key("", ""), code)
                .withString(RouteKeys.ValueFactory.key("", ""), extra)
                .navigation(context);
    }

    /**
     * bizSource is the single string extra.
     */
    public static void navigateWithBizSource(Context context, String bizSource) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), bizSource)
                .navigation(context);
    }

    /**
     * Extras go in as first, type, second, which is not the parameter order.
     */
    public static void openForResultWithExtras(Activity activity, int requestCode, String first, String second, int type) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
            .withString(RouteKeys.ValueFactory.key("", ""), first)
            .withInt(RouteKeys.ValueFactory.key("", ""), type)
            .withString(RouteKeys.ValueFactory.key("", ""), second)
                       .navigation(activity, requestCode);
    }

    /**
     * Three outcomes in order: not initialised gives the init toast, a false report and a return;
     * busy without ownership gives the busy toast and no report; anything else sends a true report
     * and opens the room with one int and four strings.
     */
    public static void openLiveRoomWithMultiRoomCheck(Context context, int currentPage, String roomId, String first,
                                                      String second, String extra) {
        if (!LiveRoomState.getRoomState(context).isInitialized()) {
            Toaster.show(context.getString(com.cynevel.encounter.expose.R.string.error_init_live_room));
            AuthDispatcher.dispatchFlag(context, RouteKeys.ValueFactory.key("", ""), false);
            return;
        }

        // Being busy blocks only when isOwner() is false, so an owner who is busy still reaches
        // the room.
        if (LiveRoomState.getRoomState(context).isBusy() && !LiveRoomState.getRoomState(context).isOwner()) {
            Toaster.show(context.getString(com.cynevel.encounter.expose.R.string.error_live_room_busy_line));
            return;
        }

        AuthDispatcher.dispatchFlag(context, RouteKeys.ValueFactory.key("", ""), true);
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
            .withInt(RouteKeys.ValueFactory.key("", ""), currentPage)
            .withString(RouteKeys.ValueFactory.key("", ""), roomId)
            .withString(RouteKeys.ValueFactory.key("", ""), first)
            .withString(RouteKeys.ValueFactory.key("", ""), second)
            .withString(RouteKeys.ValueFactory.key("", ""), extra)
                       .navigation(context);
    }

    /**
     * id is the single string extra, opened from the Activity with no request code.
     */
    public static void openWithExtra(Activity activity, String id) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), id)
                .navigation(activity);
    }

    /**
     * No caller values: the first string is the literal "" and the second is the account-safety
     * source constant.
     */
    public static void openSettingPermission(Context context) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), "")
                .withString(RouteKeys.ValueFactory.key("", ""),
                        com.cynevel.encounter.commonsdk.core.CoreConstants.RouteSources.SOURCE_ACCOUNT_SAFETY)
                .navigation(context);
    }

    /**
     * Returns a new dialog fragment with no arguments.
     */
    public static YiQiBaseDialogFragment<?> buildDialogFragment(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .navigation(context);
    }


    /**
     * A null second becomes ""; first and third pass as given. second is put before first.
     */
    public static void openRouteWithExtras(Context context, String first, String second, String third) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second == null ? "" : second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .navigation(context);
    }

    /**
     * No extras; the page starts from the given Context.
     */
    public static void openRouteSimple(Context context) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(context);
    }

    /**
     * Built from RouterHolder.ServiceLocator.getInstance() instead of buildPostcard; one boolean
     * between two strings.
     */
    public static void openRouteWithFlag(Context context, String first, boolean flag, String third) {
                RouterHolder.ServiceLocator.getInstance()
                                .build(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withBoolean(RouteKeys.ValueFactory.resolve("", ""), flag)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .navigation(context);
    }

    /**
     * Same body as openRouteWithExtras: null second becomes "" and is put before first.
     */
    public static void openRouteWithNullableTitle(Context context, String first, String second, String third) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second == null ? "" : second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .navigation(context);
    }

    /**
     * Two strings in parameter order.
     */
    public static void openRouteWithTwoStrings(Context context, String first, String second) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .navigation(context);
    }

    /**
     * Plain Context navigation with no extras.
     */
    public static void openDefaultRoute(Context context) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(context);
    }

    /**
     * Delegates to openWithParams with gatewayType 0: first fills the userId slot, second the key
     * slot, third the latValue slot, fourth and fifth the two gateway strings. That method adds
     * NEW_TASK.
     */
    public static void openRouteWithLabels(Context context, String first, String second, String third, String fourth, String fifth) {
                openWithParams(context, first, second, third, 0, fourth, fifth);
    }

    /**
     * With a null activity the card is sent with no context and no result; otherwise it is started
     * for result under requestCode.
     */
    public static void openRouteForResult(Activity activity, int requestCode, String userId, boolean isCallType) {
                Postcard card = buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), userId)
                                .withBoolean(RouteKeys.ValueFactory.resolve("", ""), isCallType);
                if (activity == null) {
                        card.navigation();
                } else {
                        card.navigation(activity, requestCode);
                }
    }

    /**
     * Returns at once for a user who is not male, so no Postcard is built. Otherwise sixteen
     * strings and one int go out with no Context; navigateTo with seventeen arguments forwards
     * here.
     */
    public static void openMaleRouteWithParams(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth, String thirteenth, String fourteenth, String fifteenth, String sixteenth, int extra) {
                if (!LoginUserService.getInstance().isMale()) {
                        return;
                }
                RouterHolder.ServiceLocator.getInstance()
                                .build(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), fourth)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), fifth)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), sixth)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), seventh)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), eighth)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), ninth)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), tenth)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), eleventh)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), twelfth)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), thirteenth)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), fourteenth)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), fifteenth)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), sixteenth)
                                .withInt(RouteKeys.ValueFactory.resolve("", ""), extra)
                                .navigation();
    }

    /**
     * Fixed request code 100.
     */
    public static void openRouteWithRequestCode(Activity activity) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(activity, 100);
    }

    /**
     * second is written twice, under two different decode calls, and first once, so the page gets
     * three extras from two values.
     */
    public static void openRouteFromActivity(Activity activity, String first, String second) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .navigation(activity);
    }

    /**
     * Three strings, started for result under requestCode.
     */
    public static void openRouteForResultWithArgs(Activity activity, int requestCode, String first, String second, String third) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .navigation(activity, requestCode);
    }

    /**
     * Three strings in parameter order from a Context.
     */
    public static void openRouteWithArgs(Context context, String first, String second, String third) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .navigation(context);
    }

    /**
     * No extras; started for result under requestCode.
     */
    public static void openRouteForResultSimple(Activity activity, int requestCode) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(activity, requestCode);
    }

    /**
     * The two Intents are stored as Parcelables with third before second; first and fourth are
     * strings around them.
     */
    public static void openRouteWithParcelables(Context context, String first, Intent second, Intent third, String fourth) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withParcelable(RouteKeys.ValueFactory.resolve("", ""), third)
                                .withParcelable(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), fourth)
                                .navigation(context);
    }

    /**
     * Trace: openRouteWithLabels(ctx, A, label, "", B, "") becomes openWithParams(ctx, A, label,
     * "", 0, B, ""), where label is the mine_service text, A and B are decoded values, and
     * NEW_TASK is added there.
     */
    public static void openMineService(Context context) {
                openRouteWithLabels(context, RouteKeys.ValueFactory.resolve("", ""), context.getResources().getString(R.string.mine_service), "", RouteKeys.ValueFactory.resolve("", ""), "");
    }

    /**
     * Same gate and reporting as openLiveRoom: true report then open when initialised, otherwise
     * toast then false report. The Serializable goes in between the two strings.
     */
    public static void openRouteIfInitialized(Context context, String first, String second, boolean flag, Serializable serial) {
                if (LiveRoomState.of(context).isInitialized()) {
                        AuthDispatcher.dispatchFlag(context, RouteKeys.ValueFactory.resolve("", ""), true);
                        buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                        .withSerializable(RouteKeys.ValueFactory.resolve("", ""), serial)
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                        .withBoolean(RouteKeys.ValueFactory.resolve("", ""), flag)
                                        .navigation(context);
                } else {
                        Toaster.show(context.getString(R.string.error_init_live_room));
                        AuthDispatcher.dispatchFlag(context, RouteKeys.ValueFactory.resolve("", ""), false);
                }
    }

    /**
     * Two strings, opened from the Activity with no request code.
     */
    public static void openRouteFromActivityWithArgs(Activity activity, String first, String second) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .navigation(activity);
    }

    /**
     * Example: with enabled set to false, the first call only restores it to true and opens
     * nothing; a second call then navigates with the three strings.
     */
    public static void openRouteIfEnabled(String first, String second, String third) {
                if (enabled) {
                        RouterHolder.ServiceLocator.getInstance()
                                        .build(RouteKeys.ValueFactory.resolve("", ""))
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                        .navigation();
                } else {
                        enabled = true;
                }
    }

    /**
     * InvitePopupBean must be Serializable for withSerializable to accept it.
     */
    public static void openInvitePopup(Context context, InvitePopupBean inviteBean) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withSerializable(RouteKeys.ValueFactory.resolve("", ""), inviteBean)
                                .navigation(context);
    }

    /**
     * Three strings in parameter order.
     */
    public static void openRouteWithThreeArgs(Context context, String first, String second, String third) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .navigation(context);
    }

    /**
     * A null second becomes "" and goes before first; started for result under requestCode.
     */
    public static void openRouteForResultWithTitle(Activity activity, String first, String second, int requestCode) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second == null ? "" : second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .navigation(activity, requestCode);
    }

    /**
     * The parameter named key is the value of an int extra, not an extras key.
     */
    public static void openRouteWithSerializable(Context context, int key, Serializable serial) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withInt(RouteKeys.ValueFactory.resolve("", ""), key)
                                .withSerializable(RouteKeys.ValueFactory.resolve("", ""), serial)
                                .navigation(context);
    }

    /**
     * Returns a new dialog fragment with no arguments.
     */
    public static YiQiBaseDialogFragment<?> getDialogFragment2(Context context) {
                return (YiQiBaseDialogFragment<?>) buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(context);
    }

    /**
     * No extras; started for result under requestCode.
     */
    public static void openRouteForResultCode(Activity activity, int requestCode) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(activity, requestCode);
    }

    /**
     * Same live-room gate: true report then open with one int and one string, or toast then false
     * report.
     */
    public static void openRouteWhenInitialized(Context context, int key, String value) {
                if (LiveRoomState.of(context).isInitialized()) {
                        AuthDispatcher.dispatchFlag(context, RouteKeys.ValueFactory.resolve("", ""), true);
                        buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                        .withInt(RouteKeys.ValueFactory.resolve("", ""), key)
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), value)
                                        .navigation(context);
                } else {
                        Toaster.show(context.getString(R.string.error_init_live_room));
                        AuthDispatcher.dispatchFlag(context, RouteKeys.ValueFactory.resolve("", ""), false);
                }
    }

    /**
     * Navigates with no Context, so ARouter uses its own application context; the Context
     * parameter is not used in the call.
     */
    public static void openServiceRoute(Context context) {
                RouterHolder.ServiceLocator.getInstance()
                                .build(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation();
    }

    /**
     * Extras go in as second, first, third, fourth.
     */
    public static void openRouteWithFourStrings(Context context, String first, String second, String third, String fourth) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), fourth)
                                .navigation(context);
    }


    /**
     * appBaseBuild is a pass-through to buildPostcard, so this is the usual path. The Intent is
     * one Parcelable extra.
     */
    public static void openWithIntent(Context context, String str, Intent intent) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withParcelable(RouteKeys.ValueFactory.decode("", ""), intent).navigation(context);
    }

    /**
     * The Serializable is the single extra.
     */
    public static void openWithSerializable(Context context, Serializable serializable) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withSerializable(RouteKeys.ValueFactory.decode("", ""), serializable).navigation(context);
    }

    /**
     * str is the single string extra.
     */
    public static void openWithString(Context context, String str) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation(context);
    }

    /**
     * One int and one boolean, opened from the Activity with no request code.
     */
    public static void openWithIntAndFlag(Activity activity, int type, boolean flag) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withInt(RouteKeys.ValueFactory.decode("", ""), type).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag).navigation(activity);
    }

    /**
     * Builds through router.Router.getInstance() rather than buildPostcard; the qualified name
     * keeps it apart from the nested Router class below. No Context and no extras.
     */
    public static void navigateWithRouter() {
        router.Router.getInstance().build(RouteKeys.ValueFactory.decode("", "")).navigation();
    }

    /**
     * One string and one Serializable, started for result under requestCode.
     */
    public static void openForResultWithSerializable(Activity activity, String str, Serializable serializable, int requestCode) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withSerializable(RouteKeys.ValueFactory.decode("", ""), serializable).navigation(activity, requestCode);
    }

    /**
     * Four strings in parameter order.
     */
    public static void openWithFourStrings(Context context, String str, String str2, String str3, String str4) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withString(RouteKeys.ValueFactory.decode("", ""), str2).withString(RouteKeys.ValueFactory.decode("", ""), str3).withString(RouteKeys.ValueFactory.decode("", ""), str4).navigation(context);
    }

    /**
     * No Context, so ARouter uses its application context.
     */
    public static void openWithoutContext(String str) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation();
    }

    /**
     * str, uid and messageType are always sent. For example messageType 1 with duration 15 adds
     * str2 and 15 as two more extras; messageType 2 leaves just the three.
     */
    public static void openWithConditionalExtras(Context context, int id, int messageType, String str, String uid, String str2, int duration) {
        Postcard build = appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withString(RouteKeys.ValueFactory.decode("", ""), uid).withInt(RouteKeys.ValueFactory.decode("", ""), messageType);
        // Only the value 1 adds the extra string and the duration.
        if (messageType == 1) {
            build.withString(RouteKeys.ValueFactory.decode("", ""), str2);
            build.withInt(RouteKeys.ValueFactory.decode("", ""), duration);
        }
        build.navigation(context);
    }

    /**
     * Two strings in parameter order.
     */
    public static void openWithTwoStrings(Context context, String first, String second) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), first).withString(RouteKeys.ValueFactory.decode("", ""), second).navigation(context);
    }

    /**
     * type is the single int extra.
     */
    public static void openWithInt(Context context, int type) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withInt(RouteKeys.ValueFactory.decode("", ""), type).navigation(context);
    }

    /**
     * One string, started for result under requestCode.
     */
    public static void openForResultWithString(Activity activity, int requestCode, String str) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation(activity, requestCode);
    }

    /**
     * Builds through router.Router.getInstance(); on an Activity the fade resources replace the
     * default transition, applied right after the page is started.
     */
    public static void openSameQuestionAnswer(Context context, GameSameQuestionAnswer answer) {
        router.Router.getInstance().build(RouteKeys.ValueFactory.decode("", "")).withSerializable(RouteKeys.ValueFactory.decode("", ""), answer).navigation(context);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(com.cynevel.encounter.commonres.R.anim.fade_in, com.cynevel.encounter.commonres.R.anim.fade_out);
        }
    }

    // The first boolean extra is always sent as false; the first boolean argument is not used.
    public static Fragment createFragment(Context context, boolean flag, boolean flag2, boolean flag3, int value, int value2, String str,
            String str2, String str3, Intent intent) {
        // Nine extras: three booleans, two ints, three strings and the Intent as one Parcelable.
        // Returns ARouter's new fragment, or null for a missing route.
        return (Fragment) appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withBoolean(RouteKeys.ValueFactory.decode("", ""), false).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag2).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag3).withInt(RouteKeys.ValueFactory.decode("", ""), value).withInt(RouteKeys.ValueFactory.decode("", ""), value2).withString(RouteKeys.ValueFactory.decode("", ""), str).withString(RouteKeys.ValueFactory.decode("", ""), str2).withString(RouteKeys.ValueFactory.decode("", ""), str3).withParcelable(RouteKeys.ValueFactory.decode("", ""), intent).navigation(context);
    }

    public static void showPage(Context context) {
        // Plain Context navigation through appBaseBuild.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).navigation(context);
    }

    public static void navigateFromContext(Context context) {
        // Builds through router.Router.getInstance(); no extras.
        router.Router.getInstance().build(RouteKeys.ValueFactory.decode("", "")).navigation(context);
    }

    public static void openInvite(Context context, InviteUser user) {
        // InviteUser goes in with withParcelable here, while openInviteUser sends it with
        // withSerializable, so the type implements both interfaces.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withParcelable(RouteKeys.ValueFactory.decode("", ""), user).navigation(context);
    }

    public static void launchPage(Context context) {
        // Same plain form as showPage.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).navigation(context);
    }

    public static void openAndRecord(Activity activity) {
        // The page is opened first and only then recorded through ActivityTracker with two decoded
        // values; if navigation throws, nothing is recorded.
        openRoute(activity, RouteKeys.ValueFactory.decode("", ""));
        ActivityTracker.getInstance().record(RouteKeys.ValueFactory.decode("", ""), RouteKeys.ValueFactory.decode("", ""));
    }

    // Opens the live room only when it is initialised and the line is not busy.
    public static void enterLiveRoom(Context context, int type, String str, String str2) {
        // Uses LiveRoomManager and stats.EventReporter, not LiveRoomState and AuthDispatcher. Not
        // initialised: toast and a false report. On a line that is not its own: the busy toast
        // only, with no report. Otherwise a true report, then the room opens with one int and two
        // strings.
        if (!LiveRoomManager.get(context).isInitialized()) {
            Toaster.show(context.getString(com.cynevel.encounter.expose.R.string.error_init_live_room));
            stats.EventReporter.report(context, RouteKeys.ValueFactory.decode("", ""), false);
        } else if (LiveRoomManager.get(context).isOnLine() && !LiveRoomManager.get(context).isOwnLine()) {
            Toaster.show(context.getString(com.cynevel.encounter.expose.R.string.error_live_room_busy_line));
        } else {
            stats.EventReporter.report(context, RouteKeys.ValueFactory.decode("", ""), true);
            appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withInt(RouteKeys.ValueFactory.decode("", ""), type).withString(RouteKeys.ValueFactory.decode("", ""), str).withString(RouteKeys.ValueFactory.decode("", ""), str2).navigation(context);
        }
    }

    public static void openForResultWithStringAndInt(Activity activity, String str, int value, int requestCode) {
        // One string and one int, started for result under requestCode.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withInt(RouteKeys.ValueFactory.decode("", ""), value).navigation(activity, requestCode);
    }

    public static void navigateWithString(String str) {
        // Builds through router.Router.getInstance() and opens with no Context.
        router.Router.getInstance().build(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation();
    }

    public static void launchWithString(Context context, String str) {
        // str is the single string extra.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation(context);
    }

    public static void openFromActivityWithInt(Activity activity, int value) {
        // value is the single int extra, opened from the Activity with no request code.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withInt(RouteKeys.ValueFactory.decode("", ""), value).navigation(activity);
    }

    public static YiQiBaseDialogFragment<?> createDialogWithExtras(Context context, boolean flag, String str) {
        // Raw-type cast of the created dialog; flag and str become its arguments.
        return (YiQiBaseDialogFragment) appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation(context);
    }

    public static void openPathForResult(Activity activity, String path, int requestCode) {
        // The caller supplies both the route path and the request code.
        appBaseBuild(path).navigation(activity, requestCode);
    }

    public static void startWithString(Context context, String str) {
        // Same body as launchWithString.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation(context);
    }

    public static void openWithImages(Activity activity, int requestCode, String str, String str2, String str3, String str4,
            ArrayList<ImageBean> list, int value, boolean flag) {
        // The int after the list is the literal 2; value comes last, after flag. The ImageBean
        // elements must be Serializable for the list to be written into the Intent.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withString(RouteKeys.ValueFactory.decode("", ""), str2).withString(RouteKeys.ValueFactory.decode("", ""), str3).withString(RouteKeys.ValueFactory.decode("", ""), str4).withSerializable(RouteKeys.ValueFactory.decode("", ""), list).withInt(RouteKeys.ValueFactory.decode("", ""), 2).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag).withInt(RouteKeys.ValueFactory.decode("", ""), value).navigation(activity, requestCode);
    }

    public static void openWithStringAndFlag(Activity activity, String str, boolean flag) {
        // One string and one boolean, opened from the Activity with no request code.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag).navigation(activity);
    }


    /**
     * Unlike the Intent overload above, every flag here is sent as given; the four strings go
     * last. This overload is picked when the tenth argument is a String.
     */
    public static Fragment createFragment(
            Context context, boolean flagA, boolean flagB, boolean flagC,
            int intA, int intB, String strA, String strB, String strC, String strD) {
        return (Fragment) buildPostcard(StringDecoder.decode("", ""))
                .withBoolean(StringDecoder.decode("", ""), flagA)
                .withBoolean(StringDecoder.decode("", ""), flagB)
                .withBoolean(StringDecoder.decode("", ""), flagC)
                .withInt(StringDecoder.decode("", ""), intA)
                .withInt(StringDecoder.decode("", ""), intB)
                .withString(StringDecoder.decode("", ""), strA)
                .withString(StringDecoder.decode("", ""), strB)
                .withString(StringDecoder.decode("", ""), strC)
                .withString(StringDecoder.decode("", ""), strD)
                .navigation(context);
    }

    public static void navigateWithExtras(
            Activity activity, int intId, String str1, boolean flag) {
        // One int, one string and one boolean, opened from the Activity with no request code.
        buildPostcard(StringDecoder.decode("", ""))
                .withInt(StringDecoder.decode("", ""), intId)
                .withString(StringDecoder.decode("", ""), str1)
                .withBoolean(StringDecoder.decode("", ""), flag)
                .navigation(activity);
    }

    /**
     * flags is the first parameter but goes in as the fifth extra; photos travel through
     * withParcelableArrayList, so UserPhotoBean must be Parcelable.
     */
    public static void navigateWithPhotos(
            boolean flags, Activity activity, int requestCode,
            int intA, String strA, String strB, String strC,
            ArrayList<UserPhotoBean> photos, int intB) {
        buildPostcard(StringDecoder.decode("", ""))
                .withInt(StringDecoder.decode("", ""), intA)
                .withString(StringDecoder.decode("", ""), strA)
                .withString(StringDecoder.decode("", ""), strB)
                .withString(StringDecoder.decode("", ""), strC)
                .withBoolean(StringDecoder.decode("", ""), flags)
                .withParcelableArrayList(StringDecoder.decode("", ""), photos)
                .withInt(StringDecoder.decode("", ""), intB)
                .navigation(activity, requestCode);
    }

    /**
     * Forwards to openWithOptions with photoType 0, isVideoRequest false, empty feedFrom and
     * callType, and maxSelect 0; str1 and str2 become curTab and tabSelected.
     */
    public static void navigateWithDefaults(
            Activity activity, String str1, String str2, int requestCode) {
        openWithOptions(activity, str1, str2, 0, requestCode, false, "", "", 0);
    }

    /**
     * Two ints, three strings and requireVoice; navigateToRoomNoFlag reaches here with
     * requireVoice false.
     */
    public static void navigateToRoom(
            Context context, int roomType, int isClosed, String roomId,
            String ownerId, String roomName, boolean requireVoice) {
        buildPostcard(StringDecoder.decode("", ""))
                .withInt(StringDecoder.decode("", ""), roomType)
                .withInt(StringDecoder.decode("", ""), isClosed)
                .withString(StringDecoder.decode("", ""), roomId)
                .withString(StringDecoder.decode("", ""), ownerId)
                .withString(StringDecoder.decode("", ""), roomName)
                .withBoolean(StringDecoder.decode("", ""), requireVoice)
                .navigation(context);
    }

    /** Returns null when no route path is given. */
    public static YiQiBaseDialogFragment<?> createDialogFragment(
            Context context, String path) {
        // A null or empty path returns null before any Postcard is built, so callers must handle
        // null.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        // The caller's path is the route; the created dialog is returned for the caller to show.
        return (YiQiBaseDialogFragment) buildPostcard(path).navigation(context);
    }

    public static void navigateWithFourStrings(
            Context context, String action, String title, String msg, String cancel) {
        // Four strings in parameter order.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), action)
                .withString(StringDecoder.decode("", ""), title)
                .withString(StringDecoder.decode("", ""), msg)
                .withString(StringDecoder.decode("", ""), cancel)
                .navigation(context);
    }

    /**
     * The float extra is the literal -1.0F; started for result under requestCode.
     */
    public static void navigateWithFloatDefault(Activity activity, int requestCode) {
        buildPostcard(StringDecoder.decode("", ""))
                .withFloat(StringDecoder.decode("", ""), -1.0F)
                .navigation(activity, requestCode);
    }

    /**
     * Two strings in parameter order; the no-Context overload further down passes the top Activity
     * here.
     */
    public static void navigateWithTwoStrings(Context context, String action, String orderId) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), action)
                .withString(StringDecoder.decode("", ""), orderId)
                .navigation(context);
    }

    /**
     * Three strings, started for result under requestCode.
     */
    public static void navigateWithStringsForResult(
            Activity activity, int requestCode, String score, String content, String status) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), score)
                .withString(StringDecoder.decode("", ""), content)
                .withString(StringDecoder.decode("", ""), status)
                .navigation(activity, requestCode);
    }

    /**
     * One int then three strings, opened from the Activity with no request code.
     */
    public static void navigateWithIntAndStrings(
            Activity activity, int interestId, String scene,
            String targetSoulId, String nickName) {
        buildPostcard(StringDecoder.decode("", ""))
                .withInt(StringDecoder.decode("", ""), interestId)
                .withString(StringDecoder.decode("", ""), scene)
                .withString(StringDecoder.decode("", ""), targetSoulId)
                .withString(StringDecoder.decode("", ""), nickName)
                .navigation(activity);
    }

    /**
     * userName is the single string extra.
     */
    public static void navigateWithString2(Context context, String userName) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), userName)
                .navigation(context);
    }

    /**
     * Plain Context navigation with no extras.
     */
    public static void navigateSimple(Context context) {
        buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }

    /**
     * One float and one int from the given Context.
     */
    public static void navigateWithFloatAndInt(Context context, float price, int payChannel) {
        buildPostcard(StringDecoder.decode("", ""))
                .withFloat(StringDecoder.decode("", ""), price)
                .withInt(StringDecoder.decode("", ""), payChannel)
                .navigation(context);
    }

    /**
     * Same plain form as navigateSimple.
     */
    public static void navigateDefault(Context context) {
        buildPostcard(StringDecoder.decode("", ""))
                .navigation(context);
    }

    /**
     * Builds through RouterLauncher.getInstance() instead of buildPostcard; two strings.
     */
    public static void navigateWithServiceStrings(Context context, String type, String value) {
        RouterLauncher.getInstance()
                .build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), type)
                .withString(StringDecoder.decode("", ""), value)
                .navigation(context);
    }

    /** Same as navigateToRoom without the final flag. */
    public static void navigateToRoomNoFlag(
            Context context, int roomType, int isClosed, String roomId,
            String ownerId, String roomName) {
        // Passes requireVoice as false, so the room opens with that flag unset.
        navigateToRoom(context, roomType, isClosed, roomId, ownerId, roomName, false);
    }

    /**
     * One string, started for result under requestCode.
     */
    public static void navigateWithStringForResult(
            Activity activity, int requestCode, String param) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), param)
                .navigation(activity, requestCode);
    }

    /**
     * A null avatarUrl becomes ""; expId passes as given and is put after the avatar.
     * openWithRequest and openDefaultPage both come through here with "" as the avatar.
     */
    public static void navigateWithNullableString(
            Context context, String expId, String avatarUrl) {
        String safeAvatarUrl = avatarUrl == null ? "" : avatarUrl;
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), safeAvatarUrl)
                .withString(StringDecoder.decode("", ""), expId)
                .navigation(context);
    }

    /** Opens the live room only when it is ready; otherwise shows an error toast. */
    public static void navigateToLiveRoom(Context context, VoiceUser voiceUser) {
        // On failure the false report comes before the toast, the reverse of openLiveRoom;
        // VoiceUser goes in as a Parcelable.
        if (LiveRoomState.getInstance(context).isInitialized()) {
            AuthDispatcher.dispatchFlag(context,
                    StringDecoder.decode("", ""), true);
            buildPostcard(StringDecoder.decode("", ""))
                    .withParcelable(StringDecoder.decode("", ""), voiceUser)
                    .navigation(context);
        } else {
            AuthDispatcher.dispatchFlag(context,
                    StringDecoder.decode("", ""), false);
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    public static void navigateWithSingleString(Context context, String userName) {
        // Same body as navigateWithString2.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), userName)
                .navigation(context);
    }

    /**
     * Four booleans, two ints and three strings, all as given; returns the new fragment or null
     * for a missing route.
     */
    public static Fragment createFragmentWithFlags(
            Context context, boolean flagA, boolean flagB, boolean flagC, boolean flagD,
            int intA, int intB, String strA, String strB, String strC) {
        return (Fragment) buildPostcard(StringDecoder.decode("", ""))
                .withBoolean(StringDecoder.decode("", ""), flagA)
                .withBoolean(StringDecoder.decode("", ""), flagB)
                .withBoolean(StringDecoder.decode("", ""), flagC)
                .withBoolean(StringDecoder.decode("", ""), flagD)
                .withInt(StringDecoder.decode("", ""), intA)
                .withInt(StringDecoder.decode("", ""), intB)
                .withString(StringDecoder.decode("", ""), strA)
                .withString(StringDecoder.decode("", ""), strB)
                .withString(StringDecoder.decode("", ""), strC)
                .navigation(context);
    }

    public static void navigateWithTwoStringsActivity(
            Activity activity, String action, String actionName) {
        // Two strings, opened from the Activity with no request code.
        buildPostcard(StringDecoder.decode("", "")).withString(StringDecoder.decode("", ""), action)
                .withString(StringDecoder.decode("", ""), actionName).navigation(activity);
    }

    public static DialogFragment createDialogFragmentByPath(Context context, String path) {
        // Here path is an extra on a fixed dialog route, unlike createDialogFragment(Context,
        // String), which uses the path as the route.
        return (DialogFragment) buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), path)
                .navigation(context);
    }

    public static void navigateWithSixteenParams(
            String actId, String title, String badgeNum, String costConcent, String authType,
            String contentWord, String soulId, String leadType, String dateTime, String msgService,
            String closeType, String premitSource, String femaleMemberId, String batchId,
            String videoId, String reportId, int degree) {
        // Builds through RouterLauncher.getInstance() and opens with no Context.
        // navigateWithFiveStrings fills the last eleven strings with "" and degree with -1.
        RouterLauncher.getInstance().build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), actId)
                .withString(StringDecoder.decode("", ""), title)
                .withString(StringDecoder.decode("", ""), badgeNum)
                .withString(StringDecoder.decode("", ""), costConcent)
                .withString(StringDecoder.decode("", ""), authType)
                .withString(StringDecoder.decode("", ""), contentWord)
                .withString(StringDecoder.decode("", ""), soulId)
                .withString(StringDecoder.decode("", ""), leadType)
                .withString(StringDecoder.decode("", ""), dateTime)
                .withString(StringDecoder.decode("", ""), msgService)
                .withString(StringDecoder.decode("", ""), closeType)
                .withString(StringDecoder.decode("", ""), premitSource)
                .withString(StringDecoder.decode("", ""), femaleMemberId)
                .withString(StringDecoder.decode("", ""), batchId)
                .withString(StringDecoder.decode("", ""), videoId)
                .withString(StringDecoder.decode("", ""), reportId)
                .withInt(StringDecoder.decode("", ""), degree)
                .navigation();
    }

    public static YiQiBaseDialogFragment<?> createDialogFragmentDefault(Context context) {
        // Raw-type cast of a dialog with no arguments.
        return (YiQiBaseDialogFragment) buildPostcard(StringDecoder.decode("", ""))
                .navigation(context);
    }


    public static void navigateWithIntents(Context context, String first, Intent second, Intent third, boolean fourth) {
        // The two Intents are stored as Parcelables with third before second; the boolean comes
        // last.
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), first)
                .withParcelable(StringCipher.decrypt("", ""), third)
                .withParcelable(StringCipher.decrypt("", ""), second)
                .withBoolean(StringCipher.decrypt("", ""), fourth)
                .navigation(context);
    }

    public static void openDefaultPage(Context context, boolean flag) {
        // Delegates to navigateWithNullableString with DEFAULT_PAGE as expId and an empty avatar
        // string.
        navigateWithNullableString(context, CoreConstants.AuthTypeConstants.DEFAULT_PAGE, "");
    }

    public static void openGuardianUser(Context context, GuardianUserModel data) {
        // GuardianUserModel must be Serializable for withSerializable to accept it.
        buildPostcard(StringCipher.decrypt("", ""))
                .withSerializable(StringCipher.decrypt("", ""), data)
                .navigation(context);
    }

    public static void openSimplePage(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(StringCipher.decrypt("", ""))
                .navigation(context);
    }

    public static void openReplyPage(Context context) {
        // Same plain form as openSimplePage.
        buildPostcard(StringCipher.decrypt("", "")).navigation(context);
    }

    public static void openSearchPage(Context context) {
        // Same plain form as openSimplePage.
        buildPostcard(StringCipher.decrypt("", ""))
                .navigation(context);
    }

    /**
     * The decoded value calls equals, so a null first never matches and still opens the page;
     * openUserProfile comes through here.
     */
    public static void openIfNotEmpty(Context context, String first, String second, String third, String fourth) {
        // A reserved value for the first argument opens nothing
        if (StringCipher.decrypt("", "").equals(first)) {
            return;
        }
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), first)
                .withString(StringCipher.decrypt("", ""), second)
                .withString(StringCipher.decrypt("", ""), third)
                .withString(StringCipher.decrypt("", ""), fourth).navigation(context);
    }

    public static void openIdlePage(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(StringCipher.decrypt("", "")).navigation(context);
    }

    public static void openFromAnywhere(String userId) {
        // No Context, so ARouter uses its application context.
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), userId).navigation();
    }

    public static void openWithBooleanFlag(Activity activity, String first, String second, boolean third, String fourth) {
        // Builds through RouterHolder.getInstance(); request code is fixed at 0, so the result
        // comes back with requestCode 0.
        RouterHolder.getInstance()
                .build(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), first)
                .withString(StringCipher.decrypt("", ""), second)
                .withBoolean(StringCipher.decrypt("", ""), third)
                .withString(StringCipher.decrypt("", ""), fourth)
                .navigation(activity, 0);
    }

    public static DialogFragment getDialogFragment(Context context, String first, String second, String third, String fourth) {
        // The four strings become arguments of the returned dialog, which the caller must show.
        return (DialogFragment) buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), first)
                .withString(StringCipher.decrypt("", ""), second)
                .withString(StringCipher.decrypt("", ""), third)
                .withString(StringCipher.decrypt("", ""), fourth).addFlags(268435456)
                .navigation(context);
    }

    public static void openWithIndexes(Context context, int index1, int index2) {
        // Goes through openIfLoggedIn with tabIndex 0, index1 as curTabIndex, index2 as
        // pendingTabIndex and an empty description, so no description extra is added.
        openIfLoggedIn(context, 0, index1, index2, "");
    }

    public static void openWithFourStrings2(Context context, String serviceCode, String serviceId, String orderData, String merchantId) {
        // Four strings in parameter order.
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), serviceCode)
                .withString(StringCipher.decrypt("", ""), serviceId)
                .withString(StringCipher.decrypt("", ""), orderData)
                .withString(StringCipher.decrypt("", ""), merchantId).navigation(context);
    }

    public static void openMinimalPage(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(StringCipher.decrypt("", "")).navigation(context);
    }

    public static void logoutAndOpen(Activity activity) {
        // Order matters: the quick-login page is quit and the stored login user is cleared before
        // the next page is opened.
        QuickLogin.getInstance().quitActivity();
        LoginUserService.getInstance().clearLoginUserInfo();
        buildPostcard(StringCipher.decrypt("", "")).navigation(activity);
    }
    public static void openWithFlag(Context context, String code, String status, boolean isSuccess) {
        // A null status becomes "" and is put before code; isSuccess comes last. The two shorter
        // overloads further down come through here.
        if (status == null) status = "";
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), status)
                .withString(StringCipher.decrypt("", ""), code)
                .withBoolean(StringCipher.decrypt("", ""), isSuccess)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentWithInt(Context context, int id, String type) {
        // Raw-type cast; id and type become the dialog's arguments.
        return (YiQiBaseDialogFragment) buildPostcard(StringCipher.decrypt("", ""))
                .withInt(StringCipher.decrypt("", ""), id)
                .withString(StringCipher.decrypt("", ""), type).navigation(context);
    }
    public static YiQiBaseDialogFragment<?> getFragment(Context context) {
        // Raw-type cast of a dialog with no arguments.
        return (YiQiBaseDialogFragment) buildPostcard(StringCipher.decrypt("", "")).navigation(context);
    }

    public static void openHiddenPage(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(StringCipher.decrypt("", ""))
                .navigation(context);
    }
    /**
     * Eleven extras when the gate passes: pkType is the only int and is sent third, isLive the
     * only boolean; failure shows the toast then reports false.
     */
    public static void openLiveRoom(Context context, String roomId, String category, String pageType, String avatar, String title, String roomType, String sourceRoute, boolean isLive, String extra, String viewerId, int pkType) {
        // Entering the live room needs the live room SDK to be initialized
        boolean trtcInitSuccess = LiveRoomState.getInstance(context)
                .isInitialized();
        if (trtcInitSuccess) {
            AuthDispatcher.dispatchFlag(context, StringCipher.decrypt("", ""), true);
            buildPostcard(StringCipher.decrypt("", ""))
                    .withString(StringCipher.decrypt("", ""), roomId)
                    .withString(StringCipher.decrypt("", ""), category)
                    .withInt(StringCipher.decrypt("", ""), pkType)
                    .withString(StringCipher.decrypt("", ""), pageType)
                    .withString(StringCipher.decrypt("", ""), avatar)
                    .withString(StringCipher.decrypt("", ""), roomType)
                    .withString(StringCipher.decrypt("", ""), title)
                    .withString(StringCipher.decrypt("", ""), sourceRoute)
                    .withBoolean(StringCipher.decrypt("", ""), isLive)
                    .withString(StringCipher.decrypt("", ""), extra)
                    .withString(StringCipher.decrypt("", ""), viewerId).navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            AuthDispatcher.dispatchFlag(context, StringCipher.decrypt("", ""), false);
        }
    }
    public static void openWithString2(Context context, String category) {
        // category is the single string extra.
        buildPostcard(StringCipher.decrypt("", "")).withString(StringCipher.decrypt("", ""), category).navigation(context);
    }

    public static void openChatGroups(Context context, int category, ArrayList<ChatGroupBaseBean> groupList) {
        // Only the group list is sent, as one Serializable extra.
        buildPostcard(StringCipher.decrypt("", ""))
                .withSerializable(StringCipher.decrypt("", ""), groupList).navigation(context);
    }
    public static YiQiBaseDialogFragment<?> getFragmentWithString(Context context, String callback) {
        // callback becomes the single string argument of the returned dialog.
        return (YiQiBaseDialogFragment) buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), callback)
                .navigation(context);
    }

    public static void openWithThreeStrings(Context context, String category, String type, String serviceCode) {
        // A null type becomes "" and is put first, before category and serviceCode.
        if (type == null) type = "";
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), type)
                .withString(StringCipher.decrypt("", ""), category)
                .withString(StringCipher.decrypt("", ""), serviceCode).navigation(context);
    }


    public static void openWithTwoFlags(Context context, String category, boolean success, boolean fail) {
        // A null category becomes ""; the two booleans follow as given.
        if (category == null) category = "";
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), category)
                .withBoolean(StringCipher.decrypt("", ""), success)
                .withBoolean(StringCipher.decrypt("", ""), fail).navigation(context);
    }

    public static void openLinkedPage(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(StringCipher.decrypt("", "")).navigation(context);
    }

    public static void openByGender(Activity activity, String targetUid, boolean firebaseReportDParam1) {
        // isMale() only picks which decode call supplies the route and keys; both branches send
        // the same two values from the Activity.
        if (LoginUserService.getInstance()
                .isMale()) {
            buildPostcard(StringCipher.decrypt("", "")).withString(StringCipher.decrypt("", ""), targetUid)
                    .withBoolean(StringCipher.decrypt("", ""), firebaseReportDParam1).navigation(activity);
        } else {
            buildPostcard(StringCipher.decrypt("", "")).withString(StringCipher.decrypt("", ""), targetUid)
                    .withBoolean(StringCipher.decrypt("", ""), firebaseReportDParam1).navigation(activity);
        }
    }

    public static void openWithSevenStrings(Context context, String category, String serviceCode, String type, String action, String status, String id, String count) {
        // NEW_TASK is set partway through the chain; flags and extras are independent, so its
        // place does not change the result. Seven strings in all.
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), category)
                .withString(StringCipher.decrypt("", ""), serviceCode)
                .withString(StringCipher.decrypt("", ""), type)
                .withString(StringCipher.decrypt("", ""), action)
                .withString(StringCipher.decrypt("", ""), status)
                .withString(StringCipher.decrypt("", ""), id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withString(StringCipher.decrypt("", ""), count)
                .navigation(context);
    }

    public static void openWithSingleString(Context context, String callback) {
        // callback is the single string extra.
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), callback)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getPlainFragment(Context context) {
        // Raw-type cast of a dialog with no arguments.
        return (YiQiBaseDialogFragment) buildPostcard(StringCipher.decrypt("", ""))
                .navigation(context);
    }
    public static void openWithThreeStrings2(Context context, String first, String userId, String callback) {
        // Builds through RouterHolder.getInstance(); three strings from the given Context.
        RouterHolder.getInstance()
                .build(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), first)
                .withString(StringCipher.decrypt("", ""), userId)
                .withString(StringCipher.decrypt("", ""), callback)
                .navigation(context);
    }


    public static void navigateDefault2(Context context) {
        // Plain Context navigation using a key from text.StringDecoder.
        buildPostcard(text.StringDecoder.decode("", "")).navigation(context);
    }

    public static void navigateDefaultFromActivity(Activity context) {
        // Delegates to openPathOn with a decoded path; the Activity serves only as a Context.
        openPathOn(context, text.StringDecoder.decode("", ""));
    }

    public static void navigateWithIntAndString(int id, String messageId) {
        // No Context, so ARouter uses its application context; one int and one string.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withInt(text.StringDecoder.decode("", ""), id)
            .withString(text.StringDecoder.decode("", ""), messageId)
            .navigation();
    }

    // The receiving page reads the list with getSerializableExtra.
    public static void navigateWithParcelableList(Context context, ArrayList<? extends Serializable> contactBeans) {
        // ArrayList is Serializable, so only the element type decides whether the list can be
        // written into the Intent.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withSerializable(text.StringDecoder.decode("", ""), contactBeans)
            .navigation(context);
    }

    public static void navigateWithThreeStrings(Context context, String roomId, String programId, String soulUid) {
        // Three strings in parameter order.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), roomId)
            .withString(text.StringDecoder.decode("", ""), programId)
            .withString(text.StringDecoder.decode("", ""), soulUid)
            .navigation(context);
    }

    public static void openLiveRoom(final Context context) {
        // Busy is checked first and stops with only a toast, no report. Then initialised sends a
        // true report and opens; otherwise false is reported before the init toast.
        if (LiveRoomState.get(context).isBusy()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
            return;
        }
        if (LiveRoomState.get(context).isInitialized()) {
            AuthDispatcher.dispatchFlag(context, text.StringDecoder.decode("", ""), true);
            buildPostcard(text.StringDecoder.decode("", "")).navigation(context);
        } else {
            AuthDispatcher.dispatchFlag(context, text.StringDecoder.decode("", ""), false);
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    public static void navigateWithSevenStrings(Activity source, String msg, String title, String btnText,
                                                String jumpUrl, String newLogTraceId, String recomBody,
                                                String recomContentLogTraceId) {
        // Seven strings, opened from the given Activity with no request code.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), msg)
            .withString(text.StringDecoder.decode("", ""), title)
            .withString(text.StringDecoder.decode("", ""), btnText)
            .withString(text.StringDecoder.decode("", ""), jumpUrl)
            .withString(text.StringDecoder.decode("", ""), newLogTraceId)
            .withString(text.StringDecoder.decode("", ""), recomBody)
            .withString(text.StringDecoder.decode("", ""), recomContentLogTraceId)
            .navigation(source);
    }

    public static void navigateWithSerializable(Context context, Serializable pictures) {
        // pictures is the single Serializable extra.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withSerializable(text.StringDecoder.decode("", ""), pictures)
            .navigation(context);
    }

    public static void navigateForResultWithStrings(Activity activity, String topicId, String topicName, int requestCode) {
        // A null activity logs a warning under the routePath tag and returns without navigating.
        if (activity == null) {
            Logger.tag(routePath).w(text.StringDecoder.decode("", ""));
            return;
        }
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), topicId)
            .withString(text.StringDecoder.decode("", ""), topicName)
            .navigation(activity, requestCode);
    }

    public static void navigateForResultWithString(Activity activity, int requestCode, String from) {
        // One string, started for result under requestCode; the overload with the request code
        // last forwards here.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), from)
            .navigation(activity, requestCode);
    }

    public static void navigateWithIntents(Context context, String keyValue, Intent fromIntent, Intent toIntent) {
        // toIntent is stored before fromIntent, both as Parcelables, after the key string.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), keyValue)
            .withParcelable(text.StringDecoder.decode("", ""), toIntent)
            .withParcelable(text.StringDecoder.decode("", ""), fromIntent)
            .navigation(context);
    }

    /**
     * The central builder: nearly every method ends here, directly or through appBaseBuild or
     * build; the exceptions call a router holder themselves.
     */
    public static Postcard buildPostcard(String routePath) {
        return ServiceLocator.getInstance().build(routePath);
    }

    /** 按路径建路由卡片（同 buildPostcard）。 */
    public static Postcard appBaseBuild(String routePath) {
        // Adds nothing to buildPostcard; both names are kept because callers use both.
        return buildPostcard(routePath);
    }

    /** 在页面上打开路径。 */
    public static void openRoute(Activity activity, String routePath) {
        // Caller-given route, opened from the Activity with no request code.
        buildPostcard(routePath).navigation(activity);
    }

    /** 在页面上打开路径并等待结果。 */
    public static void openRouteForResult(Activity activity, String routePath, int requestCode) {
        // Caller-given route and request code; openWithMode uses it with code 1.
        buildPostcard(routePath).navigation(activity, requestCode);
    }

    public static void navigateWithFiveStrings(String title, String phone, String msgId, String isEdit,
                                               String projectName) {
        // Trace: the five values fill the first five strings, the other eleven are "", and degree
        // is -1, all sent with no Context.
        navigateWithSixteenParams(title, phone, msgId, isEdit, projectName, "", "", "", "", "", "", "", "", "",
            "", "", -1);
    }

    public static void openLiveRoomWithData(Context context, String liveId, String pageName, Serializable moderator) {
        // Same live-room gate: true report then open with two strings and one Serializable, or
        // toast then false report.
        if (LiveRoomState.get(context).isInitialized()) {
            AuthDispatcher.dispatchFlag(context, text.StringDecoder.decode("", ""), true);
            buildPostcard(text.StringDecoder.decode("", ""))
                .withString(text.StringDecoder.decode("", ""), liveId)
                .withSerializable(text.StringDecoder.decode("", ""), moderator)
                .withString(text.StringDecoder.decode("", ""), pageName)
                .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            AuthDispatcher.dispatchFlag(context, text.StringDecoder.decode("", ""), false);
        }
    }

    public static void navigateWithTwoStrings2(Context context, String from, String uid) {
        // Navigates with no Context, so ARouter uses its application context; the Context
        // parameter is not used in the call.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), from)
            .withString(text.StringDecoder.decode("", ""), uid)
            .navigation();
    }

    public static void navigateSimple2(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(text.StringDecoder.decode("", ""))
            .navigation(context);
    }

    public static void navigateForResultCode(Activity context, int requestCode) {
        // No extras; started for result under requestCode.
        buildPostcard(text.StringDecoder.decode("", ""))
            .navigation(context, requestCode);
    }

    public static void navigateWithStamp(Stamp stamp) {
        // Stamp goes in as a Parcelable, with no Context.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withParcelable(text.StringDecoder.decode("", ""), stamp)
            .navigation();
    }

    public static void navigateWithStringAndSerializable(Activity context, String nickname, Serializable basicInfo) {
        // One string and one Serializable, opened from the Activity with no request code.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), nickname)
            .withSerializable(text.StringDecoder.decode("", ""), basicInfo)
            .navigation(context);
    }

    public static void openDefaultRoute2(Context context) {
        // Delegates to openPathOn with a decoded path.
        openPathOn(context, text.StringDecoder.decode("", ""));
    }

    public static void navigateWithTwoStringsContext(Context context, String country, String phone) {
        // Two strings in parameter order.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), country)
            .withString(text.StringDecoder.decode("", ""), phone)
            .navigation(context);
    }

    public static void navigateWithIntAndStringContext(Context context, int type, String developer) {
        // One int then one string.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withInt(text.StringDecoder.decode("", ""), type)
            .withString(text.StringDecoder.decode("", ""), developer)
            .navigation(context);
    }

    public static void navigateSimpleContext(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(text.StringDecoder.decode("", ""))
            .navigation(context);
    }

    public static void navigateForResult101(Activity context, String authFlow, String chatId) {
        // Fixed request code 101, so the result comes back with requestCode 101.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), authFlow)
            .withString(text.StringDecoder.decode("", ""), chatId)
            .navigation(context, 101);
    }

    public static void navigateIfDifferent(Context context, String from, String type, String msgBody, String dot,
                                           String bizType) {
        // equals is called on the decoded value, so a null from never matches and still opens the
        // page.
        if (text.StringDecoder.decode("", "").equals(from)) {
            return;
        }
        // Five strings in parameter order after the check.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), from)
            .withString(text.StringDecoder.decode("", ""), type)
            .withString(text.StringDecoder.decode("", ""), msgBody)
            .withString(text.StringDecoder.decode("", ""), dot)
            .withString(text.StringDecoder.decode("", ""), bizType)
            .navigation(context);
    }

    public static void navigateWithLong(Context context, String fromPageKey, String dot, String from, long userId, String type,
                                        String chatId, String typeSource) {
        // userId is the only long extra; NEW_TASK is added, so the page starts in a new task even
        // from an Activity.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), fromPageKey)
            .withString(text.StringDecoder.decode("", ""), dot)
            .withString(text.StringDecoder.decode("", ""), type)
            .withLong(text.StringDecoder.decode("", ""), userId)
            .withString(text.StringDecoder.decode("", ""), from)
            .withString(text.StringDecoder.decode("", ""), chatId)
            .withString(text.StringDecoder.decode("", ""), typeSource)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(context);
    }

    public static void navigateWithFlags(Activity context, String from, String type, int reportType, int ban, boolean isAnon, int reportNum) {
        // Trace into openWithOptions: reportType becomes photoType, ban becomes the request code,
        // isAnon becomes isVideoRequest, reportNum becomes maxSelect, and feedFrom and callType
        // are "".
        openWithOptions(context, from, type, reportType, ban, isAnon, "", "", reportNum);
    }

    public static void navigateWithGroupBean(Context context, String chatId, String name, String faceUrl,
                                             boolean lightBtn) {
        // A one-element list is built from the three values; the cast to Serializable holds
        // because ArrayList implements it.
        List<ChatGroupBaseBean> chatBeanList = new ArrayList<>();
        ChatGroupBaseBean baseBean = new ChatGroupBaseBean();
        baseBean.setGroupId(chatId);
        baseBean.setName(name);
        baseBean.setFaceUrl(faceUrl);
        chatBeanList.add(baseBean);
        // The second boolean extra is the literal true; lightBtn is sent before it.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withSerializable(text.StringDecoder.decode("", ""), (Serializable) chatBeanList)
            .withBoolean(text.StringDecoder.decode("", ""), lightBtn)
            .withBoolean(text.StringDecoder.decode("", ""), true)
            .navigation(context);
    }

    public static void navigateWithDefaultTitle(Context context, String dot, String title, String from) {
        // A null title becomes "" and is put first, before dot and from.
        if (title == null) {
            title = "";
        }
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), title)
            .withString(text.StringDecoder.decode("", ""), dot)
            .withString(text.StringDecoder.decode("", ""), from)
            .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getLiveRoomDialog(Context context) {
        // Returns a new dialog fragment with no arguments.
        return (YiQiBaseDialogFragment<?>) buildPostcard(text.StringDecoder.decode("", "")).navigation(context);
    }

    public static void navigateWithStringOnly(String from) {
        // No Context, so ARouter uses its application context.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withString(text.StringDecoder.decode("", ""), from)
            .navigation();
    }

    public static void navigateWithSerializableContext(Context context, Serializable promptMap) {
        // promptMap is the single Serializable extra.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withSerializable(text.StringDecoder.decode("", ""), promptMap)
            .navigation(context);
    }

    public static void navigateForResult200(Activity context, int position, int bizType) {
        // Fixed request code 200; two ints as extras.
        buildPostcard(text.StringDecoder.decode("", ""))
            .withInt(text.StringDecoder.decode("", ""), position)
            .withInt(text.StringDecoder.decode("", ""), bizType)
            .navigation(context, 200);
    }


    public static void launchForResult(Activity activity, int requestCode) {
        // No extras; started for result under requestCode.
        buildPostcard(keys.ValueFactory.decode("", ""))
                .navigation(activity, requestCode);
    }

    public static YiQiBaseDialogFragment<?> openDialogFragment(Context context) {
        // Returns a new dialog fragment with no arguments.
        return (YiQiBaseDialogFragment<?>) buildPostcard(keys.ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void launchWithExtras(Activity activity, int requestCode,
                                         String userId, boolean isManual) {
        // The first string is the literal "" and the second the FOR_RESULT constant; userId and
        // isManual follow, started for result.
        buildPostcard(keys.ValueFactory.decode("", ""))
                .withString(keys.ValueFactory.decode("", ""), "")
                .withString(keys.ValueFactory.decode("", ""),
                        CoreConfig.AuthTypeConstants.FOR_RESULT)
                .withString(keys.ValueFactory.decode("", ""), userId)
                .withBoolean(keys.ValueFactory.decode("", ""), isManual)
                .navigation(activity, requestCode);
    }

    public static void openLiveRoom(Context context, int gender,
                                     String topicId, String from) {
        // Same gate with LiveRoomState.getLiveManager: true report then open with one int and two
        // strings, or toast then false report.
        if (LiveRoomState.getLiveManager(context).isInitialized()) {
            AuthDispatcher.dispatchFlag(context,
                    keys.ValueFactory.decode("", ""), true);
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .withInt(keys.ValueFactory.decode("", ""), gender)
                    .withString(keys.ValueFactory.decode("", ""), topicId)
                    .withString(keys.ValueFactory.decode("", ""), from)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            AuthDispatcher.dispatchFlag(context,
                    keys.ValueFactory.decode("", ""), false);
        }
    }

    public static void openVoiceMatchTopic(Context context, VoiceMatchTopic topic) {
        // topic.getAnswers() dereferences topic, so a null topic throws NullPointerException
        // before navigation; the answers go as a Parcelable list next to the topic.
        buildPostcard(keys.ValueFactory.decode("", ""))
                .withParcelable(keys.ValueFactory.decode("", ""), topic)
                .withParcelableArrayList(keys.ValueFactory.decode("", ""),
                        topic.getAnswers())
                .navigation(context);
    }

    public static void openWithParams(String titleBar, String goal, String fromSource,
                                       String matchEnum, int challengeCardId, String topicId) {
        // No Context; challengeCardId is the only int among six values.
        buildPostcard(keys.ValueFactory.decode("", ""))
                .withString(keys.ValueFactory.decode("", ""), titleBar)
                .withString(keys.ValueFactory.decode("", ""), goal)
                .withString(keys.ValueFactory.decode("", ""), fromSource)
                .withString(keys.ValueFactory.decode("", ""), matchEnum)
                .withInt(keys.ValueFactory.decode("", ""), challengeCardId)
                .withString(keys.ValueFactory.decode("", ""), topicId)
                .navigation();
    }

    public static void openByPath(String routePath) {
        // routePath here is an extra value, not the route; the fixed route opens with no Context.
        buildPostcard(keys.ValueFactory.decode("", ""))
                .withString(keys.ValueFactory.decode("", ""), routePath)
                .navigation();
    }

    /**
     * 本地缓存中存在当前用户的标记时先走登出流程，否则清空任务栈后跳转
     */
    public static void openIfLoggedIn(Context context, int tabIndex,
                                       int curTabIndex, int pendingTabIndex,
                                       String description) {
        // Same per-user key scheme as openWithLoginCheck: the user id plus a decoded suffix, read
        // with an "" default.
        String flag = SPUtils.getInstance().getString(
                LoginUserService.getInstance().getLoginUerInfo().getId()
                        + keys.ValueFactory.decode("", ""));
        if (!TextUtils.isEmpty(flag)) {
            // A stored flag sends the flow to NavigationHelper.logoutAndOpen and skips the page.
            NavigationHelper.logoutAndOpen(context);
            return;
        }
        // CLEAR_TASK together with NEW_TASK leaves the target alone in a new task; the three ints
        // are sent in parameter order.
        Postcard postcard = buildPostcard(keys.ValueFactory.decode("", ""))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt(keys.ValueFactory.decode("", ""), tabIndex)
                .withInt(keys.ValueFactory.decode("", ""), curTabIndex)
                .withInt(keys.ValueFactory.decode("", ""), pendingTabIndex);
        // description is added only when it is neither null nor empty. Example: (ctx, 2, 0, 1,
        // "x") sends three ints plus the string; (ctx, 0, 3, 4, null) sends the three ints only.
        if (!TextUtils.isEmpty(description)) {
            postcard.withString(keys.ValueFactory.decode("", ""), description);
        }
        postcard.navigation(context);
    }

    public static void openChatGroup(Context context, String groupId,
                                      String groupName, String iconUrl,
                                      boolean isOwner) {
        // Builds a one-element list from the three values and sends it as a Serializable, with
        // isOwner after it.
        ArrayList<ChatGroupBaseBean> groupList = new ArrayList<>();
        ChatGroupBaseBean group = new ChatGroupBaseBean();
        group.setGroupId(groupId);
        group.setName(groupName);
        group.setFaceUrl(iconUrl);
        groupList.add(group);

        buildPostcard(keys.ValueFactory.decode("", ""))
                .withSerializable(keys.ValueFactory.decode("", ""), groupList)
                .withBoolean(keys.ValueFactory.decode("", ""), isOwner)
                .navigation(context);
    }

    /**
     * activity 为空时不带请求码直接跳转
     */
    public static void openWithOptions(Activity activity, String curTab,
                                        String tabSelected, int photoType,
                                        int requestCode, boolean isVideoRequest,
                                        String feedFrom, String callType, int maxSelect) {
        // Seven extras in the order written, not the parameter order; requestCode is not among
        // them.
        Postcard postcard = buildPostcard(keys.ValueFactory.decode("", ""))
                .withString(keys.ValueFactory.decode("", ""), curTab)
                .withString(keys.ValueFactory.decode("", ""), tabSelected)
                .withString(keys.ValueFactory.decode("", ""), feedFrom)
                .withInt(keys.ValueFactory.decode("", ""), maxSelect)
                .withString(keys.ValueFactory.decode("", ""), callType)
                .withInt(keys.ValueFactory.decode("", ""), photoType)
                .withBoolean(keys.ValueFactory.decode("", ""), isVideoRequest);

        // A null activity opens the page with no context and no result; otherwise the page starts
        // for result under requestCode.
        if (activity == null) {
            postcard.navigation();
        } else {
            postcard.navigation(activity, requestCode);
        }
    }

    public static void openWithCode(Activity activity, int requestCode,
                                     String extra, int from, String action) {
        // One string, one int and one string, started for result under requestCode.
        buildPostcard(keys.ValueFactory.decode("", ""))
                .withString(keys.ValueFactory.decode("", ""), extra)
                .withInt(keys.ValueFactory.decode("", ""), from)
                .withString(keys.ValueFactory.decode("", ""), action)
                .navigation(activity, requestCode);
    }

    public static void handleVoiceMatchMsg(Context context, CustomMsgVoiceMatch msg) {
    }

    /**
     * Nested static helpers that use the outer buildPostcard; logoutAndOpen holds the IM logout
     * flow that the outer login checks hand off to.
     */
    public static class NavigationHelper {

        public static void openSettings(Context context, String level) {
            // level is the single string extra; openLevelPage forwards here.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .withString(keys.ValueFactory.decode("", ""), level)
                    .navigation(context);
        }

        public static void openLevelPage(Activity activity, String level) {
            // The Activity is passed on as a plain Context, so no request code is used.
            openSettings(activity, level);
        }

        public static void openBlackList(Activity activity) {
            // No extras, opened from the Activity with no request code.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(activity);
        }

        public static void openBasePage(Context context) {
            // Plain Context navigation with no extras.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openPageWithParams(Context context, String tagId, int tabType, int subType,
                                               String matchScene, String matchType, String tagName) {
            // Six values: two ints among four strings, in parameter order.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .withString(keys.ValueFactory.decode("", ""), tagId)
                    .withInt(keys.ValueFactory.decode("", ""), tabType)
                    .withInt(keys.ValueFactory.decode("", ""), subType)
                    .withString(keys.ValueFactory.decode("", ""), matchScene)
                    .withString(keys.ValueFactory.decode("", ""), matchType)
                    .withString(keys.ValueFactory.decode("", ""), tagName)
                    .navigation(context);
        }

        public static void openDefaultPage(Context context) {
            // Plain Context navigation with no extras.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openPageWithPath(Context context, String path) {
            // Both extras are fixed: an empty string and the DIRECT constant.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .withString(keys.ValueFactory.decode("", ""), "")
                    .withString(keys.ValueFactory.decode("", ""),
                            CoreConfig.AuthTypeConstants.DIRECT)
                    .navigation(context);
        }

        public static void openHomePage(Context context) {
            // Plain Context navigation with no extras.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(context);
        }

        /**
         * IM 登出成功后跳转并关闭当前 Activity；登出失败或没有可用的 Activity 时处理本地缓存标记并提示
         */
        /** 同 logoutAndOpen。 */
        public static void logoutAndNavigate(Context context) {
            logoutAndOpen(context);
        }

        public static void logoutAndOpen(final Context context) {
            // Logout runs only when ActivityTracker reports a current Activity; that Activity, not
            // the given context, is handed to the IM logout call.
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                // The callback runs when logout completes, so the given context is captured and
                // used later.
                LiveRoomState.getImManager(context).logout(activity, new ImLogoutCallback() {
                    @Override
                    public void callBack(boolean success) {
                        // On success the fixed page opens first, then the given context is
                        // finished if it is an Activity, so the new page starts before the old one
                        // closes.
                        if (success) {
                            buildPostcard(keys.ValueFactory.decode("", ""))
                                    .navigation(context);
                            if (context != null && context instanceof Activity) {
                                Activity act = (Activity) context;
                                // finish is skipped for an Activity that is already finishing or
                                // destroyed.
                                if (act.isFinishing() || act.isDestroyed()) {
                                    return;
                                }
                                act.finish();
                            }
                        } else {
                            // On logout failure the per-user flag is removed, so the next
                            // openWithLoginCheck or openIfLoggedIn call proceeds to its page
                            // instead of coming back here; a toast with a decoded message follows.
                            SPUtils.getInstance().remove(
                                    LoginUserService.getInstance().getLoginUerInfo().getId()
                                            + keys.ValueFactory.decode("", ""));
                            Toaster.show(keys.ValueFactory.decode("", ""));
                        }
                    }
                });
            } else {
                // With no current Activity the same flag removal and toast run, without any logout
                // attempt or navigation.
                SPUtils.getInstance().remove(
                        LoginUserService.getInstance().getLoginUerInfo().getId()
                                + keys.ValueFactory.decode("", ""));
                Toaster.show(keys.ValueFactory.decode("", ""));
            }
        }

        public static void openSimplePage(Context context) {
            // Plain Context navigation with no extras.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openSettingsPage(Context context) {
            // Same plain form as openSimplePage.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openListPage(Context context) {
            // Same plain form as openSimplePage.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openViaModule(Activity activity, String selectedTabName,
                                          String selectedCode) {
            // Builds straight from ServiceLocator; two strings, opened from the Activity with no
            // request code.
            ServiceLocator.getInstance()
                    .build(keys.ValueFactory.decode("", ""))
                    .withString(keys.ValueFactory.decode("", ""), selectedTabName)
                    .withString(keys.ValueFactory.decode("", ""), selectedCode)
                    .navigation(activity);
        }

        public static void openMessagePage(Context context) {
            // Plain Context navigation with no extras.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openEmptyPage(Context context) {
            // Same plain form as openMessagePage.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openPageWithFlag(Context context, String intentType) {
            // The first string is the literal "" and intentType follows.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .withString(keys.ValueFactory.decode("", ""), "")
                    .withString(keys.ValueFactory.decode("", ""), intentType)
                    .navigation(context);
        }

        public static void openAccountPage(Context context) {
            // Plain Context navigation with no extras.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openPageWithIdAndName(Context context, int categoryId, String categoryName) {
            // One int then one string; the outer openPageWithIdAndName forwards here.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .withInt(keys.ValueFactory.decode("", ""), categoryId)
                    .withString(keys.ValueFactory.decode("", ""), categoryName)
                    .navigation(context);
        }

        public static void openTabPage(Context context) {
            // Plain Context navigation with no extras.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openPageWithText(Context context, String text) {
            // text is the single string extra.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .withString(keys.ValueFactory.decode("", ""), text)
                    .navigation(context);
        }

        public static void openPlainPage(Context context) {
            // Plain Context navigation with no extras.
            buildPostcard(keys.ValueFactory.decode("", ""))
                    .navigation(context);
        }
    }

    // ---- 以下为调用方使用的其余跳转入口 ----

    /** 按路径建路由卡片。 */
    public static Postcard build(String path) {
        // Same Postcard as buildPostcard; kept as a short name for callers.
        return buildPostcard(path);
    }

    public static DialogFragment createPopWebDialog(Context context, Intent arg1) {
        // Only the Intent's extras Bundle goes to with; a null Intent gives null, which ARouter's
        // with ignores. Returns the created dialog.
        return (DialogFragment) buildPostcard(ValueFactory.decode("", ""))
                .with(arg1 == null ? null : arg1.getExtras())
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragment4(Context context) {
        // Returns a new dialog fragment with no arguments.
        return (YiQiBaseDialogFragment<?>) buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentWithArgs(Context context, int arg1, String arg2) {
        // arg1 and arg2 become the dialog's int and string arguments.
        return (YiQiBaseDialogFragment<?>) buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentWithFlag(Context context, boolean arg1, String arg2) {
        // arg1 and arg2 become the dialog's boolean and string arguments.
        return (YiQiBaseDialogFragment<?>) buildPostcard(ValueFactory.decode("", ""))
                .withBoolean(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getLiveDialogFragment(Context context) {
        // Returns a new dialog fragment with no arguments.
        return (YiQiBaseDialogFragment<?>) buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static Object getPrivacyDialog(Context context) {
        // Returns whatever navigation produces, uncast; callers decide the type, and a missing
        // route gives null.
        return buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void navigate(Context context, int arg1, int arg2, String arg3, String arg4) {
        // Two ints then two strings.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withInt(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .navigation(context);
    }

    public static void navigate(Context context, String arg1, String arg2) {
        // Two strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void navigate(Context context, int arg1) {
        // arg1 is the single int extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void navigateForResult(Activity activity, String arg1, String arg2, int arg3, int arg4) {
        // arg4 is the request code, not an extra; the other three are sent in order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withInt(ValueFactory.decode("", ""), arg3)
                .navigation(activity, arg4);
    }

    public static void navigateToDefault(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void navigateToTrend(Context context, String arg1) {
        // arg1 is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void navigateWithFlag(Context context, String arg1, boolean arg2) {
        // One string and one boolean.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withBoolean(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void navigateWithInt(Context context, int arg1) {
        // arg1 is the single int extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void navigateWithIntentAndFlag(Context context, String arg1, String arg2, Intent arg3, boolean arg4) {
        // arg1 is the route path; the Intent contributes its extras Bundle through with, and a
        // null Intent is passed as null.
        buildPostcard(arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .with(arg3 == null ? null : arg3.getExtras())
                .withBoolean(ValueFactory.decode("", ""), arg4)
                .navigation(context);
    }

    public static void navigateWithIntsAndString(Context context, int arg1, int arg2, String arg3) {
        // Two ints then one string.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withInt(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .navigation(context);
    }

    public static void navigateWithNewTask(Context context, String arg1, String arg2) {
        // Two strings in parameter order from the given Context.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void navigateWithRedPacket(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12, String arg13, String arg14, String arg15, int arg16) {
        // Sixteen strings and one int, sent with no Context.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg0)
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .withString(ValueFactory.decode("", ""), arg6)
                .withString(ValueFactory.decode("", ""), arg7)
                .withString(ValueFactory.decode("", ""), arg8)
                .withString(ValueFactory.decode("", ""), arg9)
                .withString(ValueFactory.decode("", ""), arg10)
                .withString(ValueFactory.decode("", ""), arg11)
                .withString(ValueFactory.decode("", ""), arg12)
                .withString(ValueFactory.decode("", ""), arg13)
                .withString(ValueFactory.decode("", ""), arg14)
                .withString(ValueFactory.decode("", ""), arg15)
                .withInt(ValueFactory.decode("", ""), arg16)
                .navigation();
    }

    public static void navigateWithRedPacketDetails(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12, String arg13, String arg14, String arg15, int arg16) {
        // Same shape as navigateWithRedPacket: sixteen strings and one int, no Context.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg0)
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .withString(ValueFactory.decode("", ""), arg6)
                .withString(ValueFactory.decode("", ""), arg7)
                .withString(ValueFactory.decode("", ""), arg8)
                .withString(ValueFactory.decode("", ""), arg9)
                .withString(ValueFactory.decode("", ""), arg10)
                .withString(ValueFactory.decode("", ""), arg11)
                .withString(ValueFactory.decode("", ""), arg12)
                .withString(ValueFactory.decode("", ""), arg13)
                .withString(ValueFactory.decode("", ""), arg14)
                .withString(ValueFactory.decode("", ""), arg15)
                .withInt(ValueFactory.decode("", ""), arg16)
                .navigation();
    }

    public static void navigateWithServiceAndResult(Activity activity, int requestCode, int type, String arg3, String arg4) {
        // type then two strings, started for result under requestCode.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), type)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .navigation(activity, requestCode);
    }

    public static void navigateWithStringPair(Context context, String arg1, String arg2) {
        // Two strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void navigateWithStrings(Context context, String arg1, String arg2) {
        // Same shape as navigateWithStringPair.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void navigateWithTitle(Context context, String arg1) {
        // arg1 is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> newDialogFragment(Context context) {
        // Returns a new dialog fragment with no arguments.
        return (YiQiBaseDialogFragment<?>) buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void open(Context context, String arg1, String arg2) {
        // Two strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void open(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openActivity(Context context) {
        // Same plain form as open(Context).
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openAfterCertRegistered(Context context) {
        // Same plain form as open(Context).
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openAndNotify(Context context) {
        // Same plain form as open(Context).
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openAuthorize(Activity activity, String arg1, String arg2, int arg3) {
        // arg3 is the request code; the two strings are the extras.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(activity, arg3);
    }

    public static void openBigImage(Context context, int arg1, String arg2, String arg3, String arg4, String arg5, ArrayList<ImageBean> arg6, int arg7, boolean arg8) {
        // One int, four strings, the ImageBean list as a Serializable, then an int and a boolean.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .withSerializable(ValueFactory.decode("", ""), arg6)
                .withInt(ValueFactory.decode("", ""), arg7)
                .withBoolean(ValueFactory.decode("", ""), arg8)
                .navigation(context);
    }

    public static void openC2CChat(Context context, String arg1, String arg2, String arg3, int arg4, String arg5, String arg6) {
        // Six extras with arg4 the only int.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withInt(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .withString(ValueFactory.decode("", ""), arg6)
                .navigation(context);
    }

    public static void openCallRoom(Context context, String arg1, String arg2, String arg3, String arg4) {
        // Four strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .navigation(context);
    }

    public static void openChat(Context context, String arg1, String arg2, String arg3, long arg4, String arg5, String arg6, String arg7) {
        // arg4 is the only long extra among seven.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withLong(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .withString(ValueFactory.decode("", ""), arg6)
                .withString(ValueFactory.decode("", ""), arg7)
                .navigation(context);
    }

    public static void navigateToChat(Context context, String path, String message, int type, int source, boolean flag,
                                      String userId, String channel, int extra) {
        // path is the route; seven extras follow in parameter order.
        buildPostcard(path)
                .withString(ValueFactory.decode("", ""), message)
                .withInt(ValueFactory.decode("", ""), type)
                .withInt(ValueFactory.decode("", ""), source)
                .withBoolean(ValueFactory.decode("", ""), flag)
                .withString(ValueFactory.decode("", ""), userId)
                .withString(ValueFactory.decode("", ""), channel)
                .withInt(ValueFactory.decode("", ""), extra)
                .navigation(context);
    }

    public static void openUserMedals(Context context, String userId) {
        // userId is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), userId)
                .navigation(context);
    }

    public static void openUserAlbum(Context context, String userId) {
        // Same shape as openUserMedals.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), userId)
                .navigation(context);
    }

    public static void openAlbumForResult(android.app.Activity activity, int requestCode, String userId, String nickname, String avatar) {
        // Three strings, started for result under requestCode.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), userId)
                .withString(ValueFactory.decode("", ""), nickname)
                .withString(ValueFactory.decode("", ""), avatar)
                .navigation(activity, requestCode);
    }

    /** 打开网页 */
    public static void navigateTo(Context context, String url, String title) {
        // Forwards to openWebPage, where url becomes arg1 and title arg2.
        openWebPage(context, url, title);
    }

    public static void openChat(Context context, String arg1, String arg2, String arg3, String arg4, String arg5) {
        // Five strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .navigation(context);
    }

    public static void openChatSimple(Context context, String arg1, String arg2, String arg3, String arg4, String arg5) {
        // Same shape as openChat with five strings.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .navigation(context);
    }

    public static void openChatWithReward(Context context, String arg1, String arg2, String arg3, long arg4, String arg5, String arg6, String arg7) {
        // arg4 is the only long extra among seven.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withLong(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .withString(ValueFactory.decode("", ""), arg6)
                .withString(ValueFactory.decode("", ""), arg7)
                .navigation(context);
    }

    public static void openConversationPage(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openDetail(Context context, String arg1) {
        // arg1 is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openFemaleEntry(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openFriendSetting() {
        // No Context, so ARouter uses its application context.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation();
    }

    public static void openFromContext(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openGroupHome(Context context, String arg1, String arg2, String arg3) {
        // Three strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .navigation(context);
    }

    public static void openImagePreview(Context context, int arg1, String arg2, String arg3, String arg4, String arg5, ArrayList<ImageBean> arg6, int arg7, boolean arg8) {
        // Same shape as openBigImage: an ImageBean list among ints, strings and a boolean.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .withSerializable(ValueFactory.decode("", ""), arg6)
                .withInt(ValueFactory.decode("", ""), arg7)
                .withBoolean(ValueFactory.decode("", ""), arg8)
                .navigation(context);
    }

    public static void openInChat(Context context, String arg1, String arg2, String arg3) {
        // Three strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .navigation(context);
    }

    public static void openInGroup(Context context, String arg1, String arg2, String arg3) {
        // Same shape as openInChat.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .navigation(context);
    }

    public static void openInviteList(Activity activity, String arg1, int arg2, int arg3) {
        // arg3 is the request code; arg1 and arg2 are the extras.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withInt(ValueFactory.decode("", ""), arg2)
                .navigation(activity, arg3);
    }

    public static void openInviteUser(Context context, InviteUser arg1) {
        // InviteUser goes in as a Serializable here and as a Parcelable in openInvite.
        buildPostcard(ValueFactory.decode("", ""))
                .withSerializable(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openLabelTrends(Context context, int arg1, String arg2) {
        // One int then one string.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void openLiveEnd(Context context, String arg1, String arg2, String arg3, String arg4) {
        // Four strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .navigation(context);
    }

    public static void openLiveHome(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openLiveRoomChecked(Context context, int arg1, String arg2, String arg3, String arg4, String arg5) {
        // One int then four strings; no live-room check is made here.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .navigation(context);
    }

    public static void openLiveRoomWithOptions(Context context, String arg1, boolean arg2, boolean arg3, int arg4, int arg5, int arg6) {
        // One string, two booleans and three ints, with no live-room check.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withBoolean(ValueFactory.decode("", ""), arg2)
                .withBoolean(ValueFactory.decode("", ""), arg3)
                .withInt(ValueFactory.decode("", ""), arg4)
                .withInt(ValueFactory.decode("", ""), arg5)
                .withInt(ValueFactory.decode("", ""), arg6)
                .navigation(context);
    }

    public static void openLogin(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openMain(Context context) {
        // No extras; the overload below adds one int.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openMain(Context context, int arg1) {
        // arg1 is the single int extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openMainPage(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openMedal(String arg0, String arg1, String arg2) {
        // Three strings with no Context.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg0)
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation();
    }

    public static void openModifySexDialog(Context context, int arg1, boolean arg2) {
        // One int and one boolean.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withBoolean(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void openNativePage(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openNewAuth(Context context, String arg1, boolean arg2) {
        // One string and one boolean.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withBoolean(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void openPageWithFlag(Context context, String arg1) {
        // arg1 is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openPhotoPreview(boolean arg0, Context context, int arg2, int arg3, String arg4, String arg5, String arg6, ArrayList<UserPhotoBean> arg7, int arg8) {
        // arg0 is the first boolean; arg7 travels through withParcelableArrayList, so
        // UserPhotoBean must be Parcelable.
        buildPostcard(ValueFactory.decode("", ""))
                .withBoolean(ValueFactory.decode("", ""), arg0)
                .withInt(ValueFactory.decode("", ""), arg2)
                .withInt(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .withString(ValueFactory.decode("", ""), arg6)
                .withParcelableArrayList(ValueFactory.decode("", ""), arg7)
                .withInt(ValueFactory.decode("", ""), arg8)
                .navigation(context);
    }

    public static void openPrivilegeDetail(Context context, String arg1) {
        // arg1 is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openPrivilegePage(Context context, String arg1) {
        // Same shape as openPrivilegeDetail.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openPublishDynamic(Context context, String arg1, String arg2, String arg3) {
        // Three strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .navigation(context);
    }

    public static void openPublishTrend(Activity activity, int arg1, Bundle arg2) {
        // arg1 is the request code and arg2 becomes the extras; a null Bundle leaves them empty.
        buildPostcard(ValueFactory.decode("", ""))
                .with(arg2)
                .navigation(activity, arg1);
    }

    public static void openRecharge(Context context, Bundle arg1) {
        // arg1 becomes the extras object; a null Bundle leaves them empty.
        buildPostcard(ValueFactory.decode("", ""))
                .with(arg1)
                .navigation(context);
    }

    public static void openRoomForResult(Context context) {
        // Plain Context navigation; no request code is used.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openRoomShare(Context context, String arg1, String arg2, String arg3) {
        // Three strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .navigation(context);
    }

    public static void openScheme(String arg0) {
        // No Context, so ARouter uses its application context.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg0)
                .navigation();
    }

    public static void openSelectFriends(Activity activity, int requestCode, int type, String arg3, String arg4) {
        // type then two strings, started for result under requestCode.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), type)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .navigation(activity, requestCode);
    }

    public static void openSetPassword(Context context, String arg1, String arg2) {
        // Two strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void openSubjectTab(Context context, int arg1, String arg2) {
        // One int then one string.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void openTopicDetail(Context context, int arg1, String arg2) {
        // Same shape as openSubjectTab.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void openTrendDetail(Context context, int arg1, String arg2, int arg3, String arg4) {
        // Int, string, int, string, in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withInt(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .navigation(context);
    }

    public static void openUserHome(Context context, String arg1, String arg2, String arg3, String arg4) {
        // Four strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .navigation(context);
    }

    public static void openViaService() {
        // No Context and no extras.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation();
    }

    public static void openViaServiceSimple(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void openViaServiceWithString(String arg0) {
        // No Context; arg0 is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg0)
                .navigation();
    }

    public static void openVideo(Context context, String arg1) {
        // arg1 is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openVideoPlayer(Context context, String arg1) {
        // Same shape as openVideo.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openVoiceMatch(Context context, CustomMsgVoiceMatch arg1) {
        // CustomMsgVoiceMatch must be Serializable for withSerializable to accept it.
        buildPostcard(ValueFactory.decode("", ""))
                .withSerializable(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openVoicePartyInvite(String arg0, String arg1, String arg2, String arg3, int arg4, String arg5) {
        // Six extras with no Context; arg4 is the only int.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg0)
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withInt(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .navigation();
    }

    public static void openVoiceRoom(Context context, String arg1, String arg2, String arg3, String arg4) {
        // Four strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .navigation(context);
    }

    public static void openVroom(Context context, int arg1, String arg2, String arg3, String arg4, String arg5) {
        // One int then four strings.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .withString(ValueFactory.decode("", ""), arg4)
                .withString(ValueFactory.decode("", ""), arg5)
                .navigation(context);
    }

    public static void openWeb(Context context, String arg1, boolean arg2, boolean arg3) {
        // One string and two booleans; openUrl forwards here with the second boolean false.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withBoolean(ValueFactory.decode("", ""), arg2)
                .withBoolean(ValueFactory.decode("", ""), arg3)
                .navigation(context);
    }

    public static void openWebPage(Context context, String arg1, String arg2) {
        // Two strings; navigateTo(Context, String, String) and openWeb(Context, String, String)
        // both forward here.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void openWithArgs(Context context, int arg1, String arg2, String arg3) {
        // One int then two strings.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .navigation(context);
    }

    public static void openWithString3(Context context, String arg1) {
        // arg1 is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openWithStringAndInt(Activity activity, String arg1, int arg2, int arg3) {
        // arg3 is the request code; one string and one int are the extras.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withInt(ValueFactory.decode("", ""), arg2)
                .navigation(activity, arg3);
    }

    public static void openWithStringContext(Context context, String arg1) {
        // arg1 is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openWithStringContextSimple(Context context, VoiceUser arg1) {
        // VoiceUser goes in as a Serializable here and as a Parcelable in navigateToLiveRoom, so
        // it implements both.
        buildPostcard(ValueFactory.decode("", ""))
                .withSerializable(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openWithStringContextSimple(Context context, String arg1) {
        // String overload of the method above; arg1 is the single extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void openWithTarget(Context context, String arg1, String arg2, String arg3) {
        // Three strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .withString(ValueFactory.decode("", ""), arg3)
                .navigation(context);
    }

    public static void openWithTypeAndValue(Context context, int arg1, int arg2) {
        // Two ints in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), arg1)
                .withInt(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    public static void playVideo(Context context, String arg1) {
        // arg1 is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .navigation(context);
    }

    public static void showDialog(Context context, String arg1, String arg2, Intent arg3, String arg4) {
        // arg1 is the route path; arg3 contributes its extras Bundle, and a null Intent is passed
        // as null.
        buildPostcard(arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .with(arg3 == null ? null : arg3.getExtras())
                .withString(ValueFactory.decode("", ""), arg4)
                .navigation(context);
    }

    public static void showGiftFailedDialog(Context context, String arg1, String arg2) {
        // Two strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), arg1)
                .withString(ValueFactory.decode("", ""), arg2)
                .navigation(context);
    }

    /** 跳转并携带状态与结果标记（无业务码）。 */
    public static void openWithFlag(Context context, String status, boolean isSuccess) {
        // Passes "" as code; a null status is still turned into "" by the four-argument overload.
        openWithFlag(context, "", status, isSuccess);
    }

    public static void navigateWithString(Context context, String value) {
        // value is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), value)
                .navigation(context);
    }

    public static void openWithFlag(Context context, boolean isSuccess) {
        // Both code and status are "", so only isSuccess varies.
        openWithFlag(context, "", "", isSuccess);
    }

    /** 打开支付方式选择页（标题、图标、余额文案、金额、商品等），等待结果。 */
    public static void navigateWithFullParams(Activity activity, int requestCode, String title, int iconRes, String balanceText,
                                              String amount, String type, String goodsId, int payFrom, String extra) {
        // Eight extras, iconRes and payFrom the only ints, started for result under requestCode.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), title)
                .withInt(ValueFactory.decode("", ""), iconRes)
                .withString(ValueFactory.decode("", ""), balanceText)
                .withString(ValueFactory.decode("", ""), amount)
                .withString(ValueFactory.decode("", ""), type)
                .withString(ValueFactory.decode("", ""), goodsId)
                .withInt(ValueFactory.decode("", ""), payFrom)
                .withString(ValueFactory.decode("", ""), extra)
                .navigation(activity, requestCode);
    }

    // ---- members the callers use in other forms; they hand on to ARouter or to the methods above ----

    private static final RouteNavigator INSTANCE = new RouteNavigator();

    /** When false, the next intercepted jump is let through. */
    public static boolean needInterceptJump = true;
    /** Whether the sign-in guide is still to be shown on the main page. */
    public static boolean showSignGuide = true;

    /**
     * Returns the one instance created when the class loads.
     */
    public static RouteNavigator getInstance() {
        return INSTANCE;
    }

    /**
     * Same instance as getInstance.
     */
    public static RouteNavigator getRouteConfig() {
        return INSTANCE;
    }

    /**
     * Class.forName also initialises the class when found. A missing class maps to Object.class,
     * so callers always get a Class and must compare with Object.class to detect absence.
     */
    private static Class<?> classOf(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return Object.class;
        }
    }

    /**
     * Looks up the login-module activity by the fully qualified name in the string; Object.class
     * when it is not present.
     */
    public Class<?> getPxOneActivityClass() {
        return classOf("com.cynevel.encounter.login.mvp.ui.activity.PxOneActivity");
    }

    /**
     * Same lookup for the main activity class name.
     */
    public Class<?> getMainActivityClass() {
        return classOf("com.cynevel.encounter.mvp.ui.activity.MainActivity");
    }

    /**
     * The top Activity as ActivityTracker reports it; may be null.
     */
    public Activity getCurrentActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }

    /**
     * Gives "" when there is no top Activity, otherwise its runtime class name.
     */
    public String getCurrentActivityName() {
        Activity activity = getCurrentActivity();
        return activity == null ? "" : activity.getClass().getName();
    }

    /**
     * Inside RouteNavigator the simple name Router means this nested class, which is why
     * navigateWithRouter writes router.Router in full.
     */
    public static class Router {
        public static void openViaModule(Context context, String userId, String from) {
            // Two strings in parameter order from the given Context.
            buildPostcard(ValueFactory.decode("", ""))
                    .withString(ValueFactory.decode("", ""), userId)
                    .withString(ValueFactory.decode("", ""), from)
                    .navigation(context);
        }
    }

    public static class Mobile {
        /**
         * No extras, opened from the Activity with no request code.
         */
        public static void openVerify(Activity activity) {
            buildPostcard(ValueFactory.decode("", "")).navigation(activity);
        }
    }

    public static void navigateWithTwoStrings(String chatId, String avatar) {
        // Uses the top Activity as the Context; if it is null, ARouter falls back to its
        // application context.
        navigateWithTwoStrings(ActivityTracker.getInstance().getTopActivity(), chatId, avatar);
    }

    public static void navigateWithExtras(String str1, String str2, String str3, String str4, int value, String str5) {
        // Six extras with no Context; value is the only int.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), str1)
                .withString(ValueFactory.decode("", ""), str2)
                .withString(ValueFactory.decode("", ""), str3)
                .withString(ValueFactory.decode("", ""), str4)
                .withInt(ValueFactory.decode("", ""), value)
                .withString(ValueFactory.decode("", ""), str5)
                .navigation();
    }

    public static void navigateWithExtras(Context context, String key, Intent fromIntent, Intent toIntent) {
        // Forwards to navigateWithIntents, which stores toIntent before fromIntent.
        navigateWithIntents(context, key, fromIntent, toIntent);
    }

    public static void navigateWithDefaults(Activity activity) {
        // Forwards with empty strings and request code 0, so openWithOptions starts for result
        // with code 0 unless activity is null.
        navigateWithDefaults(activity, "", "", 0);
    }

    public static void navigateToDetectionResult(Activity activity, String url, boolean success) {
        // One string and one boolean, opened from the Activity with no request code.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), url)
                .withBoolean(ValueFactory.decode("", ""), success)
                .navigation(activity);
    }

    public static void navigateToRealPersonAuth(Activity activity) {
        // No extras, opened from the Activity with no request code.
        buildPostcard(ValueFactory.decode("", "")).navigation(activity);
    }

    public static void navigateToMobileAuth(Activity activity) {
        // Same plain Activity form as navigateToRealPersonAuth.
        buildPostcard(ValueFactory.decode("", "")).navigation(activity);
    }

    public static void navigateToVoiceAuth(Activity activity, int requestCode, String userId, boolean flag) {
        // One string and one boolean, started for result under requestCode.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), userId)
                .withBoolean(ValueFactory.decode("", ""), flag)
                .navigation(activity, requestCode);
    }

    public static Fragment getFragment(Context context, boolean flag, boolean flag2, boolean flag3, int value, int value2,
            String str, String str2, String str3, Intent intent) {
        // Forwards to the Intent overload of createFragment, whose first boolean extra is fixed.
        return createFragment(context, flag, flag2, flag3, value, value2, str, str2, str3, intent);
    }

    public static Fragment createFragment(Context context, boolean flag, boolean flag2, boolean flag3, int value, int value2,
            String str, String str2, String str3) {
        // The cast to Intent on null makes the Intent overload the chosen one; a bare null would
        // match both it and the four-string overload.
        return createFragment(context, flag, flag2, flag3, value, value2, str, str2, str3, (Intent) null);
    }

    public static void openGoddessPrivilege(Context context, String from) {
        // from is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), from)
                .navigation(context);
    }

    public static void openEditInfo(Activity activity, int requestCode, String userId, boolean flag) {
        // One string and one boolean, started for result under requestCode.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), userId)
                .withBoolean(ValueFactory.decode("", ""), flag)
                .navigation(activity, requestCode);
    }

    public static void openWeb(Context context, String url, String title) {
        // Forwards to openWebPage with url first and title second.
        openWebPage(context, url, title);
    }

    public static void openUrl(Context context, String url, boolean flag) {
        // Forwards to openWeb with the second boolean fixed at false.
        openWeb(context, url, flag, false);
    }

    public static void openManPage(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    public static void openRecharge(Context context, String from, String source) {
        // Two strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), from)
                .withString(ValueFactory.decode("", ""), source)
                .navigation(context);
    }

    public static void openRelationList(Context context, int type, int tab, String userId) {
        // Two ints then userId.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), type)
                .withInt(ValueFactory.decode("", ""), tab)
                .withString(ValueFactory.decode("", ""), userId)
                .navigation(context);
    }

    public static void openGroupRanking(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    public static void openVisitors(Context context, float completeProgress, int isChatVip) {
        // One float and one int.
        buildPostcard(ValueFactory.decode("", ""))
                .withFloat(ValueFactory.decode("", ""), completeProgress)
                .withInt(ValueFactory.decode("", ""), isChatVip)
                .navigation(context);
    }

    public static void openTrend(Context context, String userId) {
        // userId is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), userId)
                .navigation(context);
    }

    public static void openVipCenter(Context context, boolean flag) {
        // flag is the single boolean extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withBoolean(ValueFactory.decode("", ""), flag)
                .navigation(context);
    }

    public static void openVoiceParty(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    public static void openAuth(Context context) {
        // Same plain form as openVoiceParty.
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> createSignDialog(Context context) {
        // Returns a new dialog fragment with no arguments.
        return (YiQiBaseDialogFragment<?>) buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentFromContext(Context context) {
        // Same shape as createSignDialog.
        return (YiQiBaseDialogFragment<?>) buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    public static void navigateForResult(Activity activity, String arg1, String arg2, int requestCode) {
        // Forwards with arg3 as 0, so the int extra is 0 and requestCode is the request code.
        navigateForResult(activity, arg1, arg2, 0, requestCode);
    }

    public static void openYouAreTheOnePage(Activity activity) {
        // No extras, opened from the Activity with no request code.
        buildPostcard(ValueFactory.decode("", "")).navigation(activity);
    }

    public static void openPage(Context context, String url, String title, boolean flag) {
        // Two strings and one boolean.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), url)
                .withString(ValueFactory.decode("", ""), title)
                .withBoolean(ValueFactory.decode("", ""), flag)
                .navigation(context);
    }

    public static void navigateTo(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth, String thirteenth,
            String fourteenth, String fifteenth, String sixteenth, int extra) {
        // Forwards unchanged, so for a user who is not male nothing opens.
        openMaleRouteWithParams(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh,
                twelfth, thirteenth, fourteenth, fifteenth, sixteenth, extra);
    }

    public static void openWithIntent(Activity activity, int type) {
        // type is the single int extra, opened from the Activity with no request code.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), type)
                .navigation(activity);
    }

    public static void openWithFourStrings(Context context, String str, String str2, String str3, String str4, String str5) {
        // Five strings in parameter order.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), str)
                .withString(ValueFactory.decode("", ""), str2)
                .withString(ValueFactory.decode("", ""), str3)
                .withString(ValueFactory.decode("", ""), str4)
                .withString(ValueFactory.decode("", ""), str5)
                .navigation(context);
    }

    public static void openWithIntAndFlag(Activity activity, String roomId, int type, int requestCode) {
        // One string and one int, started for result under requestCode.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), roomId)
                .withInt(ValueFactory.decode("", ""), type)
                .navigation(activity, requestCode);
    }

    public static void navigateWithIntAndString(Context context, int id, String messageId) {
        // One int then one string from the given Context, unlike the no-Context overload above.
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), id)
                .withString(ValueFactory.decode("", ""), messageId)
                .navigation(context);
    }

    public static void navigateWithIntAndStrings(Activity activity, int requestCode, String title, String content, int maxLength) {
        // Two strings then maxLength, started for result under requestCode.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), title)
                .withString(ValueFactory.decode("", ""), content)
                .withInt(ValueFactory.decode("", ""), maxLength)
                .navigation(activity, requestCode);
    }

    public static void navigateForResultWithString(Activity activity, String from, int requestCode) {
        // Reorders the arguments for the overload that takes the request code second.
        navigateForResultWithString(activity, requestCode, from);
    }

    public static void handleLoginFailure(Activity activity) {
        // Every tracked activity is finished before the page starts; the given Activity is still
        // used as the navigation context.
        ActivityTracker.getInstance().finishAllActivities();
        buildPostcard(ValueFactory.decode("", "")).navigation(activity);
    }

    public static void openWithIntActivity(Activity activity, int type) {
        // Same body as openWithIntent(Activity, int).
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), type)
                .navigation(activity);
    }

    public static void navigateWithRoute(Activity activity, String imagePath) {
        // imagePath is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), imagePath)
                .navigation(activity);
    }

    public static void navigateBack(Activity activity) {
        // The page is started before the Activity is finished, so the new page is launched from a
        // live context.
        buildPostcard(ValueFactory.decode("", "")).navigation(activity);
        activity.finish();
    }

    public static void openUserProfile(Context context, String userId, String avatar, String third, String from) {
        // Forwards to openIfNotEmpty, which opens nothing when userId equals its reserved value.
        openIfNotEmpty(context, userId, avatar, third, from);
    }

    public static void openPageWithIdAndName(Context context, int categoryId, String categoryName) {
        // Forwards to NavigationHelper with the same arguments.
        NavigationHelper.openPageWithIdAndName(context, categoryId, categoryName);
    }

    public static void openSimple2(Context context) {
        // Plain Context navigation with no extras.
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    public static void openSelfPage(Context context, String from) {
        // from is the single string extra.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), from)
                .navigation(context);
    }
}
