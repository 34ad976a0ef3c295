/*
 * Fans each event out, synchronously and on the calling thread, to every AuthListener returned by
 * the inherited getListeners, in array order. Every method has the same shape: it fetches the
 * static array, loops over it and forwards its arguments unchanged to the matching callback. There
 * is no try/catch, so an exception from one listener stops the loop and reaches the caller, and
 * the listeners after it never see that event. Extending ListenerRegistry lets these static
 * methods call getListeners unqualified.
 */
package app.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cynevel.analyze.type.LoginType;

import org.json.JSONObject;

/**
 * 将每个事件依次分发给所有已注册的监听器
 */
public class AuthDispatcher extends ListenerRegistry{
    /**
     * With the two registered listeners, dispatchPause(ctx) runs listeners[0].onPause(ctx) and
     * then listeners[1].onPause(ctx); the second call starts only after the first returns.
     */
    public static void dispatchPause(Context context) {
        // getListeners returns the same static array on every call, so no copy is made and the
        // order is the same for every dispatch.
        for (AuthListener listener : getListeners()) {
            listener.onPause(context);
        }
    }

    /**
     * Forwards to getOAID rather than an on-prefixed method; despite that name, the value flows
     * into the listener, which returns nothing.
     */
    public static void dispatchOAID(String value) {
        for (AuthListener listener : getListeners()) {
            listener.getOAID(value);
        }
    }

    /**
     * Seven values are passed by position, and five of them (second, extraValue, third, thirdText,
     * timestamp) are Strings, so swapping two of them still compiles.
     */
    public static void dispatchSixFields(Context context,String second, String extraValue,String third, String thirdText, String timestamp, String errorMsg) {
        for (AuthListener listener : getListeners()) {
            listener.onSixFields(context, second, extraValue, third, thirdText, timestamp, errorMsg);
        }
    }

