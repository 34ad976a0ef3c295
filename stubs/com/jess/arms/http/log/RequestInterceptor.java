// Stand-in for the MVPArms fork's http.log.RequestInterceptor (com.jess.arms, not served here).
package com.jess.arms.http.log;

/** Network logging settings; the app only picks its log level. */
public class RequestInterceptor {

    /** How much of each request the network log prints. */
    public enum Level {
        NONE
    }
}
