/*
 * Builds router postcards for the app's pages and starts them. Each public static method fills a
 * postcard from buildPostcard with keyed extras, and keys and route paths come from
 * ValueFactory.decode. It then navigates for a result from an Activity, from a Context, or with no
 * context. openIfLoggedIn reads a per-user flag from SPUtils and, when the flag is set, calls
 * NavigationHelper.logoutAndOpen instead of opening the tabbed page in a fresh task. logoutAndOpen
 * logs out of IM on the tracked Activity, then either navigates and finishes the caller or removes
 * that flag and shows a toast.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.blankj.utilcode.util.SPUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.ImLogoutCallback;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.group.ChatGroupBaseBean;
import com.cynevel.encounter.expose.model.voicematch.CustomMsgVoiceMatch;
import com.cynevel.encounter.expose.model.voicematch.VoiceMatchTopic;

import keys.ValueFactory;
import app.listener.AuthDispatcher;
import router.ServiceLocator;
import tracker.ActivityTracker;
import java.util.ArrayList;

/**
 * 页面路由跳转工具类
 */
public class RouteNavigator {

    public static final String routePath = ValueFactory.decode("", "");

    public static boolean enabled = true;

    /**
     * Starts the route with requestCode, so the result comes back to the activity's
     * onActivityResult; no extras are attached.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        buildPostcard(ValueFactory.decode("", ""))
                .navigation(activity, requestCode);
    }

    /**
     * navigation(context) returns the object the router created for the route, and the cast
     * assumes it is a YiQiBaseDialogFragment; any other target throws ClassCastException. Nothing
     * here shows the fragment; the caller receives it.
     */
    public static YiQiBaseDialogFragment<?> openDialogFragment(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(ValueFactory.decode("", ""))
                .navigation(context);
    }

    public static void launchWithExtras(Activity activity, int requestCode,
                                         String userId, boolean isManual) {
        // Opens for a result with one extra set to an empty string and another set to
        // CoreConfig.AuthTypeConstants.FOR_RESULT, plus the user id and the manual flag.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), "")
                .withString(ValueFactory.decode("", ""),
                        CoreConfig.AuthTypeConstants.FOR_RESULT)
                .withString(ValueFactory.decode("", ""), userId)
                .withBoolean(ValueFactory.decode("", ""), isManual)
                .navigation(activity, requestCode);
    }

    public static void openLiveRoom(Context context, int gender,
                                     String topicId, String from) {
        // The live manager must be initialized before the room opens; on both paths
        // AuthDispatcher.dispatchFlag reports the outcome, true before navigating and false after
        // the toast.
        if (LiveRoomState.getLiveManager(context).isInitialized()) {
            // Dispatched before the postcard is built, so the flag reflects readiness rather than
            // whether the page actually opened.
            AuthDispatcher.dispatchFlag(context,
                    ValueFactory.decode("", ""), true);
            buildPostcard(ValueFactory.decode("", ""))
                    .withInt(ValueFactory.decode("", ""), gender)
                    .withString(ValueFactory.decode("", ""), topicId)
                    .withString(ValueFactory.decode("", ""), from)
                    .navigation(context);
        } else {
            // The message is read through context.getString, so context must be non-null on this
            // path too.
            Toaster.show(context.getString(R.string.error_init_live_room));
            AuthDispatcher.dispatchFlag(context,
                    ValueFactory.decode("", ""), false);
        }
    }

    public static void openVoiceMatchTopic(Context context, VoiceMatchTopic topic) {
        // topic must be non-null because its answers are read for a second extra; a null topic
        // throws NullPointerException before any navigation starts.
        buildPostcard(ValueFactory.decode("", ""))
                .withParcelable(ValueFactory.decode("", ""), topic)
                .withParcelableArrayList(ValueFactory.decode("", ""),
                        topic.getAnswers())
                .navigation(context);
    }

