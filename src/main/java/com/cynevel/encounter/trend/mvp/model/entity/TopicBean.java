/*
 * Serializable wrapper around one list of TopicSubjectBean: setList keeps the given reference, and
 * getList returns it.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class TopicBean implements Serializable {
    private List<TopicSubjectBean> list;

    public List<TopicSubjectBean> getList() {
        return list;
    }

    public void setList(List<TopicSubjectBean> list) {
        this.list = list;
    }
}
