/*
 * Routes the voice, video and VIP choices of a CallChargePopup for one chat partner. Both call
 * paths first close the popup and check whether LiveRoomManager is initialized and busy. Each then
 * picks one outcome: start a call through ChatC2CActivity, show a restriction or goddess level
 * tip, ask the presenter to invite the partner, or open a dialog whose nested click listeners
 * finish the flow. The activity's userId and the CallChargeData's from value come from the fields
 * set in the constructor.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.listener.AuthDispatcher;

import app.live.overlay.LiveRoomManager;

import app.util.DeviceUtils;

import util.ArgumentChecks;

import dialog.AvatarPermissionDialogBuilder;

import tracker.ActivityTracker;

import keys.ValueFactory;

import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.wdget.popup.CallChargePopup;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;

// Handles the buttons of the call charge popup shown in the chat.
public class ChatC2CActivity$CallChargeListener implements CallChargePopup.CallListener {
    /**
     * Supplies the userId, presenter and static helpers that the branches use; the nested
     * listeners reach the activity through this field.
     */
    public final ChatC2CActivity chatActivity;
    public final CallChargePopup popup;
    /**
     * Its getFrom() value is passed to every startVoiceCall and startVideoCall made from this
     * class and its nested listeners.
     */
    public final CallChargeData callData;

    public ChatC2CActivity$CallChargeListener(ChatC2CActivity chatActivity, CallChargePopup popup, CallChargeData callData) {
        this.chatActivity = chatActivity;
        this.popup = popup;
        this.callData = callData;
    }

    /**
     * Records an event through the presenter, then opens a WebPopup over the base URL at 0.6f.
     * Integer.parseInt throws NumberFormatException if userId is not a decimal integer.
     */
    @Override
    public void onVipClick() {
        ((MessagePresenter) ChatC2CActivity.presenterForVip(chatActivity)).doNothing(0, 3000, Integer.parseInt(chatActivity.userId));
        WebPopup webPopup = new WebPopup(chatActivity, CoreConfig.AuthTypeConstants.WEB_BASE_URL + ValueFactory.decode("", ""), 0.6f);
        webPopup.showPopupWindow();
        // The dismiss listener is attached after the popup is shown; on close it cancels the
        // presenter subscription and notifies the activity.
        webPopup.setOnDismissListener(new ChatC2CActivity$CallChargeListener$PopupDismissListener(this));
    }

    /**
     * The branches are tried in order and only the first match runs; for example, an uninitialized
     * room wins even when showFreeTip is false.
     */
    @Override
    public void onVoiceCall(boolean showFreeTip) {
        popup.dismiss();
        if (!LiveRoomManager.getInstance().isInitialized()) {
            chatActivity.showToast(chatActivity.getResString(R.string.error_init_live_room));
            // The failure message passed to LiveRoomManager depends on
            // DeviceUtils.hasReflectiveFlag().
            String errorMsg = DeviceUtils.hasReflectiveFlag() ? ValueFactory.decode("", "") : ValueFactory.decode("", "");
            LiveRoomManager.getInstance().handleInitFailure(errorMsg);
        } else if (LiveRoomManager.getInstance().isBusy()) {
            chatActivity.showToast(chatActivity.getResString(R.string.error_live_room_busy_line));
        } else if (!showFreeTip) {
            // Without showFreeTip the call is refused with a restriction message, and none of the
            // later checks run.
            ChatC2CActivity.showCallRestriction(chatActivity, ValueFactory.decode("", ""));
        } else if (LoginUserService.getInstance().getSex() == 2) {
            // Users whose sex value is 2 do not start the call directly; after a non-null
            // presenter check, the attempt is reported and the partner is invited.
            if (ChatC2CActivity.presenterForVoiceCheck(chatActivity) != null) {
                AuthDispatcher.dispatchPairError(chatActivity.getApplicationContext(), chatActivity.userId, ValueFactory.decode("", ""));
                ((MessagePresenter) ChatC2CActivity.presenterForVoiceInvite(chatActivity)).inviteUserCall(chatActivity.userId, ValueFactory.decode("", ""));
            }
        } else if (ArgumentChecks.isGranted(chatActivity, ValueFactory.decode("", ""))) {
            // Reached only by other users who hold the checked permission.
            ChatC2CActivity.startVoiceCall(chatActivity, this.callData.getFrom());
        } else {
            // The dialog is built on ActivityTracker's top activity, not on chatActivity; its
            // confirm listener starts the voice call and its cancel listener only dismisses it.
            AvatarPermissionDialogBuilder dialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
            dialog.getTitleView().setText(ValueFactory.decode("", ""));
            dialog.getMessageView().setText(ValueFactory.decode("", ""));
            dialog.getConfirmView().setText(ValueFactory.decode("", ""));
            dialog.getCancelView().setText(ValueFactory.decode("", ""));
            dialog.getConfirmView().setOnClickListener(new ChatC2CActivity$CallChargeListener$ShowSenderClickListener(this, dialog));
            dialog.getCancelView().setOnClickListener(new ChatC2CActivity$CallChargeListener$CancelDismissClickListener(this, dialog));
            dialog.show();
        }
    }

    /**
     * Runs the same readiness checks as onVoiceCall, then tests canVideo first: when it is true,
     * the call starts whatever the sex value or the free flags.
     */
    @Override
    public void onVideoCall(boolean showFreeTips, boolean canFreeVideo, boolean canVideo) {
        popup.dismiss();
        if (!LiveRoomManager.getInstance().isInitialized()) {
            chatActivity.showToast(chatActivity.getResString(R.string.error_init_live_room));
            String errorMsg = DeviceUtils.hasReflectiveFlag() ? ValueFactory.decode("", "") : ValueFactory.decode("", "");
            LiveRoomManager.getInstance().handleInitFailure(errorMsg);
        } else if (LiveRoomManager.getInstance().isBusy()) {
            chatActivity.showToast(chatActivity.getResString(R.string.error_live_room_busy_line));
        } else if (canVideo) {
            ChatC2CActivity.startVideoCall(chatActivity, this.callData.getFrom());
        } else if (LoginUserService.getInstance().getSex() == 2) {
            // Shown only when showFreeTips is set and
            // LoginService.isTodayFistShowVideoCallFreeTips returns true; updateVideoCallFreeTips
            // runs before the popup is built.
            if (showFreeTips && LoginService.isTodayFistShowVideoCallFreeTips(chatActivity)) {
                LoginService.updateVideoCallFreeTips(chatActivity);
                MessagePopup messagePopup = new MessagePopup(chatActivity);
                messagePopup.getTitleView().setText(R.string.dialog_title_free_video_call);
                messagePopup.getMessageView().setText(R.string.dialog_desc_free_video_call);
                messagePopup.getConfirmView().setText(R.string.dialog_btn_confirm_call);
                messagePopup.getCancelView().setText(R.string.btn_cancel);
                messagePopup.getConfirmView().setOnClickListener(new ChatC2CActivity$CallChargeListener$ConfirmCallClickListener(this, messagePopup));
                messagePopup.getCancelView().setOnClickListener(new ChatC2CActivity$CallChargeListener$ConfirmDismissClickListener(this, messagePopup));
                messagePopup.showPopupWindow();
            } else if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                ChatC2CActivity.showGoddessLevelTip(chatActivity);
            } else {
                // Here the dispatch runs before the presenter null check, unlike onVoiceCall,
                // where it runs only after that check.
                AuthDispatcher.dispatchPairError(chatActivity.getApplicationContext(), chatActivity.userId, ValueFactory.decode("", ""));
                if (ChatC2CActivity.presenterForVideoCheck(chatActivity) != null) {
                    ((MessagePresenter) ChatC2CActivity.presenterForVideoInvite(chatActivity)).inviteUserCall(chatActivity.userId, ValueFactory.decode("", ""));
                }
            }
        } else if (showFreeTips || canFreeVideo) {
            // For other users, either free flag is enough; for example, showFreeTips false with
            // canFreeVideo true still starts the call.
            ChatC2CActivity.startVideoCall(chatActivity, this.callData.getFrom());
        } else {
            // Reached by users whose sex value is not 2 when canVideo, showFreeTips and
            // canFreeVideo are all false.
            ChatC2CActivity.showCallRestriction(chatActivity, ValueFactory.decode("", ""));
        }
    }
}
