/*
 * Stored translation record holding an id string, the original text, the translated text, a
 * translated trend-topic title and a url. currentTime is stamped when the object is created, and
 * ObjectBox keys the record by _id.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 保存翻译后的数据
 */
@Entity
public class MessageTransEntity {
    @Id
    public long _id;

    /**
     * This string id is separate from the store key _id; getId and setId touch only this field.
     */
    public String id;
    public String text;
    public String transText;
    public String transTrendTopicTitle;
    public String url;
    /**
     * Set at construction, so it records when the object was built, not when it was saved. It has
     * no accessor, so code changes it through the public field.
     */
    public long currentTime=System.currentTimeMillis();

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getTransText() {
        return transText;
    }

    public String getTransTrendTopicTitle() {
        return transTrendTopicTitle;
    }

    public String getUrl() {
        return url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTransText(String transText) {
        this.transText = transText;
    }

    public void setTransTrendTopicTitle(String transTrendTopicTitle) {
        this.transTrendTopicTitle = transTrendTopicTitle;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
