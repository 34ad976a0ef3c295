package com.tencent.qcloud.tim.uikit.modules.chat;

/** Short access to the one-to-one chat kit. */
public class lXhhLll_2 {

    public static C2CChatManagerKit lXhhLll() {
        return C2CChatManagerKit.getInstance();
    }
}
