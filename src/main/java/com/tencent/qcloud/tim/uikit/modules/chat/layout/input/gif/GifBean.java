package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGifData;

import java.io.Serializable;

/** One GIF of the GIF search: its thumbnail picture (gif / webp url and size). */
public class GifBean implements Serializable {
    public CustomMsgGifData thumb;

    public CustomMsgGifData getThumb() {
        return thumb;
    }
}
