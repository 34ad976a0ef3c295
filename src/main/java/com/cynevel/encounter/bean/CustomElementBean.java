/*
 * Mutable holder pairing a custom-data string with an integer type, each read and written through
 * plain getters and setters.
 */
package com.cynevel.encounter.bean;

public class CustomElementBean{
    private String custom_data;

    private int type;

    public String getCustom_data()
    {
        return custom_data;
    }

    public int getType() {
        return type;
    }

    public void setCustom_data(String custom_data) {
        this.custom_data = custom_data;
    }

    public void setType(int type) {
        this.type = type;
    }
}
