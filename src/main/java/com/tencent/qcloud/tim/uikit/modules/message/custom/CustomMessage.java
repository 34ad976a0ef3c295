package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/** The envelope every custom IM message carries: the app's custom type and its payload (JSON of the type's bean). */
public class CustomMessage implements Serializable {
    public int type;
    public String custom_data;
}
