package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

/** The body of a "video call ended" message: its type and its payload (a CloudCustomData JSON). */
public class VideoEndData implements Serializable {
    public int type;
    public String custom_data;

    public String getCustom_data() {
        return custom_data;
    }
}
