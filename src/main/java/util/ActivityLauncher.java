package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

import com.tencent.msepay.sdk.result.PayResult;

import org.json.JSONObject;

/**
 * Starts the screens a pay page asks for and tells the page how that went.
 */
public final class ActivityLauncher {

    private static final String TAG = "ActivityLauncher";

    private ActivityLauncher() {
    }

    /** Starts {@code intent}; fails when no app on the device handles it. */
    public static PayResult launch(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return new PayResult(PayResult.ResultCode.success, "success", new JSONObject());
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no activity for " + intent, e);
            return new PayResult(PayResult.ResultCode.fail, "activity not found", new JSONObject());
        }
    }

    /** Same as {@link #launch}. */
    public static PayResult startActivity(Activity activity, Intent intent) {
        return launch(activity, intent);
    }

    /** The pay page was opened without the parameters it needs. */
    public static void reportInvalidParams(Activity activity) {
        Log.e(TAG, activity.getClass().getSimpleName() + " opened without its appId or url");
    }
}
