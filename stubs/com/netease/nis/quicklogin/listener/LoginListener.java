// Stand-in for NetEase Yidun one-tap login (com.netease.nis.quicklogin), which no registry here serves. One-tap
// login needs a carrier network and SIM, which this host lacks: the number prefetch always reports an error, so
// the app falls back to its other sign-in pages; no token is ever issued.
package com.netease.nis.quicklogin.listener;

import android.widget.Button;
import android.widget.TextView;

/** Asked what to do when login is tapped before the privacy terms are agreed to; true when handled. */
public interface LoginListener {
    boolean onDisagreePrivacy(TextView loginBtn, Button loginClose);
}
