package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class WeHomeBannerItemBean implements Serializable {

    public static final int TYPE_VIDEO_SHOW_FLOAT_VIEW = 1;
    public static final int TYPE_WE_HOME = 2;
    public GoddessBean goddessBean;
    public int type;

    public GoddessBean getGoddessBean() {
        return goddessBean;
    }

    public int getType() {
        return type;
    }
}
