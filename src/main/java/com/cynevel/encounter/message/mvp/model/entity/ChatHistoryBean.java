package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class ChatHistoryBean implements Serializable {

    public String content;
    public long date;
    public String from;
    public int status;
    public String type;
    public String userId;
}
