// Stand-in for the Fuiou pay SDK (com.talvatia.pay.sdk / http.model), which no registry here serves. No payment
// channel is reachable: every payment answers unpaid.
package com.talvatia.pay.sdk;

/** An order to pay, as the pay server made it. */
public class FUPayParamModel {
    public String mchntCd;
    public String subMchntCd;
    public String orderDate;
    public String orderAmt;
    public String orderId;
    public String backNotifyUrl;
    public String goodsName;
    public String goodsDetail;
    public String orderTmStart;
    public String orderTmEnd;
    public String app_id;
    public String order_token;
    public boolean isHideQueryDialog;
}
