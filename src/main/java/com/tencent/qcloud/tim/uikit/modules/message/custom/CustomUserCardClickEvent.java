package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/** A tap on a part of a user card message: which part (type), the card, and which photo when a photo was tapped. */
public class CustomUserCardClickEvent implements Serializable {
    public int type;
    public UserDetailCardData data;
    public int clickImagePosition;

    public CustomUserCardClickEvent(int type, UserDetailCardData data) {
        this.type = type;
        this.data = data;
    }
}
