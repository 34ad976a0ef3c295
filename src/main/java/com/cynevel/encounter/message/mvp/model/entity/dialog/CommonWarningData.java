package com.cynevel.encounter.message.mvp.model.entity.dialog;

import com.cynevel.encounter.commonres.bean.CustomCursorData;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class CommonWarningData implements Serializable {

    public boolean ban;
    public List<CustomCursorData> cursor;
    public String img;
    public String message;
    public String title;
}
