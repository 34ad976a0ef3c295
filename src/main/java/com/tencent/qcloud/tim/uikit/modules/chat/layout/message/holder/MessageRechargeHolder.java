/*
 * Binds a recharge message from its CustomMsgRecharge extra into one of two ViewStub layouts, one
 * for the user's own messages and one for others. bindExtraInfo inflates the matching stub once
 * and picks the image field for that side. It then looks up the container and child views by id
 * and fills a tinted background, title, content, optional note and optional 64 dp image. initViews
 * must run first so both stubs are found.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRecharge;

import strings.StringDecoder;

public class MessageRechargeHolder extends MessageContentHolder {
    public ViewStub viewStubSelf;
    public ViewStub viewStubOther;

    public MessageRechargeHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recharge_default;
    }

    @Override
    public void bindExtraInfo(MessageInfo msg, int position) {
        // The cast requires the extra data to be a CustomMsgRecharge; any other type throws
        // ClassCastException.
        CustomMsgRecharge customMsgRecharge = (CustomMsgRecharge) msg.getExtraData();
        String image;
        if (msg.isSelf()) {
            // A ViewStub has no parent once it has been inflated, so this check limits inflation
            // to the first bind of that side.
            if (viewStubSelf.getParent() != null) {
                viewStubSelf.inflate();
            }
            // Own messages take getImage, while messages from others take getRightImage.
            image = customMsgRecharge.getImage();
        }  else {
            if (viewStubOther.getParent() != null) {
                viewStubOther.inflate();
            }
            image = customMsgRecharge.getRightImage();
        }
        // These lookups happen only after the stub inflation above, so views supplied by an
        // inflated stub can be found.
        ConstraintLayout container = itemView.findViewById(R.id.container);
        TextView tv_desc = itemView.findViewById(R.id.tv_desc);
        TextView tv_gold = itemView.findViewById(R.id.tv_gold);
        TextView tv_send = itemView.findViewById(R.id.tv_send);
        ImageView image1 = itemView.findViewById(R.id.image);
        // A null or empty background colour falls back to a decoded default string, and whichever
        // string is used must be parseable by Color.parseColor or it throws.
        int color = Color.parseColor(TextUtils.isEmpty(customMsgRecharge.getBgColor()) ? StringDecoder.decode("", "") : customMsgRecharge.getBgColor());
        // The cast requires the container background to be a GradientDrawable, and setColor
        // changes its fill while keeping its shape.
        GradientDrawable drawable = (GradientDrawable)container.getBackground();
        drawable.setColor(color);
        container.setBackground(drawable);
        tv_desc.setText(customMsgRecharge.getTitle());
        tv_gold.setText(customMsgRecharge.getContent());
        // An empty note hides the line with GONE, so it takes no space.
        if (!TextUtils.isEmpty(customMsgRecharge.getNote())) {
            tv_send.setVisibility(View.VISIBLE);
            tv_send.setText(customMsgRecharge.getNote());
        } else {
            tv_send.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(image)) {
            image1.setVisibility(View.VISIBLE);
            // Glide shows the placeholder while loading and requests a 64 by 64 dp image, which is
            // 192 by 192 px at density 3.
            Glide.with(image1)
                    .load(image)
                    .placeholder(R.drawable.ic_default_conner)
                    .override(QMUIDisplayHelper.dpToPx(64), QMUIDisplayHelper.dpToPx(64))
                    .into(image1);
        } else {
            image1.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViews() {
        viewStubSelf = (ViewStub) itemView.findViewById(R.id.viewstub_self);
        viewStubOther = (ViewStub) itemView.findViewById(R.id.viewstub_other);
    }

    @Override
    public void setMessageFontColor(String color) {

    }
}
