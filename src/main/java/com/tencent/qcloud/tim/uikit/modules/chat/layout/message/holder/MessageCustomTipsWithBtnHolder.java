/*
 * Renders a custom tip message with an optional title, a body whose marked ranges can become
 * links, and up to two buttons. bindData runs the base binding, clears the content frame's
 * background, then fills each view from the message's extra data. Link spans and both buttons send
 * clicks to the shared item listener, together with the message and the matching cursor.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgTipsWithBtnData;

public class MessageCustomTipsWithBtnHolder extends MessageEmptyHolder {
    public TextView titleText;
    public QMUISpanTouchFixTextView bodyText;
    public Button rightButton;
    public Button leftButton;
    public MessageCustomTipsWithBtnHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_tips_with_button;
    }

    @Override
    public void initViews() {
        titleText = rootView.findViewById(R.id.msg_title_tv);
        bodyText = rootView.findViewById(R.id.msg_body_tv);
        rightButton = rootView.findViewById(R.id.btnRight);
        leftButton = rootView.findViewById(R.id.btnLeft);
    }
    @Override
    public void bindData(MessageInfo info, int n) {
        // The background is cleared after the base binding so the tip shows without a bubble.
        super.bindData(info, n);
        msgContentFrame.setBackground(null);
        if(info.getExtraData() == null){
            return;
        }
        // The cast assumes any non-null extra data on this message is button-tip data.
        CustomMsgTipsWithBtnData tipsData = (CustomMsgTipsWithBtnData) info.getExtraData();
        if(TextUtils.isEmpty(tipsData.getTitle())){
            titleText.setVisibility(View.GONE);
        }else{
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(tipsData.getTitle());
        }
        // Plain text is set first so a body without link ranges still shows; the span string below
        // replaces it when ranges exist.
        bodyText.setText(tipsData.getText());

        // Only a non-empty cursor list turns the text into spans whose clicks reach the item
        // listener. The view then passes unhandled touches to its parent and installs link
        // movement so taps on spans register.
        if (tipsData.getTextCursor() != null && tipsData.getTextCursor().size() > 0) {
            CustomMsgLinkTextData linkTextData = new CustomMsgLinkTextData();
            linkTextData.text = tipsData.getText();
            linkTextData.cursor = tipsData.getTextCursor();
            SpannableString linkTextStr = CustomMsgLinkUtil.getLinkText(info, linkTextData, onItemClickListener);
            bodyText.setText(linkTextStr);
            bodyText.setNeedForceEventToParent(true);
            bodyText.applyLinkMovementMethod();
        }

        // A missing button only collapses when the other one is missing too; otherwise it keeps its space
        if(tipsData.getLeftButtonCursor() == null){
            // Example: with no left cursor but a right one, this gives INVISIBLE, so the right
            // button keeps its own slot.
            leftButton.setVisibility(tipsData.getRightButtonCursor() == null ? View.GONE : View.INVISIBLE);
        }else{
            leftButton.setText(tipsData.getLeftButtonCursor().value);
            leftButton.setVisibility(View.VISIBLE);
            // The cursor is read from tipsData at click time, and with no item listener the tap
            // does nothing.
            leftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(onItemClickListener!=null){
                        onItemClickListener.onCursorClick(info, tipsData.getLeftButtonCursor());
                    }
                }
            });
        }

        if(tipsData.getRightButtonCursor() == null){
            rightButton.setVisibility(tipsData.getLeftButtonCursor() == null ? View.GONE : View.INVISIBLE);
        }else{
            rightButton.setText(tipsData.getRightButtonCursor().value);
            rightButton.setVisibility(View.VISIBLE);
            rightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(onItemClickListener!=null){
                        onItemClickListener.onCursorClick(info, tipsData.getRightButtonCursor());
                    }
                }
            });
        }
    }
}
