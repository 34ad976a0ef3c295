/*
 * Implements AuthListener by writing each callback's name to the debug log under one fixed tag.
 */
package app.analytics;

import android.content.Context;

import logging.Logger;

import app.listener.AuthListener;

/**
 * 数数科技（ThinkingData）埋点：本环境不接入该服务，各事件只记入日志。
 */
public class ThinkingTracker implements AuthListener {

    private static final String TAG = "ThinkingTracker";

    @Override
    public void onAllCleared() {
        Logger.d(TAG, "onAllCleared");
    }

    @Override
    public void onBoolSwitch(Context context, boolean connected, String flagType) {
        // The context, connection flag and flag type are not written to the log.
        Logger.d(TAG, "onBoolSwitch");
    }
}
