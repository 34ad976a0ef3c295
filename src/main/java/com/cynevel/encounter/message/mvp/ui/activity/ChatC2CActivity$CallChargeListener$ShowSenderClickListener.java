/*
 * Confirm-button handler for the permission dialog that CallChargeListener.onVoiceCall shows when
 * the checked permission is not granted.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import dialog.AvatarPermissionDialogBuilder;

import app.click.DebouncedClickListener;

public class ChatC2CActivity$CallChargeListener$ShowSenderClickListener extends DebouncedClickListener {
    public final ChatC2CActivity$CallChargeListener listener;
    public final AvatarPermissionDialogBuilder dialog;

    public ChatC2CActivity$CallChargeListener$ShowSenderClickListener(ChatC2CActivity$CallChargeListener listener, AvatarPermissionDialogBuilder dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onSingleClick() {
        ChatC2CActivity$CallChargeListener outer = listener;
        // Starts the voice call with the from value of the outer listener's CallChargeData, then
        // closes the dialog.
        ChatC2CActivity.startVoiceCall(outer.chatActivity, outer.callData.getFrom());
        dialog.dismiss();
    }
}
