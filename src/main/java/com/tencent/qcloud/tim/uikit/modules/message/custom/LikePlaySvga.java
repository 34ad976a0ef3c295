/*
 * Holds an animation link svag, a userId and vap_md5 as strings; getters return them unchanged and
 * none is checked.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class LikePlaySvga implements java.io.Serializable {
    public String svag;
    public String userId;
    public String vap_md5;

    public String getSvag() {
        return svag;
    }

    public String getUserId() {
        return userId;
    }

    public String getVap_md5() {
        return vap_md5;
    }
}
