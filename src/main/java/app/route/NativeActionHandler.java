/*
 * Turns action strings, most of them paired with a JSON parameter string, into navigation calls.
 * dispatchAction compares the action against a long chain of keys from RouteKeys.ValueFactory and
 * runs only the first branch that matches. That branch parses what it needs, picks a Context and
 * hands off to RouteNavigator, the Router, an implicit Intent or a dialog. navigateWithParams and
 * showGoldBalancePay build payment pages from JSON in the same way, and showByCode maps a small
 * integer to one of four for-result launches. Many branches fall back to ActivityTracker's current
 * activity, so the tracker must hold a live activity before these methods run.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SPUtils;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.WechatDialogBean;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.utils.QiyuHelper;
import com.cynevel.encounter.expose.utils.RegisterAuthTimesUtil;

import tracker.ActivityTracker;

import logging.Logger;

import app.cache.ConfigCache;

import router.Router;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static entry points and declares no fields. The only persistent state it touches is
 * SPUtils' default store, which three dispatchAction branches read or write. Beyond that it relies
 * on the Router and ActivityTracker singletons, so callers need no instance and no setup order
 * other than having a tracked activity.
 */
public class NativeActionHandler {
    /**
     * Opens a Router route only when the JSON string is non-empty and contains both required keys;
     * otherwise it returns silently. The title comes from the select_pay_type string of the
     * tracked current activity, while the navigation call uses the activity and source arguments.
     * Five fields are copied with optString, so a missing one becomes an empty string. One more
     * field is set to "" explicitly when absent, and the fixed int 1 and fromPage are added last.
     */
    public static void navigateWithParams(Activity activity, String paramsJson, String fromPage, int source) {
        // Null or empty input ends the method here, before any JSON parsing is tried.
        if (TextUtils.isEmpty(paramsJson)) return;

        try {
            JSONObject jsonObject = new JSONObject(paramsJson);
            // Both keys must be present before anything is built. Presence is tested with has, so
            // the values themselves are not checked for emptiness.
            String key1 = RouteKeys.ValueFactory.getKey("", "");
            String key2 = RouteKeys.ValueFactory.getKey("", "");

            if (jsonObject.has(key1) && jsonObject.has(key2)) {
                // The getString call runs on ActivityTracker's activity, so that activity must be
                // non-null even though the route is launched from the activity argument.
                Router.getInstance().build(RouteKeys.ValueFactory.getKey("", ""))
                        .withString(RouteKeys.ValueFactory.getKey("", ""), ActivityTracker.getInstance().getCurrentActivity().getString(R.string.select_pay_type))
                        .withString(RouteKeys.ValueFactory.getKey("", ""), jsonObject.optString(RouteKeys.ValueFactory.getKey("", "")))
                        .withString(RouteKeys.ValueFactory.getKey("", ""), jsonObject.optString(RouteKeys.ValueFactory.getKey("", "")))
                        .withString(RouteKeys.ValueFactory.getKey("", ""), jsonObject.optString(RouteKeys.ValueFactory.getKey("", "")))
                        .withString(RouteKeys.ValueFactory.getKey("", ""), jsonObject.optString(RouteKeys.ValueFactory.getKey("", "")))
                        .withString(RouteKeys.ValueFactory.getKey("", ""), jsonObject.optString(RouteKeys.ValueFactory.getKey("", "")))
                        .withInt(RouteKeys.ValueFactory.getKey("", ""), 1)
                        .withString(RouteKeys.ValueFactory.getKey("", ""), jsonObject.has(RouteKeys.ValueFactory.getKey("", "")) ? jsonObject.optString(RouteKeys.ValueFactory.getKey("", "")) : "")
                        .withString(RouteKeys.ValueFactory.getKey("", ""), fromPage)
                        .navigation(activity, source);
            }
        } catch (JSONException e) {
            // A malformed JSON string is only printed. No route opens, and the caller gets no
            // exception.
            e.printStackTrace();
        }
    }

