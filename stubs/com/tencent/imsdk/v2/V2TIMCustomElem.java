// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem extends V2TIMElem {
    private byte[] data;
    private String description;
    private byte[] extension;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public byte[] getExtension() {
        return extension;
    }

    public void setExtension(byte[] extension) {
        this.extension = extension;
    }
}
