/*
 * Four public boolean settings: IM price, call, video show and album. All are false by default.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class WomanFirendSettingBean implements Serializable {

    public boolean imPriceSetting;
    public boolean callSetting;
    public boolean videoShowSetting;
    public boolean albumSetting;
}
