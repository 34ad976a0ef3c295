package app.route;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.expose.R$string;
import com.cynevel.encounter.expose.router.provider.PayProvider;
import java.util.ArrayList;
import app.listener.AuthDispatcher;

// Navigation helpers that open router paths with typed extras, plus lookups that return
// dialog fragments, fragments and the pay provider.
public class RouteNavigator {

    public static final String ROUTE_PATH_MODE = RouteKeys.ValueFactory.key("", "");

    public static boolean isEnabled = true;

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

    public static void openServiceRoute(String action) {
        RouterHolder.ServiceLocator.getRouter()
                .build(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), action)
                .navigation();
    }

    public static void openPermissionManager(Context context) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragments(Context context, int type, String extra) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withInt(RouteKeys.ValueFactory.key("", ""), type)
                .withString(RouteKeys.ValueFactory.key("", ""), extra)
                .navigation(context);
    }

    public static void navigateWithParams(String first, String second) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), first)
                .withString(RouteKeys.ValueFactory.key("", ""), second)
                .navigation();
    }

    public static void navigateWithBizSourceAndFlag(Context context, String bizSource, String extra) {
        // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), bizSource)
                .withString(RouteKeys.ValueFactory.key("", ""), extra)
                .withFlags(131072)
                .navigation(context);
    }

    public static void navigateFromActivity(Activity activity, String first, String second) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), second)
                .withString(RouteKeys.ValueFactory.key("", ""), first)
                .navigation(activity);
    }

    public static void navigateWithFragmentType(Context context, String fragmentType) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), fragmentType)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragment(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .navigation(context);
    }

    public static void openWithIdList(Context context, ArrayList<Integer> ids) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withIntegerArrayList(RouteKeys.ValueFactory.key("", ""), ids)
                .navigation(context);
        // Open without a transition animation
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void openRouteForResultWithParams(Activity activity, String paramOne, String paramTwo, int type, int requestCode) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                       .withString(RouteKeys.ValueFactory.key("", ""), paramOne)
                       .withString(RouteKeys.ValueFactory.key("", ""), paramTwo)
                       .withInt(RouteKeys.ValueFactory.key("", ""), type)
                       .navigation(activity, requestCode);
    }

    public static void openServiceRouteForResult(Activity activity) {
        RouterHolder.ServiceLocator.getRouter()
                .build(RouteKeys.ValueFactory.key("", ""))
                .navigation(activity, 100);
    }

    public static void openRouteWithParams(Context context, String params, String bizSource) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
            .withString(RouteKeys.ValueFactory.key("", ""), params)
            .withString(RouteKeys.ValueFactory.key("", ""), bizSource)
            .navigation(context);
    }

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

    public static void openPageWithParams(Context context, String paramOne, String paramTwo) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), paramOne)
                .withString(RouteKeys.ValueFactory.key("", ""), paramTwo)
                .navigation(context);
    }

    public static void openWithExtraForResult(Activity activity, String extra, int requestCode) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), extra)
                .navigation(activity, requestCode);
    }

    public static void navigateTo(Context context) {
        buildPostcard(RouteKeys.ValueFactory.key("", "")).navigation(context);
    }

    public static PayProvider getPayProvider() {
        return (PayProvider) RouterHolder.ServiceLocator.getRouter()
                .build(RouteKeys.ValueFactory.key("", ""))
                .navigation();
    }

    public static YiQiBaseDialogFragment<?> createDialogFragment(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .navigation(context);
    }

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

    public static void navigateToServiceRouteForResult(Activity activity, int requestCode, int positionId, String beanNum, String source) {
        RouterHolder.ServiceLocator.getRouter()
            .build(RouteKeys.ValueFactory.key("", ""))
            .withInt(RouteKeys.ValueFactory.key("", ""), 0)
            .withString(RouteKeys.ValueFactory.key("", ""), beanNum)
            .withString(RouteKeys.ValueFactory.key("", ""), source)
            .withInt(RouteKeys.ValueFactory.key("", ""), positionId)
                       .navigation(activity, requestCode);
    }

    public static void openWithMode(Activity activity) {
        openRouteForResult(activity, RouteKeys.ValueFactory.key("", ""), 1);
    }

    public static void openWithCodes(Context context, int type, int code, String extra) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withInt(RouteKeys.ValueFactory.key("", ""), type)
                .withInt(RouteKeys.ValueFactory.key("", ""), code)
                .withString(RouteKeys.ValueFactory.key("", ""), extra)
                .navigation(context);
    }

    public static void navigateWithBizSource(Context context, String bizSource) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), bizSource)
                .navigation(context);
    }

    public static void openForResultWithExtras(Activity activity, int requestCode, String first, String second, int type) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
            .withString(RouteKeys.ValueFactory.key("", ""), first)
            .withInt(RouteKeys.ValueFactory.key("", ""), type)
            .withString(RouteKeys.ValueFactory.key("", ""), second)
                       .navigation(activity, requestCode);
    }

    public static void openLiveRoomWithMultiRoomCheck(Context context, int currentPage, String roomId, String first,
                                                      String second, String extra) {
        if (!LiveRoomState.getRoomState(context).isInitialized()) {
            Toaster.show(context.getString(R$string.error_init_live_room));
            AuthDispatcher.dispatchFlag(context, RouteKeys.ValueFactory.key("", ""), false);
            return;
        }

        if (LiveRoomState.getRoomState(context).isBusy() && !LiveRoomState.getRoomState(context).isOwner()) {
            Toaster.show(context.getString(R$string.error_live_room_busy_line));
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

    public static void openWithExtra(Activity activity, String id) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), id)
                .navigation(activity);
    }

    public static void openSettingPermission(Context context) {
        buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .withString(RouteKeys.ValueFactory.key("", ""), "")
                .withString(RouteKeys.ValueFactory.key("", ""),
                        com.cynevel.encounter.commonsdk.core.CoreConstants.RouteSources.SOURCE_ACCOUNT_SAFETY)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> buildDialogFragment(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(RouteKeys.ValueFactory.key("", ""))
                .navigation(context);
    }
}
