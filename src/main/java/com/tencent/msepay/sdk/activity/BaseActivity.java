/*
 * Abstract base activity that logs each lifecycle step, then defers to the Activity
 * implementation. Each log uses tag "a" and the concrete subclass's simple name. A subclass that
 * overrides one of these methods keeps the logging only if it calls super.
 */
package com.tencent.msepay.sdk.activity;

import logging.Logger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
    public static final String TAG = "a";

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // getClass returns the runtime subclass, so the log reads e.g. "WebViewActivity onCreate",
        // not BaseActivity.
        Logger.info(TAG, getClass().getSimpleName() + " onCreate");
        super.onCreate(bundle);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        Logger.info(TAG, getClass().getSimpleName() + " onNewIntent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the one that
        // first created the activity.
        setIntent(intent);
    }

    @Override // android.app.Activity
    public void onStart() {
        Logger.info(TAG, getClass().getSimpleName() + " onStart");
        super.onStart();
    }

    @Override // android.app.Activity
    public void onResume() {
        Logger.info(TAG, getClass().getSimpleName() + " onResume");
        super.onResume();
    }

    @Override // android.app.Activity
    public void onStop() {
        Logger.info(TAG, getClass().getSimpleName() + " onStop");
        super.onStop();
    }

    @Override // android.app.Activity
    public void onPause() {
        Logger.info(TAG, getClass().getSimpleName() + " onPause");
        super.onPause();
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public void finish() {
        Logger.info(TAG, getClass().getSimpleName() + " finish");
        super.finish();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        Logger.info(TAG, getClass().getSimpleName() + " onDestroy");
        super.onDestroy();
    }
}
