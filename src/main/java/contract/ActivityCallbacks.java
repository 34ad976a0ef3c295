package contract;

import android.app.Activity;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * View of LoginPresenter (the login, registration and auth screens). The presenter hands every answer to
 * onEvent(type, data) and every countdown second to onEvent(seconds); each screen handles them under the
 * names it implements, so these pass the call on to those handlers (the others do nothing).
 */
public interface ActivityCallbacks extends LoginView {

    default void onEvent(int type, Object data) {
        Dispatch.deliver(this, type, data);
    }

    @Override
    default void onResult(int type, Object data) {
        Dispatch.deliver(this, type, data);
    }

    default void handleEvent(int type, Object data) {
    }

    default void handleMessage(int type, Object data) {
    }

    default void onRequestResult(int type, Object data) {
    }

    /** One second of the SMS code countdown passed; the value is the seconds left. */
    default void onEvent(int value) {
        onCountdownTick(value);
        onTimerTick(value);
        onStatus(value);
        onStatusChanged(value);
        onStateChanged(value);
        updateState(value);
        onProgress(value);
        onErrorCode(value);
        onConfigChanged(value);
    }

    default void onCountdownTick(int value) {
    }

    default void onTimerTick(int value) {
    }

    default void onStatus(int value) {
    }

    default void onStatusChanged(int value) {
    }

    default void onStateChanged(int value) {
    }

    default void updateState(int value) {
    }

    default void onProgress(int value) {
    }

    default void onErrorCode(int value) {
    }

    default void onConfigChanged(int value) {
    }

    /** The SMS code was refused as too frequent: the screen asks for the captcha first. */
    default void onSendMessageBlocked() {
        showCaptcha();
        onReady();
        refreshState();
        onDataEmpty();
        onComplete();
        onLoginClick();
        requestVerifyCode();
        onStart2();
        showCaptchaAndSend();
    }

    default void showCaptcha() {
    }

    default void onReady() {
    }

    default void refreshState() {
    }

    default void onDataEmpty() {
    }

    default void onComplete() {
    }

    default void onLoginClick() {
    }

    default void requestVerifyCode() {
    }

    default void onStart2() {
    }

    default void showCaptchaAndSend() {
    }

    /** Closes the screen (after the presenter sent the user on to the next page). */
    default void killMyself() {
        if (this instanceof Activity) {
            ((Activity) this).finish();
        }
    }

    default void closePage() {
    }

    default void onClose() {
    }

    default void confirmExit() {
    }

    default void onStop2() {
    }

    default void finishPage() {
    }

    default void closeDialog() {
    }

    /** The network state changed (the value is the new state). */
    default void onNetworkChanged(int state) {
    }

    /** There is nothing to show. */
    default void showEmptyState() {
    }

    /**
     * Hands an answer to every handler name once. A handler the screen does not implement comes back here
     * while the answer is being handed on and is skipped.
     */
    final class Dispatch {
        private static final ThreadLocal<Set<Object>> ACTIVE =
                ThreadLocal.withInitial(() -> Collections.newSetFromMap(new IdentityHashMap<>()));

        private Dispatch() {
        }

        static void deliver(ActivityCallbacks view, int type, Object data) {
            Set<Object> active = ACTIVE.get();
            if (!active.add(view)) {
                return;
            }
            try {
                view.onEvent(type, data);
                view.onResult(type, data);
                view.handleEvent(type, data);
                view.handleMessage(type, data);
                view.onRequestResult(type, data);
            } finally {
                active.remove(view);
            }
        }
    }
}
