package com.cynevel.encounter.message.mvp.model.entity.airdrop;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

import java.io.Serializable;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code:
 * an airdrop still open in a group (or live room), shown in the airdrop float view.
 */
public class AirdropBean implements Serializable {

    public String airdropId;
    public String groupId;
    public String type;
    public int status;
    public String sex;
    public String realVerify;
    public long grabAt;
    public String svgaUrl;
    public String sendAvatarUrl;
    public String senderName;
    public String senderId;
    public String vpContent;
    public String msgId;

    /** The airdrop as the float view shows it to the given user (the same data as an airdrop IM message). */
    public CustomMsgAirdropData changeFor(String currentUserId) {
        CustomMsgAirdropData data = new CustomMsgAirdropData();
        data.airdropId = airdropId;
        data.groupId = groupId;
        data.type = type;
        data.status = status;
        data.sex = sex;
        data.realVerify = realVerify;
        data.grabAt = grabAt;
        data.svgaUrl = svgaUrl;
        data.sendAvatarUrl = sendAvatarUrl;
        data.senderName = senderName;
        data.senderId = senderId;
        data.vpContent = vpContent;
        data.msgId = msgId;
        return data;
    }
}
