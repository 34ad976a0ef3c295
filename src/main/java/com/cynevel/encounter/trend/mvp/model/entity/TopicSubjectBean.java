/*
 * Serializable record of id, title and sub_title. The no-argument constructor leaves id at 0 and
 * both strings null, while the three-argument one is the only member here that sets the fields.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import java.io.Serializable;

public class TopicSubjectBean implements Serializable {
    private int id;
    private String title;
    private String sub_title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public TopicSubjectBean() {
    }

    public TopicSubjectBean(int id, String title, String sub_title) {
        this.id = id;
        this.title = title;
        this.sub_title = sub_title;
    }
}
