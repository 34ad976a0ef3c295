// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.unicorn.api.customization.title_bar;

/** Looks of the customer-service title bar. */
public class TitleBarConfig {
    public int titleBarBackgroundColor;
    public int titleTextColor;
}
