package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

public class GifBean implements java.io.Serializable {
    public String thumb;

    public String getThumb() {
        return thumb;
    }
}
