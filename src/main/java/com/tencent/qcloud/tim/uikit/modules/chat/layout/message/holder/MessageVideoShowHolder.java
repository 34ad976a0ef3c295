/*
 * Binds a video-show message into a text view that carries the chat bubble. bindExtraInfo sets the
 * text from the message extra, a VideoShowLike description, or a custom element of type 1106 (link
 * text) or 1112 (emoji text), then applies configured size and colour. It stores the attached user
 * info in the text view's tag. Later, onNinePatchReady parses that tag as CustomMsgUserInfo JSON
 * and applies a loaded bubble drawable only when its URL matches the user's adornment. The bubble
 * background is moved from refreshLayout onto bodyText, so the text view itself draws the bubble.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.files.StoragePaths;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.VideoShowLike;

import appcontext.AppContextHolder;

public class MessageVideoShowHolder extends MessageContentHolder {


    public QMUISpanTouchFixTextView bodyText;
    public TextView titleView;

    public LinearLayout videoShowLayout2;

    public MessageVideoShowHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adaper_video_show;
    }

    @Override
    public void onNinePatchReady(NinePatchDrawable ninePatchDrawable, String morphUrl) {
        super.onNinePatchReady(ninePatchDrawable, morphUrl);
        // The tag is set only in bindExtraInfo, and only when the message has an extra; with no
        // tag there is no adornment URL to match against.
        if(bodyText.getTag() == null) {
            return;
        }

        String tagData = bodyText.getTag().toString();
        CustomMsgUserInfo userInfo = null;
        // Unparseable tag JSON is logged and treated the same as missing user info.
        try {
            userInfo = new Gson().fromJson(tagData, CustomMsgUserInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (userInfo == null) {
            return;
        }
        if (ninePatchDrawable != null && userInfo.getAdornment() != null) {
            // A drawable is applied only when its URL is this message's own bubble URL, so a load
            // made for a different URL is ignored.
            if (TextUtils.equals(morphUrl, userInfo.getAdornment().getMessageAirUrl())) {
                bodyText.setBackground(ninePatchDrawable);
                // Clears the container background so the bubble is drawn only once, on the text
                // view.
                refreshLayout.setBackground(null);
            }
        }
    }

    @Override
    public void setMessageFontColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
        bodyText.setTextColor(Color.parseColor(color));
    }

    @Override
    public void bindExtraInfo(MessageInfo msg, int position) {
        bodyText.setVisibility(View.VISIBLE);

        Gson gson = new Gson();
        if (msg.getExtra() != null) {
            // An extra equal to the custom-message type label shows the update-tips HTML instead
            // of the message body.
            if (TextUtils.equals(AppContextHolder.getContext().getString(R.string.msg_type_custom), msg.getExtra().toString())) {
                bodyText.setText(Html.fromHtml(StoragePaths.decorateName(AppContextHolder.getContext().getString(R.string.msg_tips_update))));

            } else {
                if (msg.getExtraData() instanceof VideoShowLike) {
                    VideoShowLike videoShowLike = (VideoShowLike) msg.getExtraData();
                    if (videoShowLike != null) {
                        bodyText.setText(StringUtils.null2Length0(videoShowLike.getVideoShowDesc()));
                    }
                }
            }
            // Whatever the attached user info is, onNinePatchReady later parses its toString as
            // CustomMsgUserInfo JSON.
            bodyText.setTag(msg.getAttachUserInfo());
        }

        //消息文字颜色
        if (ChatStyleConfig.getTextSize() != 0) {
            bodyText.setTextSize(ChatStyleConfig.getTextSize());
        }
        if (msg.isSelf()) {
            if (ChatStyleConfig.getSelfTextColor() != 0) {
                bodyText.setTextColor(ChatStyleConfig.getSelfTextColor());
            }
        } else {
            if (ChatStyleConfig.getOtherTextColor() != 0) {
                bodyText.setTextColor(ChatStyleConfig.getOtherTextColor());
            }
        }

        // For custom elements, the JSON payload's type can replace the text set above; any other
        // element type skips straight to the background move.
        if (msg.getTimMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            V2TIMCustomElem customElem = msg.getTimMessage().getCustomElem();
            if (customElem == null || customElem.getData() == null) {
                // Returning here, or at the empty-link check below, also skips the background move
                // at the end, leaving the bubble on refreshLayout.
                return;
            }
            try {
                CustomMessage customMessage = gson.fromJson(new String(customElem.getData()), CustomMessage.class);
                switch (customMessage.type) {
                    case 1106: {
                        // Type 1106 carries link text in custom_data; its spans are built, emoji
                        // are rendered, and link touches are enabled with the same
                        // parent-forwarding as in the call-rating holder.
                        CustomMsgLinkTextData linkTextData = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                        if (linkTextData == null || TextUtils.isEmpty(linkTextData.text)) {
                            return;
                        }
                        SpannableString spannable = CustomMsgLinkUtil.getLinkText(msg, linkTextData, StringResolver);
                        FaceManager.handlerEmojiText(spannable);
                        bodyText.setText(spannable);

                        bodyText.setNeedForceEventToParent(true);
                        bodyText.enableLinkTouch();
                        break;
                    }
                    case 1112: {
                        // Type 1112 re-renders the extra string with emoji images; it relies on
                        // the extra being non-null.
                        FaceManager.handlerEmojiText(bodyText, msg.getExtra().toString(), false);
                    }
                    break;
                    default:
                        break;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Moves whatever bubble the base class set on refreshLayout onto bodyText, so the bubble
        // wraps only the text.
        final Drawable background = refreshLayout.getBackground();
        bodyText.setBackground(background);
        refreshLayout.setBackground(null);

    }

    @Override
    public void initViews() {
        bodyText = itemView.findViewById(R.id.msg_body_tv);
        titleView = itemView.findViewById(R.id.tv_title_start);

        videoShowLayout2 = itemView.findViewById(R.id.ll_video_show);

    }


}
