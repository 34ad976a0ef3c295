package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class WeHomeBannerItemBean implements Serializable {

    public String TYPE_VIDEO_SHOW_FLOAT_VIEW;
    public String TYPE_WE_HOME;
    public GoddessBean goddessBean;
    public String type;

    public GoddessBean getGoddessBean() {
        return goddessBean;
    }

    public String getType() {
        return type;
    }
}
