/*
 * Renders a custom chat message shown as a card with an image, a title, body text and an optional
 * action button. Binding runs the base holder first, then reads a CustomMsgImageCardData from the
 * message's extra data. The button note decides where the tap goes: with no note the divider and
 * button are hidden and the image is clickable; with a note the button shows that text and takes
 * the tap. Either way a tap is wired only when a message listener exists and the card has a link,
 * and it reports a CustomCursorData copied from the card.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonres.bean.CustomCursorData;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgImageCardData;

public class MessageCardImageHolder extends MessageEmptyHolder {

    public ImageView image;
    public TextView titleText;
    public TextView contentText;
    public View divider;
    public Button confirmButton;

    public MessageCardImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        // Layout inflated by the base holder; initVariableViews then looks its views up under
        // rootView.
        return R.layout.message_adapter_card_image;
    }

    @Override
    public void initVariableViews() {
        image = rootView.findViewById(R.id.iv_image);
        titleText = rootView.findViewById(R.id.tv_title);
        contentText = rootView.findViewById(R.id.tv_content);
        divider = rootView.findViewById(R.id.line);
        confirmButton = rootView.findViewById(R.id.btn_confirm);
    }

    @Override
    public void bindData(final MessageInfo info, final int position) {
        // Base binding runs even when there is no card data, so the shared parts of the row are
        // still filled in.
        super.bindData(info, position);
        if (info.getExtraData() == null) {
            return;
        }
        // Assumes this holder is only used for messages whose extra data is a
        // CustomMsgImageCardData; any other type would fail this cast.
        final CustomMsgImageCardData cardData = (CustomMsgImageCardData) info.getExtraData();
        GlideUtil.loadCenterCropImage(image, cardData.getImage());
        titleText.setText(cardData.getTitle());
        contentText.setText(cardData.getContent());
        // An empty or null button note means a card with no button.
        if (TextUtils.isEmpty(cardData.getBtnNote())) {
            divider.setVisibility(View.GONE);
            confirmButton.setVisibility(View.GONE);
            // Cards without a link get no click handler, so the image stays inert.
            if (messageListener != null && !TextUtils.isEmpty(cardData.getLink())) {
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomCursorData cursorData = new CustomCursorData();
                        cursorData.data = cardData.getData();
                        cursorData.link = cardData.getLink();
                        cursorData.type = cardData.getType();
                        // The click reports the message plus a copy of the card's data, link and
                        // type.
                        messageListener.onCustomClick(info, cursorData);
                    }
                });

            }
        } else {
            divider.setVisibility(View.VISIBLE);
            confirmButton.setVisibility(View.VISIBLE);
            confirmButton.setText(cardData.getBtnNote());
            // Same rule as the image path: the button gets a handler only with a listener and a
            // non-empty link.
            if (messageListener != null && !TextUtils.isEmpty(cardData.getLink())) {
                confirmButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomCursorData cursorData = new CustomCursorData();
                        cursorData.data = cardData.getData();
                        cursorData.link = cardData.getLink();
                        cursorData.type = cardData.getType();
                        messageListener.onCustomClick(info, cursorData);
                    }
                });
            }
        }
    }


}
