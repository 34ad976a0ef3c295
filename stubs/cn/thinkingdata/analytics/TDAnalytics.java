// Stand-in for the ThinkingData SDK (cn.thinkingdata.analytics), which no registry here serves. Events go nowhere;
// the distinct id (the SDK's anonymous user id) is made once per process.
package cn.thinkingdata.analytics;

import java.util.UUID;

public final class TDAnalytics {
    private static String distinctId;

    private TDAnalytics() {
    }

    /** The anonymous id of this user of the app. */
    public static synchronized String getDistinctId() {
        if (distinctId == null) {
            distinctId = UUID.randomUUID().toString();
        }
        return distinctId;
    }
}
