// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.unicorn.api;

/** Looks of the customer-service screen. */
public class UICustomization {
    public boolean hideKeyboardOnEnterConsult;
    public String rightAvatar;
    public String leftAvatar;
    public boolean hideAudio;
}
