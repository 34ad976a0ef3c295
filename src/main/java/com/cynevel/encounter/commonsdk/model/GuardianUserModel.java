/*
 * A Serializable holder for another user's avatar and name, both set in the constructor and
 * changeable through the setters, with no checks on null or empty values.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

public class GuardianUserModel implements Serializable {
    private String otherAvatar;
    private String otherName;

    public GuardianUserModel(String otherAvatar, String otherName) {
        this.otherAvatar = otherAvatar;
        this.otherName = otherName;
    }

    public String getOtherAvatar() {
        return otherAvatar;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherAvatar(String otherAvatar) {
        this.otherAvatar = otherAvatar;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }
}
