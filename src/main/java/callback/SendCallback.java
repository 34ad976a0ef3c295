package callback;

/** 发送结果回调（同 RequestCallback2）。 */
public interface SendCallback extends RequestCallback2 {
}
