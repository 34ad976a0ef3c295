// Stand-in for SmartRefreshLayout v2 (io.github.scwang90:refresh-header-classics) ClassicsHeader. The app only
// sets its shared header texts at start (launcher.task.ClassicsHeaderTask, in this order: pulling, refreshing,
// loading, release, finish, failed, update time, secondary); the stand-in layout draws no header, so they are kept.
package com.scwang.smart.refresh.header;

public class ClassicsHeader {
    /** "pull down to refresh" */
    public static String XXLhlXlhLh = "";
    /** "refreshing" */
    public static String LXLhhhXL = "";
    /** "loading" */
    public static String XlXl = "";
    /** "release to refresh" */
    public static String lLlhhXlLh = "";
    /** "refresh finished" */
    public static String LlLX = "";
    /** "refresh failed" */
    public static String LlLlhhLlh = "";
    /** "last updated" */
    public static String LhllX = "";
    /** "release for the second floor" */
    public static String lhLh = "";
}