    public static void dispatchEnd(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onEnd(context);
        }
    }

    public static void dispatchAppStart(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onAppStart(context);
        }
    }

    public static void dispatchRecordStart(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onRecordStart(context);
        }
    }

    public static void dispatchStop(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onStop(context);
        }
    }

    public static void dispatchCount(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onCount(context);
        }
    }

    /**
     * No Context is passed. onAllCleared is abstract in AuthListener, so each listener runs its
     * own code here rather than an empty default.
     */
    public static void dispatchAllCleared() {
        for (AuthListener listener : getListeners()) {
            listener.onAllCleared();
        }
    }

    public static void dispatchTag(Context context, String tag) {
        for (AuthListener listener : getListeners()) {
            listener.onTag(context, tag);
        }
    }

    /**
     * Argument order is (connected, flagType), the reverse of dispatchFlag; onBoolSwitch is
     * abstract, so every listener implements it.
     */
    public static void dispatchBoolSwitch(Context context, boolean connected, String flagType) {
        for (AuthListener listener : getListeners()) {
            listener.onBoolSwitch(context, connected, flagType);
        }
    }

    public static void dispatchExit(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onExit(context);
        }
    }

    public static void dispatchExtraLink(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onExtraLink(context);
        }
    }

    public static void dispatchIntFlag(Context context, int index, boolean success) {
        for (AuthListener listener : getListeners()) {
            listener.onIntFlag(context, index, success);
        }
    }

    /**
     * Needs no Context, and eventType is passed on as is, null included.
     */
    public static void dispatchMessage(String eventType) {
        for (AuthListener listener : getListeners()) {
            listener.onMessage(eventType);
        }
    }

    /**
     * userId stays a long all the way through; it is not turned into a String like the id in
     * dispatchBind and dispatchUser.
     */
    public static void dispatchTypeEvent(Context context, long userId) {
        for (AuthListener listener : getListeners()) {
            listener.onTypeEvent(context, userId);
        }
    }

    /**
     * Like dispatchPrivacyReset and dispatchAllCleared, this takes no arguments; a listener
     * without an override runs the empty default.
     */
    public static void dispatchReset() {
        for (AuthListener listener : getListeners()) {
            listener.onReset();
        }
    }

    /**
     * Every listener gets the same JSONObject reference, so if listeners[0] modifies data,
     * listeners[1] sees the modified object.
     */
    public static void dispatchJsonEvent(Context context, String eventName, JSONObject data) {
        for (AuthListener listener : getListeners()) {
            listener.onJsonEvent(context, eventName, data);
        }
    }

    /**
     * connected is a boxed Boolean but onFlagChange takes a boolean, so it is unboxed at each
     * call; passing null throws NullPointerException at the first listener, and no listener
     * receives the event.
     */
    public static void dispatchFlagChange(Context context, Boolean connected) {
        for (AuthListener listener : getListeners()) {
            listener.onFlagChange(context, connected);
        }
    }

    public static void dispatchAppResume(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onAppResume(context);
        }
    }

    public static void dispatchFull8(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onFull8(context);
        }
    }

    /**
     * key and value reach onPairError in the same order, and nothing checks them for null or
     * empty.
     */
    public static void dispatchPairError(Context context, String key, String value) {
        for (AuthListener listener : getListeners()) {
            listener.onPairError(context,  key, value);
        }
    }

    public static void dispatchFlag(Context context, String flagType, boolean connected) {
        for (AuthListener listener : getListeners()) {
            listener.onFlag(context, flagType, connected);
        }
    }

    /**
     * chapterIndex is an int between two Strings, so the compiler catches a positional mix-up with
     * key or chapterName.
     */
    public static void dispatchTripleError(Context context, String key, int chapterIndex, String chapterName) {
        for (AuthListener listener : getListeners()) {
            listener.onTripleError(context, key, chapterIndex, chapterName);
        }
    }

    public static void dispatchBind(Context context, String id) {
        for (AuthListener listener : getListeners()) {
            listener.onBind(context, id);
        }
    }

    /**
     * Only Context is passed on; a listener that does not override onInit ignores this event
     * through the empty default.
     */
    public static void dispatchInit(Context context){
        for (AuthListener listener : getListeners()){
            listener.onInit(context);
        }
    }

    public static void dispatchToggle(Context context, boolean on) {
        for (AuthListener listener : getListeners()) {
            listener.onToggle(context, on);
        }
    }

    public static void dispatchTimedEnd(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onTimedEnd(context);
        }
    }

    public static void dispatchLaunchEnd(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onLaunchEnd(context);
        }
    }

    public static void dispatchPayStart(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onPayStart(context);
        }
    }

    public static void dispatchConnect(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onConnect(context);
        }
    }

    /**
     * valueInt is handed to onCountInt, whose parameter is named chapterIndex; for example,
     * dispatchCountInt(ctx, 3) arrives as chapterIndex = 3.
     */
    public static void dispatchCountInt(Context context, int valueInt) {
        for (AuthListener listener : getListeners()) {
            listener.onCountInt(context, valueInt);
        }
    }

    /**
     * cost is a long passed on without unit conversion; dispatchTimedFlag forwards a long the same
     * way, but to onTimedFlag.
     */
    public static void dispatchTimed(Context context, long cost, boolean success) {
        for (AuthListener listener : getListeners()) {
            listener.onTimed(context, cost, success);
        }
    }

    public static void dispatchCheck(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onCheck(context);
        }
    }

    public static void dispatchFailure(Context context, int chapterIndex, String chapterName) {
        for (AuthListener listener : getListeners()) {
            listener.onFailure(context, chapterIndex, chapterName);
        }
    }

    public static void dispatchDetail(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onDetail(context);
        }
    }

    public static void dispatchKey(Context context, String extraValue) {
        for (AuthListener listener : getListeners()) {
            listener.onKey(context, extraValue);
        }
    }

    public static void dispatchPairEvent(Context context, String pairName, String pairValue) {
        for (AuthListener listener : getListeners()) {
            listener.onPairEvent(context, pairName, pairValue);
        }
    }

    /**
     * Accepts any Throwable, Errors included, unlike dispatchError and dispatchInitError, which
     * take only Exception; extraKey and extraValue are forwarded beside it unchanged.
     */
    public static void dispatchThrowable(Context context, Throwable throwable, String extraKey, String extraValue) {
        for (AuthListener listener : getListeners()) {
            listener.onThrowable(context,  throwable, extraKey, extraValue);
        }
    }

    public static void dispatchPrivacyReset() {
        for (AuthListener listener : getListeners()) {
            listener.onPrivacyReset();
        }
    }

    public static void dispatchStringOnly(Context context, String value) {
        for (AuthListener listener : getListeners()) {
            listener.onStringOnly(context,  value);
        }
    }

    public static void dispatchNamedEvent(Context context, String eventName) {
        for (AuthListener listener : getListeners()) {
            listener.onNamedEvent(context, eventName);
        }
    }

    /**
     * dispatchExceptionOnly, dispatchInitError and dispatchError share one signature yet reach
     * three different callbacks, so the dispatcher a caller picks decides which handler runs.
     */
    public static void dispatchExceptionOnly(Exception e) {
        for (AuthListener listener : getListeners()) {
            listener.onExceptionOnly(e);
        }
    }

    public static void dispatchInitError(Exception e) {
        for (AuthListener listener : getListeners()) {
            listener.onInitError(e);
        }
    }

    public static void dispatchResume(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onResume(context);
        }
    }

    public static void dispatchTypedEvent(Context context, LoginType loginType, String second) {
        for (AuthListener listener : getListeners()) {
            listener.onTypedEvent(context, loginType, second);
        }
    }

    /**
     * Has the same signature as dispatchDetailedResult but calls onSessionInfo; each call reaches
     * only one of the two callbacks.
     */
    public static void dispatchSessionInfo(Context context, String second, String extraValue, int chapterIndex, String chapterName, String timestamp) {
        for (AuthListener listener : getListeners()) {
            listener.onSessionInfo(context, second, extraValue, chapterIndex, chapterName, timestamp);
        }
    }

    /**
     * Calls onLoginResult, whose name differs from the dispatcher's. loginType is a raw int here,
     * whereas dispatchTypedEvent and dispatchTypeSelected pass a LoginType.
     */
    public static void dispatchLogin(Context context, int chapterIndex, int loginType, int resultCode, String second, String extraValue, boolean success, String errorMsg) {
        for (AuthListener listener : getListeners()) {
            listener.onLoginResult(context, chapterIndex, loginType, resultCode, second, extraValue, success, errorMsg);
        }
    }

    public static void dispatchTripleString(Context context, String key, String value) {
        for (AuthListener listener : getListeners()) {
            listener.onTripleString(context,  key, value);
        }
    }

    public static void dispatchFourFields(Context context, String second, String extraValue, String timestamp, String errorMsg) {
        for (AuthListener listener : getListeners()) {
            listener.onFourFields(context,  second, extraValue, timestamp, errorMsg);
        }
    }

    /**
     * Like dispatchLogin, but with third and fourth Strings in place of success and errorMsg; it
     * reaches onFullResult, not onLoginResult.
     */
    public static void dispatchFullResult(Context context, int chapterIndex, int loginType, int resultCode, String second, String extraValue, String third, String fourth) {
        for (AuthListener listener : getListeners()) {
            listener.onFullResult(context, chapterIndex, loginType, resultCode, second, extraValue, third, fourth);
        }
    }

    public static void dispatchTokenUpdate(Context context, String second, String extraValue, String timestamp) {
        for (AuthListener listener : getListeners()) {
            listener.onTokenUpdate(context,  second, extraValue, timestamp);
        }
    }

    public static void dispatchDisconnect(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onDisconnect(context);
        }
    }

    /**
     * topic and valueInt are forwarded as a pair, and unlike in dispatchCountInt the int keeps the
     * name valueInt in the callback.
     */
    public static void dispatchNamedCount(Context context, String topic, int valueInt) {
        for (AuthListener listener : getListeners()) {
            listener.onNamedCount(context, topic, valueInt);
        }
    }

    public static void dispatchError(Exception e) {
        for (AuthListener listener : getListeners()) {
            listener.onError(e);
        }
    }

    public static void dispatchDetailedResult(Context context, String second, String extraValue, int chapterIndex, String chapterName, String timestamp) {
        for (AuthListener listener : getListeners()) {
            listener.onDetailedResult(context,  second, extraValue, chapterIndex, chapterName, timestamp);
        }
    }

    /**
     * dispatchLaunch, dispatchLaunchEnd and dispatchLaunchDone reach three separate callbacks and
     * none of them calls another, so a caller must send each one it needs.
     */
    public static void dispatchLaunch(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onLaunch(context);
        }
    }

    public static void dispatchPrepare(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onPrepare(context);
        }
    }

    public static void dispatchLaunchDone(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onLaunchDone(context);
        }
    }

    /**
     * cost goes into the onTimedFlag parameter named timestamp; dispatchTimedFlag(ctx, 250L, true)
     * arrives as timestamp = 250, success = true.
     */
    public static void dispatchTimedFlag(Context context, long cost, boolean success) {
        for (AuthListener listener : getListeners()) {
            listener.onTimedFlag(context,  cost, success);
        }
    }

    public static void dispatchPairWithExtra(Context context, String key, String onlyOnce) {
        for (AuthListener listener : getListeners()) {
            listener.onPairWithExtra(context,  key, onlyOnce);
        }
    }

    /**
     * Has the same String id shape as dispatchBind but reaches onUser, so the two are not
     * interchangeable.
     */
    public static void dispatchUser(Context context, String id) {
        for (AuthListener listener : getListeners()) {
            listener.onUser(context, id);
        }
    }

    /**
     * The two int counters, callCount and processCount, sit between Strings. The compiler catches
     * a swap between an int and a String, but not a swap of the two ints or of two Strings.
     */
    public static void dispatchDeepEvent(Context context, String second, int callCount, String timestamp, int processCount, String lastValue) {
        for (AuthListener listener : getListeners()) {
            listener.onDeepEvent(context, second, callCount, timestamp, processCount, lastValue);
        }
    }

    public static void dispatchNotice(Context context, String tag) {
        for (AuthListener listener : getListeners()) {
            listener.onNotice(context, tag);
        }
    }

    public static void dispatchLoginStart(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onLoginStart(context);
        }
    }

    public static void dispatchRemove(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onRemove(context);
        }
    }

    public static void dispatchSingleString(String error) {
        for (AuthListener listener : getListeners()) {
            listener.onSingleString(error);
        }
    }

    public static void dispatchStart(Context context){
        for (AuthListener listener : getListeners()) {
            listener.onStart(context);
        }
    }

    public static void dispatchNamedPair(@NonNull Context context, String pairName) {
        for (AuthListener listener : getListeners()) {
            listener.onNamedPair(context, pairName);
        }
    }

    /**
     * The same LoginType reference is handed to every listener in turn.
     */
    public static void dispatchTypeSelected(@NonNull Context context, LoginType loginType) {
        for (AuthListener listener : getListeners()) {
            listener.onTypeSelected(context,  loginType);
        }
    }

    /**
     * Like every dispatcher here, this holds no lock, so calls from different threads can run the
     * listeners at the same time.
     */
    public static void dispatchSessionEvent(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onSessionEvent(context);
        }
    }

    /** Same as dispatchLogin. */
    public static void dispatchLoginResult(Context context, int chapterIndex, int loginType, int resultCode, String second, String extraValue, boolean success, String errorMsg) {
        dispatchLogin(context, chapterIndex, loginType, resultCode, second, extraValue, success, errorMsg);
    }

    /** Same as dispatchOAID. */
    public static void dispatchOaid(String value) {
        dispatchOAID(value);
    }

    /** Same as dispatchTripleError. */
    public static void dispatchTriple(Context context, String key, int chapterIndex, String chapterName) {
        dispatchTripleError(context, key, chapterIndex, chapterName);
    }

    /** The one-tap login page asked the carrier for its token (LoginActivity.startOneLogin). */
    public static void dispatchAuthRequest(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onQuad(context);
        }
    }

    /** The callee is about to answer a 1v1 call (C2CCallRoomActivity asks for the camera). */
    public static void trackAnswerStart(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onAnswerStart(context);
        }
    }

    /** A 1v1 call is being ended (C2CCallRoomActivity.endCall). */
    public static void trackCallEnd(Context context) {
        for (AuthListener listener : getListeners()) {
            listener.onCallEnd(context);
        }
    }
}