    public static void openWithString(Context context, String url) {
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), url)
                .navigation(context);
    }

    public static void openWithParams(String titleBar, String goal, String fromSource,
                                       String matchEnum, int challengeCardId, String topicId) {
        // navigation() is called without a caller context, so no Activity is given and no result
        // can come back.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), titleBar)
                .withString(ValueFactory.decode("", ""), goal)
                .withString(ValueFactory.decode("", ""), fromSource)
                .withString(ValueFactory.decode("", ""), matchEnum)
                .withInt(ValueFactory.decode("", ""), challengeCardId)
                .withString(ValueFactory.decode("", ""), topicId)
                .navigation();
    }

    public static void openByPath(String routePath) {
        // The parameter routePath hides the static field of the same name, so the extra carries
        // the caller's value, not the field.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), routePath)
                .navigation();
    }

    /**
     * 本地缓存中存在当前用户的标记时先走登出流程，否则清空任务栈后跳转
     */
    public static void openIfLoggedIn(Context context, int tabIndex,
                                       int curTabIndex, int pendingTabIndex,
                                       String description) {
        // The flag key is the logged-in user's id joined to a decoded suffix, so each user has a
        // separate entry; getLoginUerInfo() must return non-null or this line throws.
        String flag = SPUtils.getInstance().getString(
                LoginUserService.getInstance().getLoginUerInfo().getId()
                        + ValueFactory.decode("", ""));
        // Any non-empty stored value sends control to the logout flow and nothing is opened here;
        // SPUtils returns an empty string for a missing key, so an absent flag falls through.
        if (!TextUtils.isEmpty(flag)) {
            NavigationHelper.logoutAndOpen(context);
            return;
        }
        // FLAG_ACTIVITY_CLEAR_TASK only works together with FLAG_ACTIVITY_NEW_TASK, so both are
        // added; the target becomes the only activity in a new task and the old back stack is
        // dropped.
        Postcard postcard = buildPostcard(ValueFactory.decode("", ""))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt(ValueFactory.decode("", ""), tabIndex)
                .withInt(ValueFactory.decode("", ""), curTabIndex)
                .withInt(ValueFactory.decode("", ""), pendingTabIndex);
        // Added only when non-empty, so for null or an empty string the target sees the extra as
        // absent.
        if (!TextUtils.isEmpty(description)) {
            postcard.withString(ValueFactory.decode("", ""), description);
        }
        postcard.navigation(context);
    }

    public static void openChatGroup(Context context, String groupId,
                                      String groupName, String iconUrl,
                                      boolean isOwner) {
        // The target takes a list, so the single group is wrapped in a one-element ArrayList,
        // which is Serializable as withSerializable requires.
        ArrayList<ChatGroupBaseBean> groupList = new ArrayList<>();
        ChatGroupBaseBean group = new ChatGroupBaseBean();
        group.setGroupId(groupId);
        group.setName(groupName);
        group.setFaceUrl(iconUrl);
        groupList.add(group);

        buildPostcard(ValueFactory.decode("", ""))
                .withSerializable(ValueFactory.decode("", ""), groupList)
                .withBoolean(ValueFactory.decode("", ""), isOwner)
                .navigation(context);
    }

    /**
     * activity 为空时不带请求码直接跳转
     */
    public static void openWithOptions(Activity activity, String curTab,
                                        String tabSelected, int photoType,
                                        int requestCode, boolean isVideoRequest,
                                        String feedFrom, String callType, int maxSelect) {
        Postcard postcard = buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), curTab)
                .withString(ValueFactory.decode("", ""), tabSelected)
                .withString(ValueFactory.decode("", ""), feedFrom)
                .withInt(ValueFactory.decode("", ""), maxSelect)
                .withString(ValueFactory.decode("", ""), callType)
                .withInt(ValueFactory.decode("", ""), photoType)
                .withBoolean(ValueFactory.decode("", ""), isVideoRequest);

        // With no activity there is nothing to receive a result, so requestCode is dropped and the
        // page opens plainly; otherwise the result returns to the activity.
        if (activity == null) {
            postcard.navigation();
        } else {
            postcard.navigation(activity, requestCode);
        }
    }

    public static void openWithCode(Activity activity, int requestCode,
                                     String extra, int from, String action) {
        // Opens for a result, so the activity gets onActivityResult with requestCode when the
        // target finishes.
        buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), extra)
                .withInt(ValueFactory.decode("", ""), from)
                .withString(ValueFactory.decode("", ""), action)
                .navigation(activity, requestCode);
    }

    public static void handleVoiceMatchMsg(Context context, CustomMsgVoiceMatch msg) {
    }

    /**
     * Holds more route shortcuts; all but openViaModule build through the same buildPostcard, and
     * most attach no extras.
     */
    public static class NavigationHelper {

        public static void openBasePage(Context context) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openPageWithParams(Context context, String tagId, int tabType, int subType,
                                               String matchScene, String matchType, String tagName) {
            buildPostcard(ValueFactory.decode("", ""))
                    .withString(ValueFactory.decode("", ""), tagId)
                    .withInt(ValueFactory.decode("", ""), tabType)
                    .withInt(ValueFactory.decode("", ""), subType)
                    .withString(ValueFactory.decode("", ""), matchScene)
                    .withString(ValueFactory.decode("", ""), matchType)
                    .withString(ValueFactory.decode("", ""), tagName)
                    .navigation(context);
        }

        public static void openDefaultPage(Context context) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openPageWithPath(Context context, String path) {
            // Passes an empty string and CoreConfig.AuthTypeConstants.DIRECT rather than
            // FOR_RESULT, and opens without a request code, so no result returns.
            buildPostcard(ValueFactory.decode("", ""))
                    .withString(ValueFactory.decode("", ""), "")
                    .withString(ValueFactory.decode("", ""),
                            CoreConfig.AuthTypeConstants.DIRECT)
                    .navigation(context);
        }

        public static void openHomePage(Context context) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }

        /**
         * IM 登出成功后跳转并关闭当前 Activity；登出失败或没有可用的 Activity 时处理本地缓存标记并提示
         */
        public static void logoutAndOpen(final Context context) {
            // IM logout needs a live Activity, so the tracker's current one is used rather than
            // context, which may be any Context; with none tracked, the flag is cleared at once.
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                // The callback runs when logout completes, so the steps inside happen later, not
                // during this call.
                LiveRoomState.getImManager(context).logout(activity, new ImLogoutCallback() {
                    @Override
                    public void callBack(boolean success) {
                        if (success) {
                            // The new page is started before the caller is finished, so it
                            // launches while the old Activity still exists.
                            buildPostcard(ValueFactory.decode("", ""))
                                    .navigation(context);
                            // Only an Activity context is finished, and only if it is not already
                            // finishing or destroyed, which avoids finishing it twice; an
                            // application context just navigates.
                            if (context != null && context instanceof Activity) {
                                Activity act = (Activity) context;
                                if (act.isFinishing() || act.isDestroyed()) {
                                    return;
                                }
                                act.finish();
                            }
                        } else {
                            // The key is built the same way as in openIfLoggedIn, user id plus
                            // decoded suffix, so removing it clears the flag that sent control
                            // here.
                            SPUtils.getInstance().remove(
                                    LoginUserService.getInstance().getLoginUerInfo().getId()
                                            + ValueFactory.decode("", ""));
                            Toaster.show(ValueFactory.decode("", ""));
                        }
                    }
                });
            } else {
                // Same cleanup and toast as the failed-logout branch, used when no Activity is
                // tracked.
                SPUtils.getInstance().remove(
                        LoginUserService.getInstance().getLoginUerInfo().getId()
                                + ValueFactory.decode("", ""));
                Toaster.show(ValueFactory.decode("", ""));
            }
        }

        public static void openSimplePage(Context context) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openSettingsPage(Context context) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openListPage(Context context) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openViaModule(Activity activity, String selectedTabName,
                                          String selectedCode) {
            // Builds through ServiceLocator instead of buildPostcard, then navigates from the
            // activity without a request code.
            ServiceLocator.getInstance()
                    .build(ValueFactory.decode("", ""))
                    .withString(ValueFactory.decode("", ""), selectedTabName)
                    .withString(ValueFactory.decode("", ""), selectedCode)
                    .navigation(activity);
        }

        public static void openMessagePage(Context context) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openEmptyPage(Context context) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openPageWithFlag(Context context, String intentType) {
            // One extra gets an empty string and the other gets intentType as passed, which may be
            // null.
            buildPostcard(ValueFactory.decode("", ""))
                    .withString(ValueFactory.decode("", ""), "")
                    .withString(ValueFactory.decode("", ""), intentType)
                    .navigation(context);
        }

        public static void openAccountPage(Context context) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openPageWithIdAndName(Context context, int categoryId, String categoryName) {
            // Sends the category id and name as two extras and opens without a request code.
            buildPostcard(ValueFactory.decode("", ""))
                    .withInt(ValueFactory.decode("", ""), categoryId)
                    .withString(ValueFactory.decode("", ""), categoryName)
                    .navigation(context);
        }

        public static void openTabPage(Context context) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }

        public static void openPageWithText(Context context, String text) {
            // The text goes into a single string extra as given; a null value is passed through
            // unchanged.
            buildPostcard(ValueFactory.decode("", ""))
                    .withString(ValueFactory.decode("", ""), text)
                    .navigation(context);
        }

        public static void openPlainPage(Context context) {
            buildPostcard(ValueFactory.decode("", ""))
                    .navigation(context);
        }
    }

}
