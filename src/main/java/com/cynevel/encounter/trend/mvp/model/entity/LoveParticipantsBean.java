/*
 * Serializable wrapper around one list of LoveSubjectBean: setList stores the given list reference
 * as is, and getList returns it, or null until it is set.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class LoveParticipantsBean implements Serializable {
    private List<LoveSubjectBean> list;

    public List<LoveSubjectBean> getList() {
        return list;
    }

    public void setList(List<LoveSubjectBean> list) {
        this.list = list;
    }
}
