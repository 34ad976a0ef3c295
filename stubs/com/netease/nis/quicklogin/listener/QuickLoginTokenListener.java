// Stand-in for NetEase Yidun one-tap login (com.netease.nis.quicklogin), which no registry here serves. One-tap
// login needs a carrier network and SIM, which this host lacks: the number prefetch always reports an error, so
// the app falls back to its other sign-in pages; no token is ever issued.
package com.netease.nis.quicklogin.listener;

import org.json.JSONObject;

/** Told the one-tap login token, or why there is none. */
public abstract class QuickLoginTokenListener {
    public abstract void onGetTokenSuccess(String YDToken, String accessCode);

    public abstract void onGetTokenError(String YDToken, String msg);

    public void onCancelGetToken() {
    }

    /** Extra messages from the login page; false lets the SDK go on as usual. */
    public boolean onExtendMsg(JSONObject jsonObject) {
        return false;
    }
}
