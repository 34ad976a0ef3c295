/*
 * Confirm-button handler for the free video call popup that CallChargeListener.onVideoCall shows
 * to users whose sex value is 2. It closes the popup, reports through AuthDispatcher, and then
 * asks the presenter to invite the chat partner.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.listener.AuthDispatcher;

import keys.ValueFactory;

import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import app.click.DebouncedClickListener;

public class ChatC2CActivity$CallChargeListener$ConfirmCallClickListener extends DebouncedClickListener {
    public final ChatC2CActivity$CallChargeListener listener;
    public final MessagePopup popup;

    public ChatC2CActivity$CallChargeListener$ConfirmCallClickListener(ChatC2CActivity$CallChargeListener listener, MessagePopup popup) {
        this.listener = listener;
        this.popup = popup;
    }

    @Override
    public void onSingleClick() {
        // The popup is dismissed first, so it is gone whatever the later calls do.
        popup.dismiss();
        AuthDispatcher.dispatchPairError(listener.chatActivity.getApplicationContext(), listener.chatActivity.userId, ValueFactory.decode("", ""));
        // The invite is sent only when the activity's presenter lookup returns non-null; the
        // dispatch above runs either way.
        if (ChatC2CActivity.presenterForConfirmCheck(listener.chatActivity) != null) {
            ((MessagePresenter) ChatC2CActivity.presenterForConfirmCall(listener.chatActivity)).inviteUserCall(listener.chatActivity.userId, ValueFactory.decode("", ""));
        }
    }
}
