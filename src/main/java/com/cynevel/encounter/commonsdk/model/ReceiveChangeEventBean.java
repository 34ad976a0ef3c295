/*
 * Carries a relation-change event as a serializable value.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 亲密关系变化事件：对方 id 与关系是加上（true）还是解除（false）。
 */
public class ReceiveChangeEventBean implements Serializable {

    public String toId;
    public boolean isAdd;

    /**
     * Arguments come flag first, then id, which is the reverse of the field order.
     */
    public ReceiveChangeEventBean(boolean isAdd, String toId) {
        this.isAdd = isAdd;
        this.toId = toId;
    }
}
