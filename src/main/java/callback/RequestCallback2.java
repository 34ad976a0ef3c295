/*
 * Unlike LoadCallback, success carries no data and failure only an int code.
 */
package callback;

/**
 * 请求结果回调。
 */
public interface RequestCallback2 {

    void onSuccess();

    void onError(int errorCode);
}
