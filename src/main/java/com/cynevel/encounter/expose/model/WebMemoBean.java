/*
 * Memo data in public fields; running is an int and remind a long.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class WebMemoBean implements Serializable {

    public String content;
    public String title;
    public int running;
    public long remind;
}
