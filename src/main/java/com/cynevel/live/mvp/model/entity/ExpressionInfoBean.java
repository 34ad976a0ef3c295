/*
 * Plain serializable record of four public mutable fields with no behaviour.
 */
package com.cynevel.live.mvp.model.entity;

import java.io.Serializable;

public class ExpressionInfoBean implements Serializable {
    public String showUserId;
    public String svgUrl;
    public String endImgUrl;
    public long stayMilli;
}
