/*
 * Turns a type code and a JSON payload into one JSON envelope string; the mention builder nests
 * its Gson-encoded data in that envelope, while the private builder returns its bean unencoded.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/** Builds the custom IM message bodies: a CustomMessage envelope in JSON. */
public class CustomMessageUtil {
    public static final int TYPE_TEXT_AIT = 1112;
    public static final int TYPE_TEXT_PRIVATE = 1119;

    public static String buildCustomMessage(int type, String customData) {
        CustomMessage message = new CustomMessage();
        message.type = type;
        message.custom_data = customData;
        // customData goes in as a string, so its JSON is escaped inside the envelope; a null one
        // is left out under Gson's default.
        return new Gson().toJson(message);
    }

    /** A group text that mentions the given members. */
    public static String buildTextAitMessage(String text, String groupId, List<CustomMsgAboutUser> members) {
        CustomMsgMakerAitData data = new CustomMsgMakerAitData();
        data.text = text;
        // Null members become an empty list, so aceTex is written as [] rather than omitted.
        data.aceTex = members == null ? new ArrayList<CustomMsgAboutUser>() : members;
        return buildCustomMessage(TYPE_TEXT_AIT, new Gson().toJson(data));
    }

    /** A group text for the given members only. */
    public static CustomMsgMakerPrivateData buildTextPrivateMessage(String text, String groupId,
                                                                    List<CustomMsgAboutUser> members) {
        CustomMsgMakerPrivateData data = new CustomMsgMakerPrivateData();
        data.text = text;
        StringBuilder ids = new StringBuilder();
        if (members != null) {
            for (CustomMsgAboutUser member : members) {
                // A comma goes before every id but the first: ids a and b give "a,b".
                if (ids.length() > 0) {
                    ids.append(',');
                }
                ids.append(member.getUserId());
            }
        }
        data.toUsers = ids.toString();
        return data;
    }
}
