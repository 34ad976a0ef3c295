// Stand-in for the Tencent COS Android SDK (com.tencent.cos.xml), which no registry here serves.
package com.tencent.cos.xml.exception;

/** A COS request that the service refused. */
public class CosXmlServiceException extends Exception {
    private int statusCode;
    private String errorCode;

    public CosXmlServiceException(String message) {
        super(message);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
