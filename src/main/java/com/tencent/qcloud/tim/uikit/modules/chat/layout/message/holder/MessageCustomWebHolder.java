/*
 * Binds a web-link card with an icon, a title and a description taken from the message's web data.
 * Taps on the bubble go to the item listener along with that data. Missing extra data leaves the
 * card as it was.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.files.DensityUtil;
import app.image.ImageLoader2;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;

public class MessageCustomWebHolder extends MessageContentHolder {

    public ImageView webIcon;
    public TextView webTitleText;
    public TextView webDescText;

    public MessageCustomWebHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_web;
    }

    @Override
    public void bindExtraInfo(MessageInfo msgInfo, int position) {
        // 网页链接
        if(msgInfo.getExtraData() == null){
            return;
        }
        CustomMsgWebData webData = (CustomMsgWebData) msgInfo.getExtraData();
        // The listener is created on each bind, so a tap reports the data of the message bound
        // most recently.
        msgContentFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onWebClick(v, position, webData);
                }
            }
        });

        // An empty image URL falls back to a stock photo icon; otherwise the image loads with 4dp
        // rounded corners.
        if (!TextUtils.isEmpty(webData.getImgUrl())) {
            ImageLoader2.loadRoundImage(webIcon, webData.getImgUrl(), DensityUtil
                    .dpToPx(4f));
        } else {
            webIcon.setImageResource(R.drawable.ic_photo);
        }
        // Title and description are set only when non-empty; an empty value leaves the view's
        // current text in place.
        if (!TextUtils.isEmpty(webData.getTitle())) {
            webTitleText.setText(webData.getTitle());
        }
        if (!TextUtils.isEmpty(webData.getDesc())) {
            webDescText.setText(webData.getDesc());
        }
    }

    @Override
    public void initViews() {
        webIcon = rootView.findViewById(R.id.ivWebIcon);
        webTitleText = rootView.findViewById(R.id.tvWebTitle);
        webDescText = rootView.findViewById(R.id.tvWebDesc);
    }

    /**
     * The body is empty, so a font color passed in has no effect on this card.
     */
    @Override
    public void setMessageFontColor(String strColor) {
    }

}
