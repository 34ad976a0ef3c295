// Stand-in for the Tencent COS Android SDK (com.tencent.cos.xml), which no registry here serves.
package com.tencent.cos.xml.model;

/** COS's answer: the HTTP status and the address (without scheme) of the object. */
public class CosXmlResult {
    public int httpCode;
    public String httpMessage;
    public String accessUrl;
}
