/*
 * Opens screens through route requests: each static helper builds a request for a path from
 * RouteKeys.ValueFactory.resolve, attaches its arguments as typed extras under keys from the same
 * factory, and calls navigation. Most helpers start from buildPostcard, while a few build directly
 * on RouterHolder.ServiceLocator.getInstance(). Some launches are gated: one on the logged-in user
 * being male, two on the live room state being initialized, and one on the shared static enabled
 * flag. Helpers that take an Activity and a request code start the target for a result that
 * returns to that activity; the others give no result back.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.InvitePopupBean;

import app.listener.AuthDispatcher;

import java.io.Serializable;

public class RouteNavigator {

    /**
     * Resolved once, when the class is loaded, and exposed so callers can refer to this path
     * without calling the factory themselves.
     */
    public static final String routePath = RouteKeys.ValueFactory.resolve("", "");

    // When false, the next openRouteIfEnabled call is skipped and the flag is reset.
    public static boolean enabled = true;

    /**
     * Before attaching, a null second argument becomes an empty string, so that extra is always
     * present as a string; first and third are attached unchanged and may be null.
     */
    public static void openRouteWithExtras(Context context, String first, String second, String third) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second == null ? "" : second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .navigation(context);
    }

    public static void openRouteSimple(Context context) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(context);
    }

    /**
     * Builds on the router instance directly rather than through buildPostcard, and carries flag
     * as a boolean extra between the two strings.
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
     * Treats its arguments the same way as openRouteWithExtras: only second is replaced with an
     * empty string when null.
     */
    public static void openRouteWithNullableTitle(Context context, String first, String second, String third) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second == null ? "" : second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .navigation(context);
    }

    /**
     * Attaches both strings unchanged and navigates from the given context, so no result comes
     * back.
     */
    public static void openRouteWithTwoStrings(Context context, String first, String second) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .navigation(context);
    }

    public static void openDefaultRoute(Context context) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(context);
    }

    /**
     * Does no work of its own: it forwards the five strings to openWithParams and inserts a fixed
     * 0 as the fourth argument, between third and fourth.
     */
    public static void openRouteWithLabels(Context context, String first, String second, String third, String fourth, String fifth) {
                openWithParams(context, first, second, third, 0, fourth, fifth);
    }

    /**
     * Starts the target for a result when an activity is given, carrying the user id as a string
     * and isCallType as a boolean.
     */
    public static void openRouteForResult(Activity activity, int requestCode, String userId, boolean isCallType) {
                Postcard card = buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), userId)
                                .withBoolean(RouteKeys.ValueFactory.resolve("", ""), isCallType);
                // With no activity there is nothing to receive the result, so the request code is
                // dropped and the plain navigation() form is used instead.
                if (activity == null) {
                        card.navigation();
                } else {
                        // The activity's result callback must match this requestCode to pick up
                        // the outcome.
                        card.navigation(activity, requestCode);
                }
    }

    /**
     * Each of the sixteen strings is paired with its own key in argument order, followed by one
     * int extra. Navigation is called without a context.
     */
    public static void openMaleRouteWithParams(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth, String thirteenth, String fourteenth, String fifteenth, String sixteenth, int extra) {
                // A user who is not male gets neither a launch nor any feedback; the method simply
                // returns.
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
     * The request code is fixed at 100, so the activity's result handler has to check for 100 to
     * match this launch.
     */
    public static void openRouteWithRequestCode(Activity activity) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(activity, 100);
    }

    /**
     * Navigates from the activity without a request code, so the opened screen cannot report a
     * result back to it.
     */
    public static void openRouteFromActivity(Activity activity, String first, String second) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .navigation(activity);
    }

    /**
     * Like openRouteWithArgs, but started for a result under the caller's requestCode.
     */
    public static void openRouteForResultWithArgs(Activity activity, int requestCode, String first, String second, String third) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .navigation(activity, requestCode);
    }

    public static void openRouteWithArgs(Context context, String first, String second, String third) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .navigation(context);
    }

    /**
     * Takes no extras; only the request code ties the result back to the calling activity.
     */
    public static void openRouteForResultSimple(Activity activity, int requestCode) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(activity, requestCode);
    }

    /**
     * The Intents are attached as Parcelable extras, which Intent supports, and third is attached
     * before second, so the argument order differs from the attach order.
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
     * The label comes from R.string.mine_service, read through this context's resources, so
     * context must not be null. The third and fifth arguments are passed as empty strings.
     */
    public static void openMineService(Context context) {
                openRouteWithLabels(context, RouteKeys.ValueFactory.resolve("", ""), context.getResources().getString(R.string.mine_service), "", RouteKeys.ValueFactory.resolve("", ""), "");
    }

    /**
     * Launches only after the live room state for this context reports that it is initialized, and
     * reports the outcome through AuthDispatcher either way.
     */
    public static void openRouteIfInitialized(Context context, String first, String second, boolean flag, Serializable serial) {
                if (LiveRoomState.of(context).isInitialized()) {
                        // Signals true before navigating, so the flag is already set when the
                        // target screen opens.
                        AuthDispatcher.dispatchFlag(context, RouteKeys.ValueFactory.resolve("", ""), true);
                        // Carries two strings, one Serializable and one boolean; serial must be
                        // serializable for the extras to be written.
                        buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                        .withSerializable(RouteKeys.ValueFactory.resolve("", ""), serial)
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                        .withBoolean(RouteKeys.ValueFactory.resolve("", ""), flag)
                                        .navigation(context);
                } else {
                        // On the failure path the user sees the init-error toast, the flag is
                        // signalled false, and no screen is opened.
                        Toaster.show(context.getString(R.string.error_init_live_room));
                        AuthDispatcher.dispatchFlag(context, RouteKeys.ValueFactory.resolve("", ""), false);
                }
    }

    public static void openRouteFromActivityWithArgs(Activity activity, String first, String second) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .navigation(activity);
    }

    /**
     * The flag makes a one-shot skip: for example, setting enabled to false and then calling twice
     * skips the first call and lets the second one navigate.
     */
    public static void openRouteIfEnabled(String first, String second, String third) {
                if (enabled) {
                        // Navigation is called without a context.
                        RouterHolder.ServiceLocator.getInstance()
                                        .build(RouteKeys.ValueFactory.resolve("", ""))
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                        .navigation();
                } else {
                        // Re-arming here means a single false only ever suppresses one call; a
                        // caller must clear the flag again before each call it wants skipped.
                        enabled = true;
                }
    }

    /**
     * The whole bean goes across as one Serializable extra, so the receiving screen reads it back
     * by that same key.
     */
    public static void openInvitePopup(Context context, InvitePopupBean inviteBean) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withSerializable(RouteKeys.ValueFactory.resolve("", ""), inviteBean)
                                .navigation(context);
    }

    /**
     * Attaches three strings unchanged and navigates from the given context.
     */
    public static void openRouteWithThreeArgs(Context context, String first, String second, String third) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .navigation(context);
    }

    /**
     * Only second gets the null-to-empty replacement; first is attached as given before the
     * activity starts the route for the requestCode.
     */
    public static void openRouteForResultWithTitle(Activity activity, String first, String second, int requestCode) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second == null ? "" : second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .navigation(activity, requestCode);
    }

    /**
     * Pairs an int extra with a Serializable payload; the int is attached first.
     */
    public static void openRouteWithSerializable(Context context, int key, Serializable serial) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withInt(RouteKeys.ValueFactory.resolve("", ""), key)
                                .withSerializable(RouteKeys.ValueFactory.resolve("", ""), serial)
                                .navigation(context);
    }

    /**
     * Builds the route and casts whatever navigation returns, so the route must resolve to a
     * YiQiBaseDialogFragment or the cast throws ClassCastException; a null result passes through
     * the cast as null.
     */
    public static YiQiBaseDialogFragment<?> getDialogFragment2(Context context) {
                return (YiQiBaseDialogFragment<?>) buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(context);
    }

    /**
     * Same form as openRouteForResultSimple: no extras, with the result returned under the
     * caller's requestCode.
     */
    public static void openRouteForResultCode(Activity activity, int requestCode) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation(activity, requestCode);
    }

    /**
     * Uses the same initialization gate, flag signalling and toast as openRouteIfInitialized, but
     * carries an int and a string instead.
     */
    public static void openRouteWhenInitialized(Context context, int key, String value) {
                if (LiveRoomState.of(context).isInitialized()) {
                        // As in openRouteIfInitialized, true is signalled before the screen is
                        // launched.
                        AuthDispatcher.dispatchFlag(context, RouteKeys.ValueFactory.resolve("", ""), true);
                        buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                        .withInt(RouteKeys.ValueFactory.resolve("", ""), key)
                                        .withString(RouteKeys.ValueFactory.resolve("", ""), value)
                                        .navigation(context);
                } else {
                        // Nothing is navigated on this path; the caller learns of the failure only
                        // through the false flag and the toast.
                        Toaster.show(context.getString(R.string.error_init_live_room));
                        AuthDispatcher.dispatchFlag(context, RouteKeys.ValueFactory.resolve("", ""), false);
                }
    }

    /**
     * Builds directly on the router instance and uses the plain navigation() form.
     */
    public static void openServiceRoute(Context context) {
                RouterHolder.ServiceLocator.getInstance()
                                .build(RouteKeys.ValueFactory.resolve("", ""))
                                .navigation();
    }

    /**
     * Second is attached before first, the same order used by the three-string variants that begin
     * with second.
     */
    public static void openRouteWithFourStrings(Context context, String first, String second, String third, String fourth) {
                buildPostcard(RouteKeys.ValueFactory.resolve("", ""))
                                .withString(RouteKeys.ValueFactory.resolve("", ""), second)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), first)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), third)
                                .withString(RouteKeys.ValueFactory.resolve("", ""), fourth)
                                .navigation(context);
    }
}
