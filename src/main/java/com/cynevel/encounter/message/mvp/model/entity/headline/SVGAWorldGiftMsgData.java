/*
 * Holds a world-gift message as mapped by Gson and turns it into an SVGAWorldBean for the SVGA
 * animation player. convertData reads only the getters of the passed message and builds four
 * SvgaParam entries in a fixed order: names line, gift line, sender avatar, gift image. It then
 * sets the bean's type and SVGA URL from ValueFactory.decode. The instance fields are plain
 * Gson-mapped state with getters and setters.
 */
package com.cynevel.encounter.message.mvp.model.entity.headline;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.cynevel.encounter.commonsdk.thirty.svga.SVGAWorldBean;
import com.cynevel.encounter.message.R;

import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

public class SVGAWorldGiftMsgData {

    private String       nickName;
    private String       toNickName;   //被送礼用户昵称
    /**
     * Gson reads this from the JSON key "img" and giftName below from "title"; the other fields
     * use their own names as keys.
     */
    @SerializedName("img")
    private String       giftImg;      //礼物图标
    @SerializedName("title")
    private String       giftName;     //礼物名称
    private String       num;          //礼物数量
    private String       avatar;
    private String       toAvatar;     //被送礼用户头像
    private String       giftID;
    
    /**
     * Static and stateless: everything comes from giftMsgData and context, and context is used
     * only to resolve R.string.to_give. A null giftMsgData fails at the first getter call.
     */
    public static SVGAWorldBean convertData(Context context, SVGAWorldGiftMsgData giftMsgData) {
        SVGAWorldBean bean = new SVGAWorldBean();

        List<SVGAWorldBean.SvgaParam> paramsList = new ArrayList<>();

        SVGAWorldBean.SvgaParam role = new SVGAWorldBean.SvgaParam();
        StringBuilder userName = new StringBuilder();
        // Names longer than five characters are cut to their first four, plus a suffix from
        // ValueFactory.decode, so "abcdefg" becomes "abcd" plus that suffix while "abcde" is kept
        // whole. A null name takes the else branch, where StringBuilder appends it as the text
        // "null".
        if (!TextUtils.isEmpty(giftMsgData.getNickName()) && giftMsgData.getNickName().length() > 5) {
            userName.append(giftMsgData.getNickName().substring(0, 4));
            userName.append(ValueFactory.decode("", ""));
        } else {
            userName.append(giftMsgData.getNickName());
        }
        userName.append(" ");
        // The localized to_give string sits between the two names with one space on each side:
        // sender, space, to_give text, space, receiver.
        userName.append(context.getString(R.string.to_give));
        userName.append(" ");

        // Same truncation rule as the sender name, applied to the receiver.
        if (!TextUtils.isEmpty(giftMsgData.getToNickName()) && giftMsgData.getToNickName().length() > 5) {
            userName.append(giftMsgData.getToNickName().substring(0, 4));
            userName.append(ValueFactory.decode("", ""));
        } else {
            userName.append(giftMsgData.getToNickName());
        }
        role.setAnchor(ValueFactory.decode("", ""));
        role.setType(ValueFactory.decode("", ""));
        role.setText(userName.toString());
        // Both text lines are drawn at size 24 with a color from ValueFactory.decode; the avatar
        // and gift-image params below set no size or color.
        role.setTextSize(24);
        role.setColor(ValueFactory.decode("", ""));
        paramsList.add(role);

        SVGAWorldBean.SvgaParam giftInfo = new SVGAWorldBean.SvgaParam();

        StringBuilder giftName = new StringBuilder();
        // The gift line is a decoded prefix, the gift name, a decoded separator and then num as
        // the raw string from the message.
        giftName.append(ValueFactory.decode("", ""));
        giftName.append(giftMsgData.getGiftName());
        giftName.append(ValueFactory.decode("", ""));
        giftName.append(giftMsgData.getNum());

        giftInfo.setAnchor(ValueFactory.decode("", ""));
        giftInfo.setType(ValueFactory.decode("", ""));
        giftInfo.setText(giftName.toString());
        giftInfo.setTextSize(24);
        giftInfo.setColor(ValueFactory.decode("", ""));
        paramsList.add(giftInfo);

        SVGAWorldBean.SvgaParam headUrl = new SVGAWorldBean.SvgaParam();
        headUrl.setAnchor(ValueFactory.decode("", ""));
        headUrl.setType(ValueFactory.decode("", ""));
        headUrl.setText(giftMsgData.getAvatar());
        paramsList.add(headUrl);

        SVGAWorldBean.SvgaParam giftImg = new SVGAWorldBean.SvgaParam();
        giftImg.setAnchor(ValueFactory.decode("", ""));
        giftImg.setType(ValueFactory.decode("", ""));
        giftImg.setText(giftMsgData.getGiftImg());
        paramsList.add(giftImg);

        bean.setType(ValueFactory.decode("", ""));
        bean.setSvgUrl(ValueFactory.decode("", ""));
        bean.setParams(paramsList);

        return bean;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getGiftID() {
        return giftID;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNum() {
        return num;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public String getToNickName() {
        return toNickName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGiftID(String giftID) {
        this.giftID = giftID;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setToAvatar(String toAvatar) {
        this.toAvatar = toAvatar;
    }

    public void setToNickName(String toNickName) {
        this.toNickName = toNickName;
    }
}
