/*
 * Cancel-button handler for the free video call popup from CallChargeListener.onVideoCall; it only
 * closes the popup, so no dispatch or invite is sent.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.cynevel.encounter.commonres.popup.MessagePopup;

import app.click.DebouncedClickListener;

public class ChatC2CActivity$CallChargeListener$ConfirmDismissClickListener extends DebouncedClickListener {
    public final ChatC2CActivity$CallChargeListener listener;
    public final MessagePopup popup;

    public ChatC2CActivity$CallChargeListener$ConfirmDismissClickListener(ChatC2CActivity$CallChargeListener listener, MessagePopup popup) {
        this.listener = listener;
        this.popup = popup;
    }

    @Override
    public void onSingleClick() {
        popup.dismiss();
    }
}
