package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class AudioConvertBean implements Serializable {

    public boolean member;
    public boolean pass;
    public String translate;

    public String getTranslate() {
        return translate;
    }

    public boolean isMember() {
        return member;
    }

    public boolean isPass() {
        return pass;
    }
}
