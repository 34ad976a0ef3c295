/*
 * Serializable record of a key, a label and a value, each set through its own setter; no getters
 * are declared.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class CustomerService implements Serializable {

    private String key;
    private String label;
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
