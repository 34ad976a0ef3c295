/*
 * Forwards app callbacks to Umeng analytics: plain and property-carrying events go to
 * MobclickAgent, and exceptions go to UMCrash as custom logs. The class implements AuthListener,
 * so whatever dispatches those callbacks drives every call here. Many callbacks first ask
 * isOptedOut, which lazily opens a private SharedPreferences file cached in a static field and
 * reads a boolean that defaults to false, so events are sent until that flag is stored as true.
 * Property events build a fresh HashMap on each call, keyed by static final String fields. Several
 * callbacks share defaultEvent and are told apart by the number stored under flagKey.
 */
package app.analytics;

import app.listener.AuthDispatcher;
import app.listener.AuthListener;
import app.routekeys.ValueFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;
import com.umeng.umcrash.UMCrash;

import java.util.HashMap;
import java.util.Map;

public class UmengAnalyticsTracker implements AuthListener {

    /**
     * Shared by every instance and filled on the first isOptedOut call; it stays null until then.
     */
    public static SharedPreferences sharedPreferences;
    public static final String logTag = AuthDispatcher.class.getName();

    /**
     * The Context of the first call decides which preferences file is opened, and later calls
     * reuse the cached object whatever context they pass. A missing key reads as false, which
     * counts as not opted out, so events are recorded by default.
     */
    public static boolean isOptedOut(Context context) {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(
                    ValueFactory.decode("", ""),
                    Context.MODE_PRIVATE
            );
        }
        return sharedPreferences.getBoolean(
                ValueFactory.decode("", ""),
                false
        );
    }

    @Override
    public void onToggle(Context context, boolean isOn) {
        // The encoding is inverted: isOn true is stored as 0 and false as 1. onIntFlag uses the
        // same mapping.
        int value = isOn ? 0 : 1;
        Map<String, Object> props = new HashMap<>();
        props.put(flagKey, value);
        // Sent without consulting isOptedOut, as are onThrowable, onNamedEvent, onTypeEvent,
        // onConfigEvent, onKey and onIntFlag.
        MobclickAgent.onEventObject(context, ValueFactory.decode("", ""), props);
    }

    @Override
    public void onSessionEvent(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onCheck(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onPayStart(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onInit(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onConnect(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onNamedCount(Context context, String eventName, int count) {
        if (!isOptedOut(context)) {
            // The event is fixed, and neither eventName nor count goes into it.
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onTriple(Context context, String eventName, int count, String flag) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onCount(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    /**
     * These static finals are set in textual order when the class loads, before any instance
     * method can run, so the methods above that read them always see initialized values.
     */
    public static final String defaultEvent = ValueFactory.decode("", "");
    public static final String flagKey = ValueFactory.decode("", "");
    public static final String exceptionTypeKey = ValueFactory.decode("", "");
    public static final String messageKey = ValueFactory.decode("", "");

    @Override
    public void onThrowable(Context context, Throwable error, String detail, String source) {
        // flagKey is always set to 1 here, which separates these reports from onNamedEvent's 0
        // under the same defaultEvent.
        Map<String, Object> props = new HashMap<>();
        props.put(flagKey, 1);
        if (error != null) {
            // Only the class name is recorded, not the stack or the message; a null error simply
            // leaves this key out.
            props.put(exceptionTypeKey, error.getClass().getName());
        }
        // TextUtils.isEmpty treats both null and "" as empty, so the message key appears only when
        // there is real text.
        if (!TextUtils.isEmpty(detail)) {
            props.put(messageKey, detail);
        }
        // source is put even when it is null, because HashMap accepts null values.
        props.put(valueKey, source);
        MobclickAgent.onEventObject(context, defaultEvent, props);
    }

    public static final String valueKey = ValueFactory.decode("", "");

    @Override
    public void onNamedEvent(Context context, String flag) {
        Map<String, Object> props = new HashMap<>();
        // 0 marks a named event, and onThrowable's 1 marks an error; both go to defaultEvent.
        props.put(flagKey, 0);
        props.put(valueKey, flag);
        MobclickAgent.onEventObject(context, defaultEvent, props);
    }

    @Override
    public void onSingleString(String value) {
        // Binds later analytics to this account id until onReset calls onProfileSignOff.
        MobclickAgent.onProfileSignIn(value);
    }

    public static final String largeMemoryEvent = ValueFactory.decode("", "");


    @Override
    public void onDisconnect(Context context) {
        // Sent without the opt-out check, like onEnd below.
        MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
    }

    @Override
    public void onError(Exception exception) {
        // The exception is logged through UMCrash with a fixed tag; onInitError and
        // onExceptionOnly follow the same pattern with their own tags.
        UMCrash.generateCustomLog(exception, ValueFactory.decode("", ""));
    }

    @Override
    public void onLaunch(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onTypeEvent(Context context, long num) {
        Map<String, Object> props = new HashMap<>();
        // The raw num is always recorded, whatever its size.
        props.put(memorySizeKey, num);
        // The threshold is 100 × 1024 × 1024 = 104,857,600. For example, num = 150,000,000 adds
        // the flag with value 1, while num = 104,857,600 exactly does not, because the comparison
        // is strict.
        if (num > 100 * 1024 * 1024) {
            props.put(largeMemoryFlagKey, 1);
        }
        MobclickAgent.onEventObject(context, largeMemoryEvent, props);
    }

    @Override
    public void onConfigEvent(Context context, String event, boolean flag) {
        Map<String, Object> props = new HashMap<>();
        // Inverted like onToggle: flag false stores 1 and true stores 0.
        props.put(ValueFactory.decode("", ""), !flag ? 1 : 0);
        props.put(ValueFactory.decode("", ""), event);
        MobclickAgent.onEventObject(context, ValueFactory.decode("", ""), props);
    }

    @Override
    public void onStop(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    public static final String memorySizeKey = ValueFactory.decode("", "");
    public static final String largeMemoryFlagKey = ValueFactory.decode("", "");

    @Override
    public void onAllCleared() {

    }

    @Override
    public void onEnd(Context context) {
        MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
    }

    @Override
    public void onRecordStart(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onKey(Context context, String value) {
        Map<String, Object> props = new HashMap<>();
        props.put(ValueFactory.decode("", ""), value);
        MobclickAgent.onEventObject(context, ValueFactory.decode("", ""), props);
    }

    @Override
    public void trackResumeEvent(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onBoolSwitch(Context context, boolean isOn, String value) {

    }

    public static final String stateKey = ValueFactory.decode("", "");

    @Override
    public void onIntFlag(Context context, int value, boolean isOn) {
        int configValue = isOn ? 0 : 1;
        Map<String, Object> props = new HashMap<>();
        props.put(ValueFactory.decode("", ""), configValue);
        // The int is sent as text, so value 7 arrives as "7" rather than as a number.
        props.put(ValueFactory.decode("", ""), String.valueOf(value));
        MobclickAgent.onEventObject(context, ValueFactory.decode("", ""), props);
    }

    public static final String sourceKey = ValueFactory.decode("", "");
    public static final String detailKey = ValueFactory.decode("", "");

    @Override
    public void onFailure(Context context, int failCode, String msg) {
        if (!isOptedOut(context)) {
            Map map = new HashMap();
            // A non-zero code sends a property event whose first value is a decoded prefix joined
            // with the code; for example, 403 becomes that prefix followed by "403", together with
            // msg. A code of 0 sends a separate plain event with no properties.
            if (failCode != 0) {
                map.put(ValueFactory.decode("", ""), ValueFactory.decode("", "") + failCode);
                map.put(ValueFactory.decode("", ""), msg);
                MobclickAgent.onEventObject(context, ValueFactory.decode("", ""), map);
            } else {
                MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
            }
        }
    }

    @Override
    public void onInitError(Exception exception) {
        UMCrash.generateCustomLog(exception, ValueFactory.decode("", ""));
    }

    @Override
    public void onStart(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onLaunchEnd(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onDeepEvent(Context context, String source, int level, String reason, int count, String extra) {
        if (!isOptedOut(context)) {
            Map<String, Object> props = new HashMap<>();
            // Of the six parameters, only count goes into the payload.
            props.put(ValueFactory.decode("", ""), count);
            MobclickAgent.onEventObject(context, ValueFactory.decode("", ""), props);
        }
    }

    @Override
    public void onTimedEnd(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onCountInt(Context context, int value) {
        if (!isOptedOut(context)) {
            Map<String, Object> props = new HashMap<>();
            props.put(ValueFactory.decode("", ""), value);
            MobclickAgent.onEventObject(context, ValueFactory.decode("", ""), props);
        }
    }

    @Override
    public void onQuad(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onPause(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onReset() {
        // Ends the profile started by onSingleString's onProfileSignIn.
        MobclickAgent.onProfileSignOff();
    }

    @Override
    public void onExceptionOnly(Exception exception) {
        UMCrash.generateCustomLog(exception, ValueFactory.decode("", ""));
    }


    @Override
    public void onLaunchDone(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onLoginStart(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }

    @Override
    public void onShow(Context context) {
        if (!isOptedOut(context)) {
            MobclickAgent.onEvent(context, ValueFactory.decode("", ""));
        }
    }
}
