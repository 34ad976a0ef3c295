/*
 * Opens the gift panel's targets through RouteNavigator: each method either calls a ready
 * RouteNavigator opener or builds a postcard whose route path and extra keys come from
 * ValueFactory.decode, attaches its arguments and navigates. The class holds no state, so its
 * methods can be called in any order. The two create methods return what navigation yields as a
 * dialog fragment instead of opening a page.
 */
package router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;

import app.route.RouteNavigator;
import routekeys.ValueFactory;

/** Opens the pages and dialogs the gift panel leads to (web pages, recharge, mall, member picker, user centre). */
public final class RouterHelper {

    private RouterHelper() {
    }

    /** Web page opened from a one-to-one chat. */
    public static void openChatWeb(Context context, String url, String title, String chatId) {
        // The chat, group and room variants all funnel into openWebFor, so the id lands under one
        // and the same extra key whichever variant is used.
        openWebFor(context, url, title, chatId);
    }

    /** Web page opened from a group chat. */
    public static void openGroupWeb(Context context, String url, String title, String groupId) {
        openWebFor(context, url, title, groupId);
    }

    /** Web page opened from a live room. */
    public static void openRoomWeb(Context context, String url, String title, String roomId) {
        openWebFor(context, url, title, roomId);
    }

    /**
     * The three strings go under separately decoded keys in url, title, id order, and
     * navigation(context) then opens the page.
     */
    private static void openWebFor(Context context, String url, String title, String chatId) {
        RouteNavigator.buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), url)
                .withString(ValueFactory.decode("", ""), title)
                .withString(ValueFactory.decode("", ""), chatId)
                .navigation(context);
    }

    public static void openWeb(Context context, String url, String title) {
        RouteNavigator.openWeb(context, url, title);
    }

    public static DialogFragment createDialogFragment(Activity activity, Intent intent) {
        return RouteNavigator.createDialogFromIntent(activity, intent);
    }

    public static YiQiBaseDialogFragment<?> createWishDialog(Context context) {
        // The cast relies on the route resolving to a YiQiBaseDialogFragment; a null result passes
        // the cast and is returned as null.
        return (YiQiBaseDialogFragment<?>) RouteNavigator.buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> createRechargeDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) RouteNavigator.buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    public static void openRecharge(Context context, String source) {
        RouteNavigator.openRecharge(context, "", source);
    }

    /** Picks group members to give to; the result comes back to the activity under requestCode. */
    public static void openMemberPicker(Activity activity, String groupId, int type, int requestCode) {
        // type travels as an int extra next to groupId's string one; nothing here checks either
        // value before navigating.
        RouteNavigator.buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), groupId)
                .withInt(ValueFactory.decode("", ""), type)
                .navigation(activity, requestCode);
    }

    public static void openMall(Context context) {
        RouteNavigator.buildPostcard(ValueFactory.decode("", "")).navigation(context);
    }

    public static void openUserCenter(Activity activity, int requestCode, String userId, boolean flag) {
        // Like the member picker, this opens for a result under requestCode, carrying userId as a
        // string extra and flag as a boolean extra.
        RouteNavigator.buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), userId)
                .withBoolean(ValueFactory.decode("", ""), flag)
                .navigation(activity, requestCode);
    }

    public static void openInvite(Context context, String userId, String nickname, String avatar) {
        // Opens with no result expected, carrying userId, nickname and avatar as three string
        // extras in that order.
        RouteNavigator.buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), userId)
                .withString(ValueFactory.decode("", ""), nickname)
                .withString(ValueFactory.decode("", ""), avatar)
                .navigation(context);
    }
}
