/*
 * Serializable API reply with temporary credentials for Tencent Cloud Object Storage (secret id,
 * secret key and session token), plus a bucket name and a data string, all read-only.
 */
package com.cynevel.encounter.commonsdk.thirty;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class TencentCosSecretBean implements Serializable {

    private String tmpSecretId;
    private String tmpSecretKey;
    private String sessionToken;
    private String bucket;
    private String data;

    public String getTmpSecretId() {
        return tmpSecretId;
    }

    public String getTmpSecretKey() {
        return tmpSecretKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getBucket() {
        return bucket;
    }

    public String getData() {
        return data;
    }
}
