// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.nimlib.sdk;

/** How new-message notifications look. */
public class StatusBarNotificationConfig {
    public int notificationSmallIconId;
}
