/*
 * Handles the anonymous button of the match invite. If the permission checked under code 3 is
 * already held, it dispatches through AuthDispatcher and asks MainPresenter to request a call
 * whose first argument is 101. Otherwise it shows a permission dialog: the confirm button starts
 * the request and the cancel button only dismisses the dialog. A null presenter on the activity
 * makes the click do nothing.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import dialog.AvatarPermissionDialogBuilder;

import app.click.DebouncedClickListener;
import app.listener.AuthDispatcher;

import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.live.mvp.presenter.MainPresenter;

import tracker.ActivityTracker;

import strings.ValueFactory;

public class VideoMatchInviteActivity$AnonymousCallClickListener extends DebouncedClickListener {
  public final VideoMatchInviteActivity activity;

  /**
   * The caller from callRoomInfo; this user's id is dispatched and called.
   */
  public final CallRoomInfo.CallUser user;

  public VideoMatchInviteActivity$AnonymousCallClickListener(VideoMatchInviteActivity activity, CallRoomInfo.CallUser user) {
    this.activity = activity;
    this.user = user;
  }

  @Override
  public void onSingleClick() {
    if (VideoMatchInviteActivity.getPresenterForAnonymousCheck(activity) != null) {
      // Without the permission, ask for it through a dialog first
      if (!PermissionUtils.checkPermission(3, activity)) {
        // The dialog is built on the tracker's top activity, not on the stored activity field.
        AvatarPermissionDialogBuilder dialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
        dialog.getTitleView().setText(ValueFactory.makeValue("", ""));
        dialog.getContentView().setText(ValueFactory.makeValue("", ""));
        dialog.getConfirmButton().setText(ValueFactory.makeValue("", ""));
        dialog.getCancelButton().setText(ValueFactory.makeValue("", ""));
        dialog.getConfirmButton().setOnClickListener(
            new VideoMatchInviteActivity$AnonymousCallClickListener$PermissionRequestClickListener(VideoMatchInviteActivity$AnonymousCallClickListener.this, dialog));
        dialog.getCancelButton().setOnClickListener(new VideoMatchInviteActivity$AnonymousCallClickListener$DismissClickListener(VideoMatchInviteActivity$AnonymousCallClickListener.this, dialog));
        dialog.show();
      } else {
        if (VideoMatchInviteActivity.getPresenterForAnonymousGranted(activity) == null) {
          return;
        }
        // The dispatch runs before the call request. The call's first argument, 101, is the only
        // value that differs from the agree listener's call, and onCallEvent turns the microphone
        // off for event 101.
        AuthDispatcher.dispatchPairWithExtra(activity, user.getUserId(), ValueFactory.makeValue("", ""));
        ((MainPresenter) VideoMatchInviteActivity.getPresenterForAnonymousCall(activity)).requestCall(101, 102, user.getUserId(), activity.callRoomInfo.getCallType(), activity.callRoomInfo.getCallMode(), ValueFactory.makeValue("", ""));
      }
    }
  }
}
