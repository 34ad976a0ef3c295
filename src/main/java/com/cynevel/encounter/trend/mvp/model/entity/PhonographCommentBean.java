/*
 * Read-only Serializable record of one comment: userId, name, avatar, gender, age, the content,
 * createAt as a long and replyNickname, plus an Adornment from the expose model. With no setters,
 * an instance keeps the values it was built or deserialized with; unset Strings and the Adornment
 * read as null, numbers as 0. The adornment field is not transient, so serializing an instance
 * with a non-null adornment needs Adornment to be Serializable too.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import com.cynevel.encounter.expose.model.Adornment;
import java.io.Serializable;

public class PhonographCommentBean implements Serializable {
    private String userId;
    private String name;
    private String avatar;
    private int gender;
    private int age;
    private String content;
    private long createAt;
    private String replyNickname;
    private com.cynevel.encounter.expose.model.Adornment adornment;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }

    public long getCreateAt() {
        return createAt;
    }

    public String getReplyNickname() {
        return replyNickname;
    }

    public com.cynevel.encounter.expose.model.Adornment getAdornment() {
        return adornment;
    }
}
