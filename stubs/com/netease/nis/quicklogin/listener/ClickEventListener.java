// Stand-in for NetEase Yidun one-tap login (com.netease.nis.quicklogin), which no registry here serves. One-tap
// login needs a carrier network and SIM, which this host lacks: the number prefetch always reports an error, so
// the app falls back to its other sign-in pages; no token is ever issued.
package com.netease.nis.quicklogin.listener;

/** Told of taps on the login page: what was tapped (code) and how (clickType). */
public interface ClickEventListener {
    void onClick(int code, int clickType);
}
