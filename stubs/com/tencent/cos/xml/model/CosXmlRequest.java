// Stand-in for the Tencent COS Android SDK (com.tencent.cos.xml), which no registry here serves.
package com.tencent.cos.xml.model;

/** A request to COS: the bucket and the object's path in it. */
public class CosXmlRequest {
    private final String bucket;
    private final String cosPath;

    public CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    public String getBucket() {
        return bucket;
    }

    public String getCosPath() {
        return cosPath;
    }
}
