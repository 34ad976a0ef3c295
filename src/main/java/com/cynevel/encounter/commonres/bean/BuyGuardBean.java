/*
 * Wraps the list of purchase options; the list is null until setList is called.
 */
package com.cynevel.encounter.commonres.bean;

import java.util.List;

public class BuyGuardBean {

    private List<BuyGuardItemBean> list;

    public List<BuyGuardItemBean> getList() {
        return list;
    }

    public void setList(List<BuyGuardItemBean> list) {
        this.list = list;
    }

}
