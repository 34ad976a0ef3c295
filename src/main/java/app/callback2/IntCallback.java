/*
 * Has a single method, so callers can pass a lambda.
 */
package app.callback2;

/**
 * 带一个整数的回调（礼物条动画结束时交回它所在的行号）。
 */
public interface IntCallback {

    void onValue(int value);
}
