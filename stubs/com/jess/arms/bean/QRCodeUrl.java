// Stand-in for the MVPArms fork's bean.QRCodeUrl (com.jess.arms, not served here).
package com.jess.arms.bean;

/** The address of a QR code image, as the backend answers it. */
public class QRCodeUrl {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