    /**
     * Runs the first branch whose key equals action; later keys are not compared. TextUtils.equals
     * treats two nulls as equal and null against non-null as unequal. jsonParams is parsed
     * separately inside each branch that reads it, and content is passed unchanged to the few
     * targets that take it. Some branches use context as given. Others replace it with the tracked
     * current activity when it is null, or when it is not an Activity or a FragmentActivity.
     */
    public static void dispatchAction(Context context, String action, String jsonParams, String content) {
        if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // Builds an implicit Intent from a key-derived action and sets a single boolean extra
            // to false.
            Intent intent = new Intent(RouteKeys.ValueFactory.getKey("", ""));
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), false);
            Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
            // resolveActivity returns null when no installed app handles the Intent, and
            // startActivity would then throw ActivityNotFoundException; in that case the Intent is
            // dropped without notice. The tracked activity supplies both the PackageManager and
            // the launch, so the context argument plays no part here.
            if (intent.resolveActivity(currentActivity.getPackageManager()) != null) {
                currentActivity.startActivity(intent);
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // 只在首次调用时继续，之后直接返回
            if (SPUtils.getInstance().getLong(RouteKeys.ValueFactory.getKey("", ""), 0L) != 0L) {
                return;
            }
            // The current time is stored as the marker before the Intent is built or resolved. A
            // JSON failure or a missing handler further down therefore still uses up the one
            // allowed run.
            SPUtils.getInstance().put(RouteKeys.ValueFactory.getKey("", ""), System.currentTimeMillis());

            // Defaults are an empty extra text and 19:00. They are sent unchanged when the current
            // hour is 19 or later, or when parsing fails.
            String extraText = "";
            int hour = 19, minute = 0;
            try {
                Date now = new Date();
                // Parsing happens before the hour check, so malformed jsonParams skips the time
                // calculation as well and leaves both defaults in place.
                JSONObject paramsJson = new JSONObject(jsonParams);
                Calendar calendar = Calendar.getInstance();

                calendar.setTime(now);
                int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
                // For example, at 14:30 the earlier instant is 14:29, which gives hour 14 and
                // minute 29. At 00:00 the earlier instant is 23:59 of the previous day, so hour 23
                // and minute 59 are sent. From 19:00 onward the default 19:00 stays.
                if (currentHour < 19) {
                    // 19 点之前取一分钟前的时刻
                    Date earlier = new Date(System.currentTimeMillis() - 60 * 1000);

                    // The same Calendar is reused. setTime replaces the current time, so the two
                    // reads below see the instant one minute earlier.
                    calendar.setTime(earlier);
                    hour = calendar.get(Calendar.HOUR_OF_DAY);
                    minute = calendar.get(Calendar.MINUTE);
                }
                String key = RouteKeys.ValueFactory.getKey("", "");
                // extraText is filled only when the key exists; otherwise it stays empty.
                if (paramsJson.has(key)) {
                    extraText = paramsJson.optString(RouteKeys.ValueFactory.getKey("", ""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The list holds seven integers, 2 through 7 followed by 1, in that order, and is sent
            // as one ArrayList extra.
            ArrayList<Integer> values = new ArrayList<>();
            values.add(2);
            values.add(3);
            values.add(4);
            values.add(5);
            values.add(6);
            values.add(7);
            values.add(1);

            // hour and minute go in as ints, and null2Length0 keeps the text extra from ever being
            // null. Two boolean extras are set to true before the list is added.
            Intent intent = new Intent(RouteKeys.ValueFactory.getKey("", ""));
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), hour);
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), minute);
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), StringUtils.null2Length0(extraText));
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), true);
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), true);
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), values);

            // Uses the same resolve-then-start guard as the first branch. No preference is written
            // after a successful start here; the marker was already written above.
            Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
            if (intent.resolveActivity(currentActivity.getPackageManager()) != null) {
                currentActivity.startActivity(intent);
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // Uses the same seven-value list as the previous branch. Here the time is fixed at
            // 12:00 instead of being computed, and jsonParams is not read at all.
            ArrayList<Integer> values = new ArrayList<>();
            values.add(2);
            values.add(3);
            values.add(4);
            values.add(5);
            values.add(6);
            values.add(7);
            values.add(1);

            Intent intent = new Intent(RouteKeys.ValueFactory.getKey("", ""));
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), 12);
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), 0);
            // The text is a key-derived prefix, then the app_name resource read through
            // BaseApplication.context, then a key-derived suffix. No separators are added.
            String prefix = RouteKeys.ValueFactory.getKey("", "");
            String appName = BaseApplication.context.getResources().getString(R.string.app_name);
            String suffix = RouteKeys.ValueFactory.getKey("", "");
            String text = prefix + appName + suffix;
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), text);
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), true);
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), true);
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), values);

            Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
            if (intent.resolveActivity(currentActivity.getPackageManager()) != null) {
                currentActivity.startActivity(intent);
                // The boolean preference is written only after startActivity is called. When no
                // activity resolves, nothing is recorded.
                SPUtils.getInstance().put(RouteKeys.ValueFactory.getKey("", ""), true);
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                JSONObject paramsJson = new JSONObject(jsonParams);
                // Navigation happens only when the key is present. ctx falls back to the tracked
                // activity when context is null, and the fixed ints 0 and 4 go before the value.
                String key = RouteKeys.ValueFactory.getKey("", "");
                if (paramsJson.has(key)) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    String value = paramsJson.optString(RouteKeys.ValueFactory.getKey("", ""));
                    RouteNavigator.navigateWithIntsAndString(ctx, 0, 4, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            int code = 1;
            try {
                JSONObject paramsJson = new JSONObject(jsonParams);
                String codeKey = RouteKeys.ValueFactory.getKey("", "");
                // code starts at 1, but optInt returns 0 for a missing or non-numeric key, and
                // showByCode has no case 0. So parsed JSON without the key opens nothing. Only a
                // parse failure keeps the 1 and opens the case 1 page.
                code = paramsJson.optInt(codeKey);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showByCode(code);
        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
            // This branch and the next one call navigateWithNullableString with the tracked
            // activity and an empty string. They differ only in the auth type constant.
            RouteNavigator.navigateWithNullableString(currentActivity, CoreConfig.AuthTypeConstants.AUTH_TYPE_1, "");

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.navigateWithNullableString(activity, CoreConfig.AuthTypeConstants.AUTH_TYPE_2, "");

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // The stored service type defaults to 1 when nothing is saved. Type 2 opens QiyuHelper
            // with an empty argument. Type 1 and every other value open the same labeled route
            // titled with mine_service. context is dereferenced for its resources, so this branch
            // requires a non-null context.
            int customerServiceType = SPUtils.getInstance()
                    .getInt(RouteKeys.ValueFactory.getKey("", ""), 1);

            if (customerServiceType == 1) {

                RouteNavigator.openRouteWithLabels(context,
                        RouteKeys.ValueFactory.getKey("", ""),
                        context.getResources().getString(R.string.mine_service),
                        "",
                        RouteKeys.ValueFactory.getKey("", ""),
                        "");
            } else if (customerServiceType == 2) {
                QiyuHelper.getsInstance().open(context, "");
            } else {

                RouteNavigator.openRouteWithLabels(context,
                        RouteKeys.ValueFactory.getKey("", ""),
                        context.getResources().getString(R.string.mine_service),
                        "",
                        RouteKeys.ValueFactory.getKey("", ""),
                        "");
            }
        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // The tracked current activity is replaced with the UI provider's activity first. The
            // openWithIntent call below, and any later code that reads the tracker, then use that
            // activity.
            ActivityTracker.getInstance().setCurrentActivity(RouteNavigator.getUiProvider().getActivity());

            // The Intent has no component and only carries extras: the auth type,
            // REORDER_TO_FRONT, two false booleans, two true booleans and the int 65.
            // openWithIntent receives it together with a key-derived route.
            Intent intent = new Intent();
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), CoreConfig.AuthTypeConstants.AUTH_TYPE_3);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), false);

            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), false);

            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), true);

            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), 65);

            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), true);

            RouteNavigator.openWithIntent(ActivityTracker.getInstance().getCurrentActivity(),
                    RouteKeys.ValueFactory.getKey("", ""),
                    intent);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // Only logs a key-derived message when ConfigCache.isAdvertAutoPlayOff returns true;
            // otherwise the action has no effect.
            if (ConfigCache.isAdvertAutoPlayOff(context)) {
                Logger.log(RouteKeys.ValueFactory.getKey("", ""));
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
            // Makes the same call as showByCode case 1, except that the last argument is true here
            // instead of false.
            RouteNavigator.openRouteForResult(currentActivity, -1, "", true);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // Falls back to the tracked activity when context is null. Most of the later branches
            // repeat this pattern before they navigate.
            Context targetContext = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.openByGender(targetContext);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Context targetContext = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.openReplyPage(targetContext);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // Unlike most parsing branches, this one catches any Exception and still navigates. If
            // jsonParams fails to parse, only the first extra is sent, without the two values and
            // the int 107.
            JSONObject paramsJson = null;
            try {
                paramsJson = new JSONObject(jsonParams);
            } catch (Exception e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), RouteKeys.ValueFactory.getKey("", ""));

            if (paramsJson != null) {
                // optString gives empty strings for missing keys, so both extras and 107 are
                // always added once the JSON parses.
                String firstValue = paramsJson.optString(RouteKeys.ValueFactory.getKey("", ""));
                String secondValue = paramsJson.optString(RouteKeys.ValueFactory.getKey("", ""));
                intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), firstValue);
                intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), secondValue);
                intent.putExtra(RouteKeys.ValueFactory.getKey("", ""), 107);
            }

            // context is passed here without any null fallback.
            RouteNavigator.navigateWithIntents(context, RouteKeys.ValueFactory.getKey("", ""), null, intent);
        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");

                if (paramsJson.has(key)) {
                    // An Activity context is used as it is. Any other context, including null, is
                    // replaced by the tracked activity, because the for-result call takes an
                    // Activity. The request code is fixed at 1.
                    Activity ctx = context instanceof Activity ? (Activity) context : ActivityTracker.getInstance().getCurrentActivity();
                    String value = paramsJson.optString(RouteKeys.ValueFactory.getKey("", ""));
                    int requestCode = 1;
                    RouteNavigator.openForResultWithSerializable(ctx, value, null, requestCode);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // ctx is resolved before the empty check, so both paths below use the same fallback.
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();

            if (TextUtils.isEmpty(jsonParams)) {
                // 如果 jsonParams 为空，使用默认值
                RouteNavigator.openIfNotEmpty(ctx, "", "", "", content);
            } else {
                try {
                    JSONObject paramsJson = new JSONObject(jsonParams);
                    String key = RouteKeys.ValueFactory.getKey("", "");

                    // When the JSON parses but lacks the key, nothing opens. By contrast, the
                    // empty-jsonParams path above always calls openIfNotEmpty with content.
                    if (paramsJson.has(key)) {
                        RouteNavigator.openIfNotEmpty(ctx,
                                paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                                "", "", content);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            // Needs no parameters; the three string arguments are passed empty.
            RouteNavigator.openRouteWithThreeArgs(ctx, "", "", "");

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.openDefaultRoute2(ctx);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // This branch and two later ones share openWithLoginCheck, passing 0, 1 and 2
            // respectively, each with the same context fallback.
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            int code = 0;
            RouteNavigator.openWithLoginCheck(ctx, code);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // 此动作不做处理
        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            int code = 1;
            RouteNavigator.openWithLoginCheck(ctx, code);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.openWithService(ctx);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // A parse failure leaves paramsJson null and skips navigation entirely. Otherwise
            // three optString values, each empty when missing, go to openRouteWithLabels with the
            // raw context.
            JSONObject paramsJson = null;
            try {
                paramsJson = new JSONObject(jsonParams);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (paramsJson != null) {
                String firstValue = paramsJson.optString(RouteKeys.ValueFactory.getKey("", ""));
                String secondValue = paramsJson.optString(RouteKeys.ValueFactory.getKey("", ""));

                RouteNavigator.openRouteWithLabels(context,
                        paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                        firstValue,
                        secondValue,
                        "",
                        "");
            }
        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.navigateSimpleContext(ctx);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                // The empty check sits inside the try, so empty jsonParams returns from
                // dispatchAction before parsing. The same guard repeats in the next several
                // branches.
                if (TextUtils.isEmpty(jsonParams)) return;
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");
                if (paramsJson.has(key)) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    RouteNavigator.openWithStringContextSimple(ctx, paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                if (TextUtils.isEmpty(jsonParams)) return;
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");
                String value = RouteKeys.ValueFactory.getKey("", "");

                // Both keys must be present. The 0, 0, empty string and -1 arguments are fixed and
                // surround the two values read from the JSON.
                if (paramsJson.has(key) && paramsJson.has(value)) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    RouteNavigator.openWithConditionalExtras(ctx, 0, 0,
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                            "", -1);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                if (TextUtils.isEmpty(jsonParams)) return;
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");
                String value = RouteKeys.ValueFactory.getKey("", "");

                // Requires two keys and forwards the two values read under them, in that order, to
                // openRouteWithTwoStrings.
                if (paramsJson.has(key) && paramsJson.has(value)) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    RouteNavigator.openRouteWithTwoStrings(ctx,
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                if (TextUtils.isEmpty(jsonParams)) return;
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");
                // Single-key form of the same pattern: if the key is absent or parsing fails, the
                // branch does nothing.
                if (paramsJson.has(key)) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    RouteNavigator.openWithStringContext(ctx, paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                if (TextUtils.isEmpty(jsonParams)) return;
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");

                if (paramsJson.has(key)) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    RouteNavigator.navigateWithString(ctx, paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                if (TextUtils.isEmpty(jsonParams)) return;
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");

                // Forwards one value; the two trailing string arguments are always empty.
                if (paramsJson.has(key)) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    RouteNavigator.navigateWithThreeStrings(ctx,
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                            "", "");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            // The false flag is fixed; no JSON or content is read.
            RouteNavigator.openWithFlag(ctx, false);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            // content is forwarded as the only string argument, possibly null.
            RouteNavigator.openWithSingleString(ctx, content);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                if (TextUtils.isEmpty(jsonParams)) return;
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");
                if (paramsJson.has(key)) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    RouteNavigator.navigateWithString2(ctx, paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                if (TextUtils.isEmpty(jsonParams)) return;
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");
                String value = RouteKeys.ValueFactory.getKey("", "");

                if (paramsJson.has(key) && paramsJson.has(value)) {
                    // A null tracked activity ends the branch, because its getString calls supply
                    // the title and the balance label. The first int is fixed at 101 here.
                    // showGoldBalancePay passes its source argument in that place and content in
                    // place of the trailing empty string.
                    Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
                    if (currentActivity == null) return;
                    RouteNavigator.navigateWithFullParams(currentActivity, 101,
                            currentActivity.getString(R.string.select_pay_type),
                            R.drawable.ic_rmb,
                            currentActivity.getString(R.string.gold_balance),
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                            RouteKeys.ValueFactory.getKey("", ""),
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                            1,
                            "");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                if (TextUtils.isEmpty(jsonParams)) return;
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key1 = RouteKeys.ValueFactory.getKey("", "");
                String key2 = RouteKeys.ValueFactory.getKey("", "");
                String key3 = RouteKeys.ValueFactory.getKey("", "");

                // All three keys are required. The call matches the previous branch, with one more
                // trailing value read from the JSON.
                if (paramsJson.has(key1) && paramsJson.has(key2) && paramsJson.has(key3)) {
                    Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
                    if (currentActivity == null) return;
                    RouteNavigator.openWithManyParams(currentActivity, 101,
                            currentActivity.getString(R.string.select_pay_type),
                            R.drawable.ic_rmb,
                            currentActivity.getString(R.string.gold_balance),
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                            RouteKeys.ValueFactory.getKey("", ""),
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                            1,
                            "",
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.openMain(ctx);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.openSimple(ctx);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key1 = RouteKeys.ValueFactory.getKey("", "");
                String key2 = RouteKeys.ValueFactory.getKey("", "");
                String key3 = RouteKeys.ValueFactory.getKey("", "");

                if (paramsJson.has(key1) && paramsJson.has(key2) && paramsJson.has(key3)) {
                    // Compares one field with a key-derived value. A match opens the chat group
                    // with two fields, an empty string and false. Anything else calls
                    // openWithParams with two fields, two optional fields defaulting to "" and 0,
                    // content, and an empty string.
                    if (TextUtils.equals(paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                            RouteKeys.ValueFactory.getKey("", ""))) {
                        Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                        RouteNavigator.openChatGroup(ctx,
                                paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                                paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                                "", false);
                    } else {
                        Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                        RouteNavigator.openWithParams(ctx,
                                paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                                paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                                paramsJson.has(RouteKeys.ValueFactory.getKey("", ""))
                                        ? paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")) : "",
                                paramsJson.has(RouteKeys.ValueFactory.getKey("", ""))
                                        ? paramsJson.optInt(RouteKeys.ValueFactory.getKey("", "")) : 0,
                                content,
                                "");
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.openWithLoginCheck(ctx, 2);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            JSONObject paramsJson = null;
            try {
                paramsJson = new JSONObject(jsonParams);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // value stays 0 when parsing fails, and optInt also returns 0 for an absent key.
            // Navigation therefore always happens, with type 3.
            int value = 0;
            if (paramsJson != null) {
                String key = RouteKeys.ValueFactory.getKey("", "");
                value = paramsJson.optInt(key);
            }

            Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.openWithTypeAndValue(ctx, 3, value);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");

                // Requires the key to exist and its string to be non-empty. An absent or empty
                // value opens the default page instead, and a parse failure opens neither.
                if (paramsJson.has(key) && !TextUtils.isEmpty(paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")))) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    String value = paramsJson.optString(RouteKeys.ValueFactory.getKey("", ""));
                    RouteNavigator.openLiveRoomChecked(ctx, 1, value, "", "", "");
                } else {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    RouteNavigator.navigateToDefault(ctx);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key1 = RouteKeys.ValueFactory.getKey("", "");
                String key2 = RouteKeys.ValueFactory.getKey("", "");

                // Same fallback pattern with two required keys. Here catch(Exception) also takes
                // in runtime exceptions thrown by the navigation calls.
                if (paramsJson.has(key1) && paramsJson.has(key2)) {
                    String firstValue = paramsJson.optString(RouteKeys.ValueFactory.getKey("", ""));
                    String secondValue = paramsJson.optString(RouteKeys.ValueFactory.getKey("", ""));
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    RouteNavigator.openLiveRoomChecked(ctx, 1, firstValue, "", secondValue, "");
                } else {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    RouteNavigator.navigateToDefault(ctx);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");

                // Repeats the single-key live-room logic above: a non-empty value opens the room,
                // and anything else opens the default page.
                if (paramsJson.has(key) && !TextUtils.isEmpty(paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")))) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    String value = paramsJson.optString(RouteKeys.ValueFactory.getKey("", ""));
                    RouteNavigator.openLiveRoomChecked(ctx, 1, value, "", "", "");
                } else {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    RouteNavigator.navigateToDefault(ctx);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // This and the following short branches pass context unchanged, with no fallback to
            // the tracked activity.
            RouteNavigator.navigateToDefault(context);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            RouteNavigator.open(context);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // The empty check here sits outside the try but has the same effect as in the other
            // branches.
            if (TextUtils.isEmpty(jsonParams)) return;
            try {
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");
                if (paramsJson.has(key)) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    // Uses get rather than optString, so a non-string value becomes text through
                    // toString, and a missing key throws JSONException, which the catch prints.
                    // The dialog is built with ctx but shown only when the original context is a
                    // FragmentActivity.
                    DialogFragment dialog = RouteNavigator.createDialogFragmentByPath(ctx,
                            paramsJson.get(RouteKeys.ValueFactory.getKey("", "")).toString());
                    if (context instanceof FragmentActivity) {
                        dialog.show(((FragmentActivity) context).getSupportFragmentManager(),
                                RouteKeys.ValueFactory.getKey("", ""));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                if (TextUtils.isEmpty(jsonParams)) return;
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key = RouteKeys.ValueFactory.getKey("", "");

                if (paramsJson.has(key)) {
                    Context ctx = context != null ? context : ActivityTracker.getInstance().getCurrentActivity();
                    // Also reads with get and toString. The two empty strings and false after the
                    // value are fixed.
                    RouteNavigator.navigateWithGroupBean(ctx,
                            paramsJson.get(RouteKeys.ValueFactory.getKey("", "")).toString(), "", "", false);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // Passes 0 and content to openRouteWhenInitialized with context as given.
            RouteNavigator.openRouteWhenInitialized(context, 0, content);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            RouteNavigator.openIfIdle(context);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            RouteNavigator.openSection(context);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            RouteNavigator.navigateSimple(context);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // Fills a WechatDialogBean with three key-derived texts and sends it as a single
            // extra. The final true goes to navigateWithIntentAndFlag with the tracked activity.
            WechatDialogBean data = new WechatDialogBean();
            data.setTitle(RouteKeys.ValueFactory.getKey("", ""));
            data.setSubTitle(RouteKeys.ValueFactory.getKey("", ""));
            data.setTips(RouteKeys.ValueFactory.getKey("", ""));
            Intent intent = new Intent().putExtra(RouteKeys.ValueFactory.getKey("", ""), data);
            Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.navigateWithIntentAndFlag(currentActivity, RouteKeys.ValueFactory.getKey("", ""), null, intent, true);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // ctx is the given context only when it is a FragmentActivity. Otherwise the tracked
            // activity is used and cast to FragmentActivity to reach the support fragment manager,
            // so that activity must be a FragmentActivity.
            Context ctx = context instanceof FragmentActivity ? context : ActivityTracker.getInstance().getCurrentActivity();
            RouteNavigator.getLiveRoomDialog(ctx)
                    .show(((FragmentActivity) ctx).getSupportFragmentManager(),
                            RouteKeys.ValueFactory.getKey("", ""));

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            RouteNavigator.openFromContext(context);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            RouteNavigator.openWithString3(ActivityTracker.getInstance().getCurrentActivity(),
                    null);

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // Passes 0, an empty string and a key-derived string to openWithArgs on the tracked
            // activity.
            RouteNavigator.openWithArgs(ActivityTracker.getInstance().getCurrentActivity(),
                    0,
                    "",
                    RouteKeys.ValueFactory.getKey("", ""));

        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // Sets up the same three texts as the earlier WechatDialogBean branch. It also adds a
            // description chosen by LoginUserService.isMale, with a different key-derived text for
            // each result.
            WechatDialogBean data = new WechatDialogBean();
            data.setTitle(RouteKeys.ValueFactory.getKey("", ""));
            data.setSubTitle(RouteKeys.ValueFactory.getKey("", ""));
            data.setTips(RouteKeys.ValueFactory.getKey("", ""));
            if (LoginUserService.getInstance().isMale()) {
                data.setDesc(RouteKeys.ValueFactory.getKey("", ""));
            } else {
                data.setDesc(RouteKeys.ValueFactory.getKey("", ""));
            }
            Intent intent = new Intent().putExtra(RouteKeys.ValueFactory.getKey("", ""), data);
            RouteNavigator.navigateWithIntentAndFlag(ActivityTracker.getInstance().getCurrentActivity(),
                    RouteKeys.ValueFactory.getKey("", ""),
                    null,
                    intent,
                    true);
        } else if (TextUtils.equals(action, RouteKeys.ValueFactory.getKey("", ""))) {
            // RegisterAuthTimesUtil chooses between openNewAuth and navigateWithExtras.
            // null2Length0 keeps content non-null on both paths. The new-auth path passes false,
            // while the other path passes 2 and true.
            if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                RouteNavigator.openNewAuth(ActivityTracker.getInstance().getCurrentActivity(), StringUtils.null2Length0(content), false);
            } else {
                RouteNavigator.navigateWithExtras(ActivityTracker.getInstance().getCurrentActivity(), 2, StringUtils.null2Length0(content), true);
            }
        }
    }

    /**
     * Acts on one key only. When key matches and jsonParams holds both required fields, it opens
     * the same payment page as the matching dispatchAction branch, but with the caller's source in
     * place of 101 and content in place of an empty last argument. Any other key, empty params, a
     * missing field or a null tracked activity returns without action.
     */
    public static void showGoldBalancePay(String key, String jsonParams, int source, String content) {

        if (TextUtils.equals(key, RouteKeys.ValueFactory.getKey("", ""))) {
            try {
                if (TextUtils.isEmpty(jsonParams)) return;
                JSONObject paramsJson = new JSONObject(jsonParams);
                String key1 = RouteKeys.ValueFactory.getKey("", "");
                String key2 = RouteKeys.ValueFactory.getKey("", "");
                if (paramsJson.has(key1) && paramsJson.has(key2)) {
                    Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
                    if (currentActivity == null) return;
                    // The order of arguments is the same as in dispatchAction's call: source,
                    // title, icon, balance label, first value, key-derived string, second value,
                    // 1, then content.
                    RouteNavigator.navigateWithFullParams(currentActivity, source,
                            currentActivity.getString(R.string.select_pay_type),
                            R.drawable.ic_rmb,
                            currentActivity.getString(R.string.gold_balance),
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                            RouteKeys.ValueFactory.getKey("", ""),
                            paramsJson.optString(RouteKeys.ValueFactory.getKey("", "")),
                            1,
                            content);
                }
            } catch (JSONException e) {
                // Parse errors are printed only; the caller is not told whether the page opened.
                e.printStackTrace();
            }
        }
    }

    /**
     * Maps codes 1 to 4 to four different for-result launches on the tracked current activity,
     * each given -1 as its int argument. Any other code, including 0, matches no case and does
     * nothing. Case 4 appears before case 3, which has no effect on behavior because every case
     * ends with break.
     */
    public static void showByCode(int code) {
        switch (code) {
            case 1:
                // The same call is reached from dispatchAction with a true final flag; this path
                // passes false.
                RouteNavigator.openRouteForResult(ActivityTracker.getInstance().getCurrentActivity(),
                        -1,
                        "",
                        false);
                break;
            case 2:
                RouteNavigator.launchForResult(ActivityTracker.getInstance().getCurrentActivity(),
                        -1);
                break;
            case 4:
                RouteNavigator.openRouteForResultSimple(ActivityTracker.getInstance().getCurrentActivity(),
                        -1);
                break;
            case 3:
                RouteNavigator.openRouteForResultCode(ActivityTracker.getInstance().getCurrentActivity(),
                        -1);
                break;

        }
    }
}
