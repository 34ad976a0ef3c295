/*
 * Same methods as ChatSender, yet a separate type; neither stands in for the other.
 */
package callback;

/**
 * 加载结果回调：成功带回数据，失败带回模块、错误码与说明。
 */
public interface LoadCallback {

    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
