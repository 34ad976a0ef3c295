/*
 * Builds routed navigations for many screens, dialogs and fragments. Each method starts from
 * appBaseBuild or router.Router, attaches its arguments as typed extras under keys returned by
 * RouteKeys.ValueFactory.decode, and then calls navigation. Methods given an Activity and a
 * request code open the target for a result. Methods returning a dialog or fragment cast the
 * object that navigation returns. The class keeps no state between calls beyond the routePath
 * constant, so its methods can be called in any order; enterLiveRoom and openWithConditionalExtras
 * choose what to send from runtime checks.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonres.R$anim;
import com.cynevel.encounter.commonres.bean.GameSameQuestionAnswer;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.expose.R$string;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.voicematch.InviteUser;

import tracking.ActivityTracker;

import java.io.Serializable;
import java.util.ArrayList;

public class RouteNavigator {
    /**
     * Computed once, when the class is initialised, by RouteKeys.ValueFactory.decode, and shared
     * by every reader afterwards.
     */
    public static final String routePath = RouteKeys.ValueFactory.decode("", "");

    public static void openWithIntent(Context context, String str, Intent intent) {
        // The caller's Intent travels as a Parcelable extra beside the string, so the target reads
        // both from one bundle.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withParcelable(RouteKeys.ValueFactory.decode("", ""), intent).navigation(context);
    }

    public static void openWithSerializable(Context context, Serializable serializable) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withSerializable(RouteKeys.ValueFactory.decode("", ""), serializable).navigation(context);
    }

    public static void openWithString(Context context, String str) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> createDialog(Context context) {
        // navigation returns a plain Object, so this cast only holds while the route resolves to a
        // YiQiBaseDialogFragment; any other target type throws ClassCastException here.
        return (YiQiBaseDialogFragment) appBaseBuild(RouteKeys.ValueFactory.decode("", "")).navigation(context);
    }

    public static void openPage(Context context) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).navigation(context);
    }

    public static void openWithIntAndFlag(Activity activity, int type, boolean flag) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withInt(RouteKeys.ValueFactory.decode("", ""), type).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag).navigation(activity);
    }

    public static void navigateWithRouter() {
        // Builds through router.Router directly rather than appBaseBuild, and passes no context to
        // navigation.
        router.Router.getInstance().build(RouteKeys.ValueFactory.decode("", "")).navigation();
    }

    public static void openForResultWithSerializable(Activity activity, String str, Serializable serializable, int requestCode) {
        // navigation(activity, requestCode) starts the target for a result, which returns to this
        // activity with the same request code.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withSerializable(RouteKeys.ValueFactory.decode("", ""), serializable).navigation(activity, requestCode);
    }

    public static void openWithFourStrings(Context context, String str, String str2, String str3, String str4) {
        // The four strings are attached in argument order, each under its own key.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withString(RouteKeys.ValueFactory.decode("", ""), str2).withString(RouteKeys.ValueFactory.decode("", ""), str3).withString(RouteKeys.ValueFactory.decode("", ""), str4).navigation(context);
    }

    public static void openWithoutContext(String str) {
        // No context is passed, so this can be called from code that holds none.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation();
    }

    public static void openWithConditionalExtras(Context context, int id, int messageType, String str, String uid, String str2, int duration) {
        // These three extras are sent on every call, whatever the message type.
        Postcard build = appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withString(RouteKeys.ValueFactory.decode("", ""), uid).withInt(RouteKeys.ValueFactory.decode("", ""), messageType);
        // Only a messageType of 1 adds str2 and duration; with messageType 0, for example, just
        // str, uid and the type are sent and duration is dropped.
        if (messageType == 1) {
            build.withString(RouteKeys.ValueFactory.decode("", ""), str2);
            build.withInt(RouteKeys.ValueFactory.decode("", ""), duration);
        }
        // A single navigation after the optional extras means both branches send the same
        // postcard.
        build.navigation(context);
    }

    public static void openWithTwoStrings(Context context, String first, String second) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), first).withString(RouteKeys.ValueFactory.decode("", ""), second).navigation(context);
    }

    public static void openWithInt(Context context, int type) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withInt(RouteKeys.ValueFactory.decode("", ""), type).navigation(context);
    }

    public static void openForResultWithString(Activity activity, int requestCode, String str) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation(activity, requestCode);
    }

    public static void openFromActivity(Activity activity) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).navigation(activity);
    }

    public static void openSameQuestionAnswer(Context context, GameSameQuestionAnswer answer) {
        // The transition is overridden only after navigation, because overridePendingTransition
        // acts on the transition just started.
        router.Router.getInstance().build(RouteKeys.ValueFactory.decode("", "")).withSerializable(RouteKeys.ValueFactory.decode("", ""), answer).navigation(context);
        // A context that is not an Activity, such as an application context, skips the fade
        // override.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R$anim.fade_in, R$anim.fade_out);
        }
    }

    // The first boolean extra is always sent as false; the first boolean argument is not used.
    public static Fragment createFragment(Context context, boolean flag, boolean flag2, boolean flag3, int value, int value2, String str,
            String str2, String str3, Intent intent) {
        // The extras are attached in argument order, with the Intent as a Parcelable last; the
        // Fragment cast relies on the route resolving to a fragment.
        return (Fragment) appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withBoolean(RouteKeys.ValueFactory.decode("", ""), false).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag2).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag3).withInt(RouteKeys.ValueFactory.decode("", ""), value).withInt(RouteKeys.ValueFactory.decode("", ""), value2).withString(RouteKeys.ValueFactory.decode("", ""), str).withString(RouteKeys.ValueFactory.decode("", ""), str2).withString(RouteKeys.ValueFactory.decode("", ""), str3).withParcelable(RouteKeys.ValueFactory.decode("", ""), intent).navigation(context);
    }

    public static void showPage(Context context) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).navigation(context);
    }

    public static void navigateFromContext(Context context) {
        // Goes through router.Router rather than appBaseBuild, unlike most methods here.
        router.Router.getInstance().build(RouteKeys.ValueFactory.decode("", "")).navigation(context);
    }

    public static void openInvite(Context context, InviteUser user) {
        // InviteUser is passed with withParcelable, so it has to be Parcelable for this to
        // compile.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withParcelable(RouteKeys.ValueFactory.decode("", ""), user).navigation(context);
    }

    public static void launchPage(Context context) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).navigation(context);
    }

    public static void openAndRecord(Activity activity) {
        openRoute(activity, RouteKeys.ValueFactory.decode("", ""));
        // Recording runs only after openRoute returns; if openRoute throws, no record is made.
        ActivityTracker.getInstance().record(RouteKeys.ValueFactory.decode("", ""), RouteKeys.ValueFactory.decode("", ""));
    }

    // Opens the live room only when it is initialised and the line is not busy.
    public static void enterLiveRoom(Context context, int type, String str, String str2) {
        // When the manager is not initialised, the user sees a toast, a false report is sent, and
        // no navigation happens.
        if (!LiveRoomManager.get(context).isInitialized()) {
            Toaster.show(context.getString(R$string.error_init_live_room));
            stats.EventReporter.report(context, RouteKeys.ValueFactory.decode("", ""), false);
        } else if (LiveRoomManager.get(context).isOnLine() && !LiveRoomManager.get(context).isOwnLine()) {
            // Reached when the manager is online but not on its own line; only a toast is shown,
            // and unlike the uninitialised case no report is sent.
            Toaster.show(context.getString(R$string.error_live_room_busy_line));
        } else {
            // The success report is sent before navigating, with true where the uninitialised path
            // sent false.
            stats.EventReporter.report(context, RouteKeys.ValueFactory.decode("", ""), true);
            appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withInt(RouteKeys.ValueFactory.decode("", ""), type).withString(RouteKeys.ValueFactory.decode("", ""), str).withString(RouteKeys.ValueFactory.decode("", ""), str2).navigation(context);
        }
    }

    public static void openForResultWithStringAndInt(Activity activity, String str, int value, int requestCode) {
        // The string and int extras go with a result request, so the reply comes back under
        // requestCode.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withInt(RouteKeys.ValueFactory.decode("", ""), value).navigation(activity, requestCode);
    }

    public static void navigateWithString(String str) {
        // Like navigateWithRouter, this skips appBaseBuild and passes no context.
        router.Router.getInstance().build(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation();
    }

    public static void launchWithString(Context context, String str) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation(context);
    }

    public static void openFromActivityWithInt(Activity activity, int value) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withInt(RouteKeys.ValueFactory.decode("", ""), value).navigation(activity);
    }

    public static YiQiBaseDialogFragment<?> createDialogWithExtras(Context context, boolean flag, String str) {
        // The boolean and string are attached before the cast, which holds only while the route
        // resolves to a YiQiBaseDialogFragment.
        return (YiQiBaseDialogFragment) appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation(context);
    }

    public static void openPathForResult(Activity activity, String path, int requestCode) {
        // The route comes from the caller rather than from a decoded key, so any path appBaseBuild
        // accepts can be opened for a result.
        appBaseBuild(path).navigation(activity, requestCode);
    }

    public static void startWithString(Context context, String str) {
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).navigation(context);
    }

    public static void openWithImages(Activity activity, int requestCode, String str, String str2, String str3, String str4,
            ArrayList<ImageBean> list, int value, boolean flag) {
        // The sixth extra is the constant 2, not a caller value; the value argument goes under the
        // last int key, after the boolean, and the image list travels as a Serializable.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withString(RouteKeys.ValueFactory.decode("", ""), str2).withString(RouteKeys.ValueFactory.decode("", ""), str3).withString(RouteKeys.ValueFactory.decode("", ""), str4).withSerializable(RouteKeys.ValueFactory.decode("", ""), list).withInt(RouteKeys.ValueFactory.decode("", ""), 2).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag).withInt(RouteKeys.ValueFactory.decode("", ""), value).navigation(activity, requestCode);
    }

    public static void openWithStringAndFlag(Activity activity, String str, boolean flag) {
        // Takes an Activity rather than a Context, but starts no result request.
        appBaseBuild(RouteKeys.ValueFactory.decode("", "")).withString(RouteKeys.ValueFactory.decode("", ""), str).withBoolean(RouteKeys.ValueFactory.decode("", ""), flag).navigation(activity);
    }
}
