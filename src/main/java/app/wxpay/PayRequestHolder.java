package app.wxpay;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import RouteKeys.ValueFactory;

/**
 * A holder for payment request data used in WeChat payment processing.
 */
public class PayRequestHolder {
    public final IWXAPI api;
    public static final String packageValue = ValueFactory.decode("", "");
    public PayReq payReq;
    public StringBuffer buffer;

    /**
     * Creates a new PayRequestHolder instance.
     *
     * @param api The WeChat API instance used to send the payment request.
     */
    public PayRequestHolder(IWXAPI api) {
        this.api = api;
        this.payReq = new PayReq();
        this.buffer = new StringBuffer();
    }
}
