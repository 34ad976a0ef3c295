/*
 * Binds a shared-post (trend) card made of a cover image, content text, a date and an optional tip
 * line. When the extra data is missing or is not trend data, only the tip line is shown, with one
 * of two strings chosen by whether the message is the user's own. Otherwise the card is shown and
 * filled in one of two ways. On a failed load it gets placeholders. On success it gets the post's
 * cover, content and date, plus a click handler that goes to the item listener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.files.DensityUtil;
import app.image.ImageLoader2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTrendData;

public class MessageCustomTrendHolder extends MessageEmptyHolder{

    public RelativeLayout feedLayout;
    public ImageView coverImage;
    public TextView contentText;
    public TextView timeText;
    public ViewGroup trendContainer;
    public TextView tipsText;
    public MessageCustomTrendHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_trend;
    }

    @Override
    public void initViews() {
        trendContainer = rootView.findViewById(R.id.custom_trend);
        tipsText = rootView.findViewById(R.id.feed_tips_tv);
        feedLayout = rootView.findViewById(R.id.feed_layout);
        coverImage = rootView.findViewById(R.id.feed_iv);
        contentText = rootView.findViewById(R.id.feed_content_tv);
        timeText = rootView.findViewById(R.id.feed_time_tv);
    }

    @Override
    public void bindData(MessageInfo msgInfo, int position) {
        super.bindData(msgInfo, position);
        // The instanceof check sends extra data of the wrong type to the tip-only view instead of
        // failing the cast below.
        if(msgInfo.getExtraData() == null || !(msgInfo.getExtraData() instanceof CustomMsgTrendData)){
            feedLayout.setVisibility(View.GONE);
            tipsText.setVisibility(View.VISIBLE);
            if(!msgInfo.isSelf()){
                tipsText.setText(R.string.msg_type_trend_tips_from_my);
            }else{
                tipsText.setText(R.string.msg_type_trend_tips_from_other);
            }
            return;
        }
        // The card is re-shown here because an earlier bind of this reused holder may have hidden
        // it.
        feedLayout.setVisibility(View.VISIBLE);

        CustomMsgTrendData data = (CustomMsgTrendData) msgInfo.getExtraData();
        // On a load error, the time is hidden and placeholder text and image are set. No click
        // listener is attached in this branch.
        if(data.isLoadError()){
            timeText.setVisibility(View.GONE);
            contentText.setText(R.string.msg_type_trend_null);
            coverImage.setImageResource(R.drawable.ic_trend_head_default);
        }else{
            timeText.setVisibility(View.VISIBLE);
            // The cover is loaded with corners rounded by 4dp, converted to pixels for the screen
            // density.
            ImageLoader2.loadRoundImage(coverImage, data.getCover(), DensityUtil.dpToPx(4f));
            contentText.setText(data.getContent());
            timeText.setText(data.getDate());

            // use default gif background
            feedLayout.setBackgroundResource(R.drawable.gif_default_background);
            feedLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onTrendClick(v, position, msgInfo);
                    }
                }
            });
            // A source value of 1 adds the tip line under the card, and any other value hides it.
            if(data.getSourceFrom() == 1){
                tipsText.setVisibility(View.VISIBLE);
                if(!msgInfo.isSelf()){
                    tipsText.setText(R.string.msg_type_trend_tips_from_my);
                }else{
                    tipsText.setText(R.string.msg_type_trend_tips_from_other);
                }
            }else{
                tipsText.setVisibility(View.GONE);
            }
        }
    }
}
