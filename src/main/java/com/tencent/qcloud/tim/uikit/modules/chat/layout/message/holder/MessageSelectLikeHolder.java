/*
 * Renders a like or not-like prompt from the message's SelectLikeBean extra: a description, a like
 * button with a capped count, and a not-like button. bindData runs the parent binding, removes the
 * bubble background and fills the texts. It then marks which button is selected from the bean's
 * status and wires both buttons to the shared item click listener through onLikeClick and
 * onNoLikeClick. The count check writes back into the bean, so a replaced value stays for later
 * binds.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.cynevel.encounter.commonsdk.model.SelectLikeBean;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import strings.StringDecoder;

/**
 * 选择喜欢
 */
public class MessageSelectLikeHolder extends MessageEmptyHolder {
    public TextView tvDesc;
    public TextView tvLike;
    public TextView tvNoLike;
    public LinearLayout llLike;
    public ImageView ivLike;
    public static final String emptyText = StringDecoder.decode("", "");

    public MessageSelectLikeHolder(View itemView) {
        super(itemView);
    }

    /**
     * Both click helpers read the listener at click time and pass only the message, not the bean.
     */
    private void onNoLikeClick(MessageInfo info, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onSelectNoLike(info);
        }
    }

    private void onLikeClick(MessageInfo info, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onSelectLike(info);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_select_like;
    }

    @Override
    public void initViews() {
        tvDesc = rootView.findViewById(R.id.tv_desc);
        tvNoLike = rootView.findViewById(R.id.tv_no_like);
        tvLike = rootView.findViewById(R.id.tv_like);
        llLike = rootView.findViewById(R.id.ll_like);
        ivLike = rootView.findViewById(R.id.iv_like);
    }

    @Override
    public void bindData(MessageInfo info, int position) {
        super.bindData(info, position);
        refreshLayout.setBackground(null);
        if (info.getExtraData() == null) {
            return;
        }
        SelectLikeBean customMsgSelectLike = (SelectLikeBean) info.getExtraData();
        if (customMsgSelectLike != null) {
            tvDesc.setText(StringUtils.null2Length0(customMsgSelectLike.getText()));
        }

        // A numeric count above 9999 is replaced in the bean with a decoded label; for example,
        // 12000 is replaced while 9999 is kept.
        if (!TextUtils.isEmpty(customMsgSelectLike.getLikeNum())) {
            // A non-numeric count makes parseInt throw, and the exception is ignored, so the text
            // is shown as is; this includes a label written by an earlier bind.
            try {
                if (Integer.parseInt(customMsgSelectLike.getLikeNum()) > 9999) {
                    customMsgSelectLike.setLikeNum(StringDecoder.decode("", ""));
                }
            } catch (Exception ignored) {}
            tvLike.setText(StringDecoder.decode("", "") + customMsgSelectLike.getLikeNum() + StringDecoder.decode("", ""));
        } else {
            tvLike.setText(StringDecoder.decode("", ""));
        }
        // Status 0 selects only the not-like button, status 1 selects only the like layout and
        // rebuilds its label, and any other value selects neither.
        if (customMsgSelectLike.status == 0) {
            llLike.setSelected(false);
            tvNoLike.setSelected(true);
        } else if (1 == customMsgSelectLike.status) {
            if (!TextUtils.isEmpty(customMsgSelectLike.getLikeNum())) {
                tvLike.setText(StringDecoder.decode("", "") + customMsgSelectLike.getLikeNum() + StringDecoder.decode("", ""));
            } else {
                tvLike.setText(StringDecoder.decode("", ""));
            }
            llLike.setSelected(true);
            tvNoLike.setSelected(false);
        } else {
            llLike.setSelected(false);
            tvNoLike.setSelected(false);
        }
        // Both listeners are replaced on each bind, so clicks report the message from the latest
        // bind.
        llLike.setOnClickListener(view -> onLikeClick(info, view));
        tvNoLike.setOnClickListener(view -> onNoLikeClick(info, view));
    }

}
