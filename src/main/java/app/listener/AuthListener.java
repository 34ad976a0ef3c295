/*
 * Declares the callbacks for login, session, lifecycle and error events. Every callback except
 * onAllCleared and onBoolSwitch has an empty default body, so an implementer overrides only what
 * it needs but must implement those two. AuthDispatcher calls each method on every instance from
 * ListenerRegistry, in array order, on the caller's thread.
 */
package app.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cynevel.analyze.type.LoginType;

import org.json.JSONObject;

public interface AuthListener {
    /**
     * Receives the raw int loginType and resultCode exactly as passed to
     * AuthDispatcher.dispatchFullResult; nothing converts them to LoginType on the way.
     */
    default void onFullResult(Context context, int chapterIndex, int loginType, int resultCode, String second, String extraValue, String third, String fourth) {}

    default void onSessionInfo(Context context, String second, String extraValue, int chapterIndex, String chapterName, String timestamp) {}

    default void onReset() {}

    /**
     * Paired with AuthDispatcher.dispatchLogin. success and errorMsg arrive as given, and no check
     * on the way ties errorMsg to the value of success.
     */
    default void onLoginResult(Context context, int chapterIndex, int loginType, int resultCode, String second, String extraValue, boolean success, String errorMsg) {}

    default void onInit(Context context) {}

    /**
     * Abstract, so every implementer must supply a body; it is dispatched without a Context.
     */
    void onAllCleared();

    default void onDetail(Context context) {}

    default void onExceptionOnly(Exception e) {}

    default void onTokenUpdate(Context context, String second, String extraValue, String timestamp) {}

    default void onLaunch(Context context) {}

    default void onLaunchEnd(Context context) {}

    default void onTypeSelected(@NonNull Context context, @NonNull LoginType loginType) {}

    default void onPrivacyReset() {}

    default void onMessage(String eventType) {}

    default void onLaunchDone(Context context) {}

    default void onInitError(Exception e) {}

    default void onBind(Context context, String id) {}

    default void onLoginStart(Context context) {}

    default void onPrepare(Context context) {}

    default void onTimed(Context context, long cost, boolean success) {}

    default void onToggle(Context context, boolean on) {}

    default void onNamedCount(Context context, String topic, int valueInt) {}

    default void onRecordStart(Context context) {}

    default void onCheck(Context context) {}

    default void onFlag(Context context, String flagType, boolean connected) {}

    default void onDetailedResult(Context context, String second, String extraValue, int chapterIndex, String chapterName, String timestamp) {}

    default void onUser(Context context, String id) {}

    default void onConnect(Context context) {}

    default void onExtraLink(Context context) {}

    default void onPause(Context context) {}

    default void onPairError(Context context, String key, String value) {}

    default void onKey(Context context, String extraValue) {}

    default void onResume(Context context) {}

    default void onCount(Context context) {}

    default void onStart(Context context) {}

    default void onTripleError(Context context, String key, int chapterIndex, String chapterName) {}

    default void onFailure(Context context, int chapterIndex, String chapterName) {}

    default void onDeepEvent(Context context, String second, int callCount, String timestamp, int processCount, String lastValue) {}

    default void onDisconnect(Context context) {}

    /**
     * All six values after Context are Strings, so only their position tells third, thirdText,
     * timestamp and errorMsg apart.
     */
    default void onSixFields(Context context, String second, String extraValue, String third, String thirdText, String timestamp, String errorMsg) {}

    /**
     * Named like a getter but returns nothing; the value is pushed in by
     * AuthDispatcher.dispatchOAID.
     */
    default void getOAID(String value) {}

    default void onFourFields(Context context, String second, String extraValue, String timestamp, String errorMsg) {}

    default void onNamedPair(@NonNull Context context, @NonNull String pairName) {}

    /**
     * dispatchCountInt forwards its valueInt argument into chapterIndex.
     */
    default void onCountInt(Context context, int chapterIndex) {}

    default void onTypedEvent(Context context, LoginType loginType, String second) {}

    default void onThrowable(Context context, Throwable throwable, String extraKey, String extraValue) {}

    default void onStop(Context context) {}

    /**
     * Receives a primitive boolean; dispatchFlagChange unboxes its Boolean argument before this
     * runs.
     */
    default void onFlagChange(Context context, boolean connected) {}

    /**
     * The second abstract callback. Its argument order, connected before flagType, is the reverse
     * of onFlag.
     */
    void onBoolSwitch(Context context, boolean connected, String flagType);

    default void onIntFlag(Context context, int index, boolean success) {}

    default void onPayStart(Context context) {}

    default void onFull8(Context context) {}

    /**
     * dispatchTimedFlag passes its cost argument into timestamp.
     */
    default void onTimedFlag(Context context, long timestamp, boolean success) {}

    default void onNamedEvent(Context context, String eventName) {}

    default void onRemove(Context context) {}

    default void onError(Exception e) {}

    default void onTimedEnd(Context context) {}

    default void onTripleString(Context context, String key, String value) {}

    default void onExit(Context context) {}

    default void onJsonEvent(Context context, String eventName, JSONObject data) {}

    default void onStringOnly(Context context, String value) {}

    default void onPairWithExtra(Context context, String key, String onlyOnce) {}

    default void onEnd(Context context) {}

    default void onSessionEvent(Context context) {}

    default void onAppStart(Context context) {}

    /**
     * Apart from onMessage, this is the only callback with a lone String and no Context.
     */
    default void onSingleString(String error) {}

    default void onAppResume(Context context) {}

    default void onTag(Context context, String tag) {}

    default void onPairEvent(Context context, String pairName, String pairValue) {}

    /**
     * userId is a long here, while onBind and onUser take a String id.
     */
    default void onTypeEvent(Context context, long userId) {}

    default void onNotice(Context context, String tag) {}

    default void onTriple(Context context, String eventName, int count, String flag) {}

    default void onConfigEvent(Context context, String event, boolean flag) {}

    default void trackResumeEvent(Context context) {}

    default void onQuad(Context context) {}

    default void onShow(Context context) {}

    default void onAnswerStart(Context context) {}

    default void onCallEnd(Context context) {}
}
