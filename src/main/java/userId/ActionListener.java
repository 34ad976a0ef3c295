/*
 * Result callbacks: one success with two strings, an init success, and three failure hooks that
 * carry an event id.
 */
package userId;

/**
 * 广告归因（转化上报）的结果回调。
 */
public interface ActionListener {

    void onSuccess(String uuid, String adTrackingIdName);

    void onFailure(String uuid, int eventId, String msg, Throwable t);

    void onInitSuccess();

    void onInitFailure(int eventId, Throwable t);

    void onReportFailure(int eventId, Throwable t);
}
