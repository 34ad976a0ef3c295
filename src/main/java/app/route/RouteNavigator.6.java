/*
 * Opens app pages and obtains dialog fragments through a path-based router. Each static helper
 * builds a request from a decrypted route path, attaches its arguments as extras under decrypted
 * keys, and calls navigation. Most helpers go through buildPostcard, while openWithBooleanFlag and
 * openWithThreeStrings2 call RouterHolder's builder directly. Helpers that return a fragment cast
 * the navigation result, so their route must resolve to that fragment type. logoutAndOpen clears
 * the login session before navigating, and openLiveRoom checks live room state and reports the
 * outcome through AuthDispatcher; the class keeps no mutable state.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import app.listener.AuthDispatcher;
import navigation.RouterHolder;
import strings.StringCipher;
import com.hjq.toast.Toaster;
import com.netease.nis.quicklogin.QuickLogin;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConstants;
import com.cynevel.encounter.commonsdk.model.GuardianUserModel;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.group.ChatGroupBaseBean;
import java.util.ArrayList;

// Route helpers that open pages and dialogs.
public class RouteNavigator {
    /**
     * Decrypted once, when the class is initialized, and exposed so other code can refer to the
     * same route path.
     */
    public static final String routePath = StringCipher.decrypt("", "");

    /**
     * Passes the two Intent arguments as parcelable extras; because each extra is stored under its
     * own key, putting third before second does not change what the target receives.
     */
    public static void navigateWithIntents(Context context, String first, Intent second, Intent third, boolean fourth) {
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), first)
                .withParcelable(StringCipher.decrypt("", ""), third)
                .withParcelable(StringCipher.decrypt("", ""), second)
                .withBoolean(StringCipher.decrypt("", ""), fourth)
                .navigation(context);
    }

    /**
     * Delegates to navigateWithNullableString with the default-page auth type and an empty string;
     * the flag argument is not passed on.
     */
    public static void openDefaultPage(Context context, boolean flag) {
        navigateWithNullableString(context, CoreConstants.AuthTypeConstants.DEFAULT_PAGE, "");
    }

    /**
     * The guardian model goes in as a Serializable extra, so the target page receives it by
     * serialization rather than by reference.
     */
    public static void openGuardianUser(Context context, GuardianUserModel data) {
        buildPostcard(StringCipher.decrypt("", ""))
                .withSerializable(StringCipher.decrypt("", ""), data)
                .navigation(context);
    }

    public static void openSimplePage(Context context) {
        buildPostcard(StringCipher.decrypt("", ""))
                .navigation(context);
    }

    public static void openReplyPage(Context context) {
        buildPostcard(StringCipher.decrypt("", "")).navigation(context);
    }

    public static void openSearchPage(Context context) {
        buildPostcard(StringCipher.decrypt("", ""))
                .navigation(context);
    }

    /**
     * A null first value does not match the reserved value, because equals is called on the
     * decrypted string, so it is passed on as a null extra.
     */
    public static void openIfNotEmpty(Context context, String first, String second, String third, String fourth) {
        // A reserved value for the first argument opens nothing
        if (StringCipher.decrypt("", "").equals(first)) {
            return;
        }
        // All four strings are forwarded unchanged, including null or empty ones.
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), first)
                .withString(StringCipher.decrypt("", ""), second)
                .withString(StringCipher.decrypt("", ""), third)
                .withString(StringCipher.decrypt("", ""), fourth).navigation(context);
    }

    public static void openIdlePage(Context context) {
        buildPostcard(StringCipher.decrypt("", "")).navigation(context);
    }

    /**
     * Takes no Context, so the router's own default is used to start the page.
     */
    public static void openFromAnywhere(String userId) {
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), userId).navigation();
    }

    /**
     * Built through RouterHolder directly and navigated with the calling activity and a second
     * argument of 0, unlike the context-only helpers.
     */
    public static void openWithBooleanFlag(Activity activity, String first, String second, boolean third, String fourth) {
        RouterHolder.getInstance()
                .build(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), first)
                .withString(StringCipher.decrypt("", ""), second)
                .withBoolean(StringCipher.decrypt("", ""), third)
                .withString(StringCipher.decrypt("", ""), fourth)
                .navigation(activity, 0);
    }

    /**
     * 268435456 equals Intent.FLAG_ACTIVITY_NEW_TASK, the same flag openWithSevenStrings adds by
     * name; a null navigation result is returned as null, while a result of another type throws
     * ClassCastException at the cast.
     */
    public static DialogFragment getDialogFragment(Context context, String first, String second, String third, String fourth) {
        return (DialogFragment) buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), first)
                .withString(StringCipher.decrypt("", ""), second)
                .withString(StringCipher.decrypt("", ""), third)
                .withString(StringCipher.decrypt("", ""), fourth).addFlags(268435456)
                .navigation(context);
    }

    /**
     * Delegates to openIfLoggedIn with 0 and an empty string around the two indexes.
     */
    public static void openWithIndexes(Context context, int index1, int index2) {
        openIfLoggedIn(context, 0, index1, index2, "");
    }

    public static void openWithFourStrings2(Context context, String serviceCode, String serviceId, String orderData, String merchantId) {
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), serviceCode)
                .withString(StringCipher.decrypt("", ""), serviceId)
                .withString(StringCipher.decrypt("", ""), orderData)
                .withString(StringCipher.decrypt("", ""), merchantId).navigation(context);
    }

    public static void openMinimalPage(Context context) {
        buildPostcard(StringCipher.decrypt("", "")).navigation(context);
    }

    /**
     * The quick-login activity is closed and stored user info is cleared first, so the page opened
     * next starts with no logged-in user.
     */
    public static void logoutAndOpen(Activity activity) {
        QuickLogin.getInstance().quitActivity();
        LoginUserService.getInstance().clearLoginUserInfo();
        buildPostcard(StringCipher.decrypt("", "")).navigation(activity);
    }
    /**
     * A null status becomes an empty string before it is stored, while a null code is forwarded as
     * is.
     */
    public static void openWithFlag(Context context, String code, String status, boolean isSuccess) {
        if (status == null) status = "";
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), status)
                .withString(StringCipher.decrypt("", ""), code)
                .withBoolean(StringCipher.decrypt("", ""), isSuccess)
                .navigation(context);
    }

    /**
     * The raw cast is unchecked against the generic type; if the route resolves to something that
     * is not a YiQiBaseDialogFragment, the cast throws ClassCastException.
     */
    public static YiQiBaseDialogFragment<?> getDialogFragmentWithInt(Context context, int id, String type) {
        return (YiQiBaseDialogFragment) buildPostcard(StringCipher.decrypt("", ""))
                .withInt(StringCipher.decrypt("", ""), id)
                .withString(StringCipher.decrypt("", ""), type).navigation(context);
    }
    /**
     * Same cast rule as getDialogFragmentWithInt, with no extras attached.
     */
    public static YiQiBaseDialogFragment<?> getFragment(Context context) {
        return (YiQiBaseDialogFragment) buildPostcard(StringCipher.decrypt("", "")).navigation(context);
    }

    public static void openHiddenPage(Context context) {
        buildPostcard(StringCipher.decrypt("", ""))
                .navigation(context);
    }
    /**
     * Eleven of the twelve parameters become extras; pkType is the only int, and isLive the only
     * boolean.
     */
    public static void openLiveRoom(Context context, String roomId, String category, String pageType, String avatar, String title, String roomType, String sourceRoute, boolean isLive, String extra, String viewerId, int pkType) {
        // Entering the live room needs the live room SDK to be initialized
        boolean trtcInitSuccess = LiveRoomState.getInstance(context)
                .isInitialized();
        // On success the flag is dispatched as true before navigation, so listeners see it even if
        // the page opens later.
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
            // On failure no page opens; the user gets the init-error toast and listeners receive
            // the flag as false.
            Toaster.show(context.getString(R.string.error_init_live_room));
            AuthDispatcher.dispatchFlag(context, StringCipher.decrypt("", ""), false);
        }
    }
    public static void openWithString2(Context context, String category) {
        buildPostcard(StringCipher.decrypt("", "")).withString(StringCipher.decrypt("", ""), category).navigation(context);
    }

    /**
     * The list goes in as a Serializable extra; the category argument is not attached.
     */
    public static void openChatGroups(Context context, int category, ArrayList<ChatGroupBaseBean> groupList) {
        buildPostcard(StringCipher.decrypt("", ""))
                .withSerializable(StringCipher.decrypt("", ""), groupList).navigation(context);
    }
    /**
     * Returns the fragment built for the route, with the callback string as its only extra; same
     * cast rule as the other fragment getters.
     */
    public static YiQiBaseDialogFragment<?> getFragmentWithString(Context context, String callback) {
        return (YiQiBaseDialogFragment) buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), callback)
                .navigation(context);
    }

    /**
     * Only type is normalized from null to an empty string; category and serviceCode may still be
     * null.
     */
    public static void openWithThreeStrings(Context context, String category, String type, String serviceCode) {
        if (type == null) type = "";
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), type)
                .withString(StringCipher.decrypt("", ""), category)
                .withString(StringCipher.decrypt("", ""), serviceCode).navigation(context);
    }


    /**
     * A null category is stored as an empty string; both booleans are forwarded unchanged.
     */
    public static void openWithTwoFlags(Context context, String category, boolean success, boolean fail) {
        if (category == null) category = "";
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), category)
                .withBoolean(StringCipher.decrypt("", ""), success)
                .withBoolean(StringCipher.decrypt("", ""), fail).navigation(context);
    }

    public static void openLinkedPage(Context context) {
        buildPostcard(StringCipher.decrypt("", "")).navigation(context);
    }

    /**
     * Chooses the route by the logged-in user's gender flag from LoginUserService; both branches
     * attach the same two extras.
     */
    public static void openByGender(Activity activity, String targetUid, boolean firebaseReportDParam1) {
        if (LoginUserService.getInstance()
                .isMale()) {
            buildPostcard(StringCipher.decrypt("", "")).withString(StringCipher.decrypt("", ""), targetUid)
                    .withBoolean(StringCipher.decrypt("", ""), firebaseReportDParam1).navigation(activity);
        } else {
            buildPostcard(StringCipher.decrypt("", "")).withString(StringCipher.decrypt("", ""), targetUid)
                    .withBoolean(StringCipher.decrypt("", ""), firebaseReportDParam1).navigation(activity);
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is required by Android when an activity is started from a
     * non-Activity Context, so this route can be opened from any context; where the flag sits in
     * the chain does not change the extras.
     */
    public static void openWithSevenStrings(Context context, String category, String serviceCode, String type, String action, String status, String id, String count) {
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
        buildPostcard(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), callback)
                .navigation(context);
    }

    /**
     * Returns the fragment with no extras; same cast rule as getFragment.
     */
    public static YiQiBaseDialogFragment<?> getPlainFragment(Context context) {
        return (YiQiBaseDialogFragment) buildPostcard(StringCipher.decrypt("", ""))
                .navigation(context);
    }
    /**
     * Goes through RouterHolder's builder like openWithBooleanFlag, but navigates with a plain
     * Context and no second argument.
     */
    public static void openWithThreeStrings2(Context context, String first, String userId, String callback) {
        RouterHolder.getInstance()
                .build(StringCipher.decrypt("", ""))
                .withString(StringCipher.decrypt("", ""), first)
                .withString(StringCipher.decrypt("", ""), userId)
                .withString(StringCipher.decrypt("", ""), callback)
                .navigation(context);
    }
}
