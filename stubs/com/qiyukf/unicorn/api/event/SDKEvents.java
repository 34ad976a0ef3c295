// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.unicorn.api.event;

/** The app's handlers of SDK events. */
public class SDKEvents {
    public EventProcessFactory eventProcessFactory;
}
