/*
 * Runs when the WebPopup opened from CallChargeListener.onVipClick closes, telling the presenter
 * to cancel its subscription and then notifying the activity.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import razerdp.basepopup.BasePopupWindow;

public class ChatC2CActivity$CallChargeListener$PopupDismissListener extends BasePopupWindow.OnDismissListener {
    public final ChatC2CActivity$CallChargeListener listener;

    public ChatC2CActivity$CallChargeListener$PopupDismissListener(ChatC2CActivity$CallChargeListener listener) {
        this.listener = listener;
    }

    /**
     * The presenter is cast to MessagePresenter here with no null check, unlike the invite paths,
     * which test the lookup first.
     */
    @Override
    public void onDismiss() {
        ((MessagePresenter) ChatC2CActivity.presenterForPopupDismiss(listener.chatActivity)).cancelSubscription();
        ChatC2CActivity.onWebPopupDismissed(listener.chatActivity);
    }
}
