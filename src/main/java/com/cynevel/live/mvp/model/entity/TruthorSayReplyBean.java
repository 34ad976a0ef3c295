/*
 * Serializable bean for a reply prompt: a question with title, subtitle and tips texts, two
 * avatars, the other party's id, and the two int markers whoAnswers and isanswerer.
 */
package com.cynevel.live.mvp.model.entity;

import java.io.Serializable;

public class TruthorSayReplyBean implements Serializable {
    private String anotherId;
    /**
     * whoAnswers is an int, not a boolean; this class gives its values no meaning and checks no
     * range.
     */
    private int whoAnswers;
    private String question;
    private String title;
    private String subTitle;
    private String tips;
    private String avatar;
    /**
     * avatar and anotherAvatar are independent; setting one leaves the other as it was.
     */
    private String anotherAvatar;
    /**
     * isanswerer is also an int and 0 when unset; it is stored apart from whoAnswers, with no
     * check that the two agree.
     */
    private int isanswerer;

    public String getAnotherId() {
        return anotherId;
    }

    public void setAnotherId(String anotherId) {
        this.anotherId = anotherId;
    }

    public int getWhoAnswers() {
        return whoAnswers;
    }

    public void setWhoAnswers(int whoAnswers) {
        this.whoAnswers = whoAnswers;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAnotherAvatar() {
        return anotherAvatar;
    }

    public void setAnotherAvatar(String anotherAvatar) {
        this.anotherAvatar = anotherAvatar;
    }

    public int getIsanswerer() {
        return isanswerer;
    }

    public void setIsanswerer(int isanswerer) {
        this.isanswerer = isanswerer;
    }

}
