package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class GroupJoinLimit implements Serializable {

    private boolean mustAnswer;
    public String name;
    public int real_verify;
    public String tuhaov;
    public String tuhaov_limit;
    public String meili_level;
    public String meili_limit;
    public String owner_avatar;
    public String question;
    public int red_envelopes;

    public boolean getMustAnswer() {
        return mustAnswer;
    }
}
