package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class WalletBean implements Serializable {

    private String golds;
    private String payGolds;
    private String freeGolds;
    private String tuhHaoInfo;

    public String getGolds() {
        return golds;
    }

    public String getPayGolds() {
        return payGolds;
    }

    public String getFreeGolds() {
        return freeGolds;
    }

    public String getTuhHaoInfo() {
        return tuhHaoInfo;
    }
}
