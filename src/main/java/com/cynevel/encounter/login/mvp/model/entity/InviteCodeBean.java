/*
 * Serializable holder of one int invite code, exposed only through its getter.
 */
package com.cynevel.encounter.login.mvp.model.entity;

import java.io.Serializable;

public class InviteCodeBean implements Serializable {
    private int invite_code;

    public int getInvite_code() {
        return invite_code;
    }
}
