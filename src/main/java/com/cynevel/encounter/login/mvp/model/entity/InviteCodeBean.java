package com.cynevel.encounter.login.mvp.model.entity;

import java.io.Serializable;

public class InviteCodeBean implements Serializable {
    private String invite_code;

    public String getInvite_code() {
        return invite_code;
    }
}
