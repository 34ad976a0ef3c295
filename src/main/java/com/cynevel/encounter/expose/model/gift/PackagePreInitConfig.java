/*
 * One boxed Boolean flag that is null when unset, so unboxing it directly can throw.
 */
package com.cynevel.encounter.expose.model.gift;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class PackagePreInitConfig implements Serializable {

    private Boolean feedTagShow;

    public Boolean getFeedTagShow() {
        return feedTagShow;
    }
}
