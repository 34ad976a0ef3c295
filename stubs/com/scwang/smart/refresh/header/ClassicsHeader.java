// Stand-in for SmartRefreshLayout v2 (io.github.scwang90:refresh-header-classics) ClassicsHeader. The app only
// sets its shared header texts at start (launcher.task.ClassicsHeaderTask, in this order: pulling, refreshing,
// loading, release, finish, failed, update time, secondary); the stand-in layout draws no header, so they are kept.
package com.scwang.smart.refresh.header;

public class ClassicsHeader {
    /** "pull down to refresh" */
    public static String REFRESH_HEADER_PULLING = "";
    /** "refreshing" */
    public static String REFRESH_HEADER_REFRESHING = "";
    /** "loading" */
    public static String REFRESH_HEADER_LOADING = "";
    /** "release to refresh" */
    public static String REFRESH_HEADER_RELEASE = "";
    /** "refresh finished" */
    public static String REFRESH_HEADER_FINISH = "";
    /** "refresh failed" */
    public static String REFRESH_HEADER_FAILED = "";
    /** "last updated" */
    public static String REFRESH_HEADER_UPDATE = "";
    /** "release for the second floor" */
    public static String REFRESH_HEADER_SECONDARY = "";
}
