/*
 * Three public strings: a content text, plus a link text and its URL.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class IntimateIllustrate implements Serializable {

    public String content;
    public String link;
    public String linkUrl;
}
