/*
 * Collects static entry points that each resolve a route and its extra keys through StringDecoder,
 * attach caller values as typed extras, and call navigation. Most methods start from
 * buildPostcard, while navigateWithServiceStrings and navigateWithSixteenParams call
 * RouterLauncher.getInstance().build directly. The live-room method first checks LiveRoomState.
 * Methods that return a Fragment or dialog cast whatever navigation yields, and the rest discard
 * it. The methods keep no state of their own, so they may be called in any order.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import codec.StringDecoder;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.expose.model.VoiceUser;
import launcher.RouterLauncher;
import app.listener.AuthDispatcher;
import java.util.ArrayList;

/** Static helpers that build router postcards for fixed routes and navigate to them. */
public class RouteNavigator {

    /**
     * Decoded once when the class initialises and exposed for other code; none of the methods here
     * read it.
     */
    public static final String routePath = StringDecoder.decode("", "");

    /**
     * Resolves a fragment route carrying three booleans, two ints and four strings. The navigation
     * result is cast to Fragment, so a route that yields another type throws ClassCastException,
     * and a null result is returned as null.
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

    /**
     * Extras are attached in the order int, string, boolean. The activity serves as the navigation
     * context, and no request code is passed.
     */
    public static void navigateWithExtras(
            Activity activity, int intId, String str1, boolean flag) {
        buildPostcard(StringDecoder.decode("", ""))
                .withInt(StringDecoder.decode("", ""), intId)
                .withString(StringDecoder.decode("", ""), str1)
                .withBoolean(StringDecoder.decode("", ""), flag)
                .navigation(activity);
    }

