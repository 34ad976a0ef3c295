// Stand-in for NetEase Yidun one-tap login (com.netease.nis.quicklogin), which no registry here serves. One-tap
// login needs a carrier network and SIM, which this host lacks: the number prefetch always reports an error, so
// the app falls back to its other sign-in pages; no token is ever issued.
package com.netease.nis.quicklogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

/** One-tap login by the SIM's phone number. */
public class QuickLogin {
    private static QuickLogin instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String businessId;
    private boolean debugMode;
    private boolean privacyState;
    private UnifyUiConfig uiConfig;

    private QuickLogin() {
    }

    public static synchronized QuickLogin getInstance() {
        if (instance == null) {
            instance = new QuickLogin();
        }
        return instance;
    }

    public void init(Context context, String businessId) {
        this.businessId = businessId;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
        this.uiConfig = config;
    }

    public UnifyUiConfig getUnifyUiConfig() {
        return uiConfig;
    }

    public void setPrivacyState(boolean agreed) {
        this.privacyState = agreed;
    }

    public boolean getPrivacyState() {
        return privacyState;
    }

    /** Looks up the SIM's masked number: fails, as there is no carrier network here (or no business id). */
    public void prefetchMobileNumber(final QuickLoginPreMobileListener listener) {
        final String msg = businessId == null || businessId.isEmpty()
                ? "businessId is empty" : "no carrier network: mobile data and a SIM are needed";
        handler.post(() -> listener.onGetMobileNumberError("", msg));
    }

    /** Asks for the login token: fails, as no number could be prefetched here. */
    public void onePass(final QuickLoginTokenListener listener) {
        handler.post(() -> listener.onGetTokenError("", "prefetchMobileNumber has not succeeded"));
    }

    /** Closes the one-tap login page (none is ever open here). */
    public void quitActivity() {
    }
}
