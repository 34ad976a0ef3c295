// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.unicorn.api;

/** Where a consultation comes from, and which staff or group it goes to. */
public class ConsultSource {
    public final String uri;
    public final String title;
    public final String custom;
    public long staffId;
    public long groupId;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