    /**
     * Despite its name, flags is a single boolean, written after the three strings. The photo list
     * is added as a parcelable array list, and both the activity and requestCode go to navigation.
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

    public static void navigateWithDefaults(
            Activity activity, String str1, String str2, int requestCode) {
        // Delegates to openWithOptions and fills the remaining arguments with 0, false and empty
        // strings. For example, navigateWithDefaults(a, "x", "y", 7) becomes openWithOptions(a,
        // "x", "y", 0, 7, false, "", "", 0).
        openWithOptions(activity, str1, str2, 0, requestCode, false, "", "", 0);
    }

    /**
     * Puts the two ints, three strings and the requireVoice flag under separate keys and navigates
     * with the given context. navigateToRoomNoFlag reuses this method with requireVoice set to
     * false.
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
        // TextUtils.isEmpty treats both a null and a zero-length path as missing, so no postcard
        // is built for either.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        // Raw cast: the wildcard type argument is not checked, and a route that yields a
        // non-dialog object throws here.
        return (YiQiBaseDialogFragment) buildPostcard(path).navigation(context);
    }

    /**
     * Attaches four strings under four separate keys, in parameter order.
     */
    public static void navigateWithFourStrings(
            Context context, String action, String title, String msg, String cancel) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), action)
                .withString(StringDecoder.decode("", ""), title)
                .withString(StringDecoder.decode("", ""), msg)
                .withString(StringDecoder.decode("", ""), cancel)
                .navigation(context);
    }

    /**
     * The float extra is always -1.0F rather than a caller value, and the call uses the
     * request-code form of navigation.
     */
    public static void navigateWithFloatDefault(Activity activity, int requestCode) {
        buildPostcard(StringDecoder.decode("", ""))
                .withFloat(StringDecoder.decode("", ""), -1.0F)
                .navigation(activity, requestCode);
    }

    /**
     * Attaches action and then orderId as strings and navigates from any Context.
     */
    public static void navigateWithTwoStrings(Context context, String action, String orderId) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), action)
                .withString(StringDecoder.decode("", ""), orderId)
                .navigation(context);
    }

    /**
     * All three values are strings, score and status included, so callers must convert numeric
     * values before calling.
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
     * interestId is the only int extra. The three strings follow it, and navigation starts from
     * the activity without a request code.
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
     * navigateWithSingleString has the same shape, so the route and key that each method decodes
     * decide whether both reach the same screen.
     */
    public static void navigateWithString2(Context context, String userName) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), userName)
                .navigation(context);
    }

    /**
     * Builds the postcard with no extras at all.
     */
    public static void navigateSimple(Context context) {
        buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }

    /**
     * price keeps its float value as given, and payChannel is added as an int.
     */
    public static void navigateWithFloatAndInt(Context context, float price, int payChannel) {
        buildPostcard(StringDecoder.decode("", ""))
                .withFloat(StringDecoder.decode("", ""), price)
                .withInt(StringDecoder.decode("", ""), payChannel)
                .navigation(context);
    }

    /**
     * Builds a postcard with no extras, just as navigateSimple does, but on its own decoded route.
     */
    public static void navigateDefault(Context context) {
        buildPostcard(StringDecoder.decode("", ""))
                .navigation(context);
    }

    public static void navigateWithServiceStrings(Context context, String type, String value) {
        // Goes through RouterLauncher.getInstance().build rather than buildPostcard, then attaches
        // type and value as strings.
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
        // Every other argument passes through unchanged; only requireVoice is fixed to false.
        navigateToRoom(context, roomType, isClosed, roomId, ownerId, roomName, false);
    }

    /**
     * Attaches a single string extra and uses the request-code form of navigation.
     */
    public static void navigateWithStringForResult(
            Activity activity, int requestCode, String param) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), param)
                .navigation(activity, requestCode);
    }

    public static void navigateWithNullableString(
            Context context, String expId, String avatarUrl) {
        // A null avatarUrl becomes an empty string, so that extra always has a value. expId is
        // passed as is and may still be null.
        String safeAvatarUrl = avatarUrl == null ? "" : avatarUrl;
        // The avatar extra is written before expId.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), safeAvatarUrl)
                .withString(StringDecoder.decode("", ""), expId)
                .navigation(context);
    }

    /** Opens the live room only when it is ready; otherwise shows an error toast. */
    public static void navigateToLiveRoom(Context context, VoiceUser voiceUser) {
        // The readiness check drives both branches. dispatchFlag gets true before navigation and
        // false before the toast, so the dispatcher sees the outcome either way.
        if (LiveRoomState.getInstance(context).isInitialized()) {
            AuthDispatcher.dispatchFlag(context,
                    StringDecoder.decode("", ""), true);
            // voiceUser is attached as a single parcelable extra.
            buildPostcard(StringDecoder.decode("", ""))
                    .withParcelable(StringDecoder.decode("", ""), voiceUser)
                    .navigation(context);
        } else {
            AuthDispatcher.dispatchFlag(context,
                    StringDecoder.decode("", ""), false);
            // The message text comes from the error_init_live_room string resource, resolved
            // through the given context.
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    public static void navigateWithSingleString(Context context, String userName) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), userName)
                .navigation(context);
    }

    /**
     * Adds four booleans, two ints and three strings, in that order. As in createFragment, the
     * navigation result is cast to Fragment.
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
        // Uses the same two-string layout as navigateWithTwoStrings, but launches from an
        // Activity.
        buildPostcard(StringDecoder.decode("", "")).withString(StringDecoder.decode("", ""), action)
                .withString(StringDecoder.decode("", ""), actionName).navigation(activity);
    }

    public static DialogFragment createDialogFragmentByPath(Context context, String path) {
        // Unlike createDialogFragment, path is not the route here: it is stored as a string extra
        // on a fixed decoded route, and no empty check is done.
        return (DialogFragment) buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), path)
                .navigation(context);
    }

    public static void navigateWithSixteenParams(
            String actId, String title, String badgeNum, String costConcent, String authType,
            String contentWord, String soulId, String leadType, String dateTime, String msgService,
            String closeType, String premitSource, String femaleMemberId, String batchId,
            String videoId, String reportId, int degree) {
        // Takes sixteen strings and one int, each under its own key. It calls navigation() with no
        // context argument, so the launch needs no caller Context.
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
        // Fixed-route counterpart of createDialogFragment, with no path check. The raw cast to
        // YiQiBaseDialogFragment behaves the same way.
        return (YiQiBaseDialogFragment) buildPostcard(StringDecoder.decode("", ""))
                .navigation(context);
    }
}
