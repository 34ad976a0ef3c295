// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.unicorn.api;

/** The user talking to customer service: an id and a JSON list of details. */
public class YSFUserInfo {
    public String userId;
    public String data;
}
