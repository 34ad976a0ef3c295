package paylistener;

/**
 * Result of one payment: the order was paid, failed (message, order or detail) or was cancelled.
 * The other PayCallback names of the code extend this one, so any of them can be handed to
 * ZhifuAdapter and to PayProvider.
 */
public interface PayResultListener {
    void paySuccess(String tradeNo);

    void payFail(String message, String detail);

    void payCancel();
}
