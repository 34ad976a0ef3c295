// Stand-in for the Tencent COS Android SDK (com.tencent.cos.xml), which no registry here serves.
package com.tencent.cos.xml.exception;

/** A COS request that failed on this side (bad input, no network). */
public class CosXmlClientException extends Exception {
    public final int errorCode;

    public CosXmlClientException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public CosXmlClientException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
