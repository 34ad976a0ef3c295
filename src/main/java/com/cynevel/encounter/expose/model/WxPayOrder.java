/*
 * Payment order parameters, read only through getters. It holds payType, the timestamp, noncestr,
 * prepayid, partnerid and sign values, and order details such as ids, merchant codes, amount,
 * goods and a time window, all as strings.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class WxPayOrder implements Serializable {

    /**
     * The only int; every other field is a String, so orderAmt, orderTmStart and orderTmEnd need
     * parsing by callers.
     */
    private int payType;
    private String timestamp;
    private String noncestr;
    private String prepayid;
    private String partnerid;
    private String sign;
    private String orderNums;
    private String orderId;
    private String mchntCd;
    private String subMchntCd;
    private String orderDate;
    private String orderAmt;
    private String backNotifyUrl;
    private String goodsName;
    private String goodsDetail;
    private String orderTmStart;
    private String orderTmEnd;
    private String order_token;
    /** The WeChat app id the order is to be paid with; empty means the app's own. */
    private String wID;

    public int getPayType() {
        return payType;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getSign() {
        return sign;
    }

    public String getOrderNums() {
        return orderNums;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public String getSubMchntCd() {
        return subMchntCd;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderAmt() {
        return orderAmt;
    }

    public String getBackNotifyUrl() {
        return backNotifyUrl;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public String getOrderTmStart() {
        return orderTmStart;
    }

    public String getOrderTmEnd() {
        return orderTmEnd;
    }

    public String getOrder_token() {
        return order_token;
    }
    /**
     * Returns wID unchanged; a null field stays null here, so callers must handle null as well as
     * empty.
     */
    public String getwID() {
        return wID;
    }
}
