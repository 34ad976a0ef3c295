/*
 * The four payment channels a PayProvider.pay call can be asked to use.
 */
package com.cynevel.encounter.expose.router.provider.callback;

/**
 * 支付方式。
 */
public enum PAYTYPE {
    WECHAT,
    ALIPAY,
    CHANNEL_1,
    CHANNEL_2
}
