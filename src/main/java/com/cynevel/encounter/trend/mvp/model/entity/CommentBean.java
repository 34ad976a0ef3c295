/*
 * Serializable comment entry: the author's id, avatar, nickname, sex and old, the text, the
 * creation time, the like count and like flag, a reply nickname and an adornment.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import com.cynevel.encounter.expose.model.Adornment;
import java.io.Serializable;

public class CommentBean implements Serializable {
    private String comments_id;
    private String user_id;
    private String avatar;
    private String nickname;
    private String sex;
    private int old;
    private String content;
    private String created_at;
    private int likes;
    private int is_like;
    private String r_nickname;
    private com.cynevel.encounter.expose.model.Adornment adornment;

    public String getComments_id() {
        return comments_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }

    public int getOld() {
        return old;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getLikes() {
        return likes;
    }

    /**
     * likes and is_like are the only fields with setters, so the like count and flag can be
     * updated in place while every other field stays read-only.
     */
    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public String getR_nickname() {
        return r_nickname;
    }

    public com.cynevel.encounter.expose.model.Adornment getAdornment() {
        return adornment;
    }
}
