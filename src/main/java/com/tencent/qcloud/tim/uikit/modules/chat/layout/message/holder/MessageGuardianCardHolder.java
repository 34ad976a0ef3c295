/*
 * Renders a guardian-card message as a description line and a button label taken from the
 * message's GuardCardBean, with the bubble background removed. bindData runs the parent binding
 * first, then fills the two TextViews found by initViews. It then attaches a click handler to the
 * button that hands the message and the card to the shared item click listener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.cynevel.encounter.commonsdk.model.GuardCardBean;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.click.DebouncedClickListener;
import strings.StringDecoder;

/**
 * 守护牌
 */
public class MessageGuardianCardHolder extends MessageEmptyHolder {
    public TextView tvDescGuardian;
    public TextView tvGuardian;
    public static final String defaultText = StringDecoder.decode("", "");

    public MessageGuardianCardHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_guardian_layout;
    }

    @Override
    public void initViews() {
        tvDescGuardian = rootView.findViewById(R.id.tv_desc_guardian);
        tvGuardian = rootView.findViewById(R.id.tv_guardian);
    }

    @Override
    public void bindData(MessageInfo info, int position) {
        super.bindData(info, position);
        // Runs after super.bindData, so the background is removed even if the parent binding set
        // one.
        refreshLayout.setBackground(null);
        // Without extra data the method returns before it touches the texts or the click listener.
        if (info.getExtraData() == null) {
            return;
        }
        final GuardCardBean guardCard = (GuardCardBean) info.getExtraData();
        if (guardCard != null) {
            // null2Length0 turns a null field into an empty string, so a missing text shows as
            // blank.
            tvDescGuardian.setText(StringUtils.null2Length0(guardCard.getText()));
            tvGuardian.setText(StringUtils.null2Length0(guardCard.getBtnTitle()));
        }
        // The listener is replaced on every bind, so a click reports the message and card from the
        // latest bind.
        tvGuardian.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The listener is read at click time, so one assigned after binding is still used.
                if (onItemClickListener != null) {
                    onItemClickListener.onGuardianCardClick(info, guardCard);
                }
            }
        });
    }
}
