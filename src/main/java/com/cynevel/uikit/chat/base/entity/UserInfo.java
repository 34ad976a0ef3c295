/*
 * Wraps one nested NobleParams that carries a single avatar frame URL; either level may be null,
 * so reading the URL needs a null check on getNobleParams() first.
 */
package com.cynevel.uikit.chat.base.entity;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private NobleParams nobleParams;

    public NobleParams getNobleParams() {
        return nobleParams;
    }

    public void setNobleParams(NobleParams nobleParams) {
        this.nobleParams = nobleParams;
    }

    public static class NobleParams implements Serializable {
        private String avatarFrameUrl;

        public String getAvatarFrameUrl() {
            return avatarFrameUrl;
        }

        public void setAvatarFrameUrl(String avatarFrameUrl) {
            this.avatarFrameUrl = avatarFrameUrl;
        }

    }

}
