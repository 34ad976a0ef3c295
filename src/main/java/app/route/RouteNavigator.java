package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import com.blankj.utilcode.util.XXllhXlhhh_2;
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

/** 统一路由跳转入口。 */
public class RouteNavigator {

    public static final String routePath = ValueFactory.decode("", "");
    public static boolean enabled = true;

    /** 跳转并携带文本与开关参数，文本为 null 时按空串传递。 */
    public static void openWithTextFlag(Context context, String text, boolean flag) {
        String value = text == null ? "" : text;
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), value)
                .withBoolean(ValueFactory.decode("", ""), flag)
                .navigation(context);
    }

    /** 跳转指定页面并携带参数，不传上下文。 */
    public static void openPath(String path) {
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), path)
                .navigation();
    }

    /** 跳转指定页面。 */
    public static void openPage(Context context) {
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    /** 跳转指定页面。 */
    public static void openList(Context context) {
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    /** 跳转指定页面。 */
    public static void openHome(Context context) {
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    /** 缓存中已有当前用户的记录时交给辅助类处理，否则清空任务栈后跳转。 */
    public static void openWithLoginCheck(Context context, int fromValue) {
        String userId = LoginUserService.getInstance().getLoginUerInfo().getId();
        String key = userId + ValueFactory.decode("", "");
        String value = XXllhXlhhh_2.LLhXh().LlXlhhl(key);
        if (!TextUtils.isEmpty(value)) {
            NavigationHelper.logoutAndNavigate(context);
            return;
        }
        buildPostcard(ValueFactory.decode("", ""))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt(ValueFactory.decode("", ""), 0)
                .withInt(ValueFactory.decode("", ""), fromValue)
                .navigation(context);
    }

    /** 跳转 Activity 并携带请求码。 */
    public static void openForResult(Activity activity, int requestCode) {
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(activity, requestCode);
    }

    /** 跳转固定路由。 */
    public static void openFromActivity(Activity activity) {
        openPathOn(activity, ValueFactory.decode("", ""));
    }

    /** 在新任务栈中跳转并传递参数。 */
    public static void openWithParams(Context context, String userId, String key, String latValue, int gatewayType,
                                      String gatewayParam1, String gatewayParam2) {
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
        openIfLoggedIn(context, code, 0, 1, title);
    }

    /** 跳转直播间固定入口。 */
    public static void openLiveRoom(Context context, String userId, String source, Serializable param) {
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
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), name)
                .navigation(context);
    }

    /** 按条件跳转直播间。 */
    public static void openIfIdle(Context context) {
        if (LiveRoomState.of(context).isInCall() || LiveRoomState.of(
                context).isInLiveRoom()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
            return;
        }
        if (LiveRoomState.of(context).isInitialized()) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    /** 按性别跳转。 */
    public static void openByGender(Context context) {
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
        buildPostcard(ValueFactory.decode("", ""))
                .withInt(ValueFactory.decode("", ""), voiceSource)
                .withString(ValueFactory.decode("", ""), voiceCardInfo)
                .withString(ValueFactory.decode("", ""), entranceSource)
                .withString(ValueFactory.decode("", ""), entranceLabel)
                .navigation(activity);
    }

    /** 跳转红包详情。 */
    public static void openRedPacketDetail(Context context, RedPacketDetailBean data, String sender, String from) {
        buildPostcard(ValueFactory.decode("", ""))
                .withSerializable(ValueFactory.decode("", ""), data)
                .withString(ValueFactory.decode("", ""), sender)
                .withString(ValueFactory.decode("", ""), from)
                .navigation(context);
    }

    /** 创建对话框 Fragment。 */
    public static DialogFragment createDialog(Context context) {
        return (DialogFragment) buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    /** 按名称创建对话框 Fragment。 */
    public static DialogFragment createDialogWithName(Context context, String name, int index) {
        return (DialogFragment) buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), name)
                .withInt(ValueFactory.decode("", ""), index)
                .navigation(context);
    }

    /** 创建基础对话框。 */
    public static YiQiBaseDialogFragment createBaseDialog(Context context, String name) {
        return (YiQiBaseDialogFragment) buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), name)
                .navigation(context);
    }

    /** 创建对话框 Fragment。 */
    public static DialogFragment createIntentDialog(Context context, Intent intent) {
        return (DialogFragment) buildPostcard(ValueFactory.decode("", ""))
                .withParcelable(ValueFactory.decode("", ""), intent)
                .navigation(context);
    }

    /** 创建对话框 Fragment。 */
    public static DialogFragment createDialogFromIntent(Context context, Intent intent) {
        return (DialogFragment) buildPostcard(ValueFactory.decode("", ""))
                .withParcelable(ValueFactory.decode("", ""), intent)
                .navigation(context);
    }

    /** 立即跳转指定页面。 */
    public static void openSimple(Context context) {
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    /** 立即跳转指定页面。 */
    public static void openSection(Context context) {
        buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    /** 立即跳转指定页面。 */
    public static void openPlain(Context context) {
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    /** 获取 UI Provider 实例。 */
    public static UiProvider getUiProvider() {
        return (UiProvider) ServiceLocator.getInstance()
                .build(ValueFactory.decode("", "")).navigation();
    }

    /** 跳转指定页面。 */
    public static void openWithRequest(Activity activity, int requestCode) {
        navigateWithNullableString(activity, CoreConfig.AuthTypeConstants.AUTH_TYPE, "");
    }

    /** 跳转并携带路由参数。 */
    public static void openWithRequestCode(Activity activity, int requestCode,String param1,String param2,
                                           String param3,int param4) {
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), param1)
                .withString(ValueFactory.decode("", ""), param2)
                .withString(ValueFactory.decode("", ""), param3)
                .withInt(ValueFactory.decode("", ""), param4)
                .navigation(activity, requestCode);
    }

    /** 跳转指定页面。 */
    public static void openWithService(Context context) {
        ServiceLocator.getInstance().build(ValueFactory.decode("", ""))
                .navigation(context);
    }

    /** 跳转指定路由。 */
    public static void openPathOn(Context context, String path) {
        buildPostcard(path).navigation(context);
    }

    /** 跳转指定页面。 */
    public static void openPathOnly(String path) {
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), path)
                .navigation();
    }

    /** 跳转指定页面并携带参数值。 */
    public static void openWithManyParams(Activity activity, int toType, String toValue, int fromType, String fromValue,
                                          String fromPage,
                                          String fromModule, String fromAction, int actionType, String userId,
                                          String videoUrl) {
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
        buildPostcard(ValueFactory.decode("", ""))
                .with(param)
                .navigation(activity, requestCode);
    }

    /** 跳转并携带打包参数。 */
    public static void openBundle(Context context, Bundle bundle) {
        buildPostcard(ValueFactory.decode("", ""))
                .with(bundle)
                .navigation(context);
    }
}
