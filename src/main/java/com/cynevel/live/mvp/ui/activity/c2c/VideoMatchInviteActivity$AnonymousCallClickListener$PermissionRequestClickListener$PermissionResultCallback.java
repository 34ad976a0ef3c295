/*
 * Receives the outcome of the permission request started by the confirm button of the anonymous
 * dialog. Success repeats the granted branch of AnonymousCallClickListener: it dispatches through
 * AuthDispatcher with the caller's id, then calls MainPresenter.requestCall with 101, 102, that
 * id, and the call type and mode of the activity's callRoomInfo. A refusal shows the video
 * permission error toast. A refusal with never-ask-again also opens the app settings screen, since
 * the system will no longer prompt.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import android.annotation.SuppressLint;

import app.listener.AuthDispatcher;
import app.util.PermissionUtils2;

import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;

import java.util.List;

import strings.ValueFactory;

public class VideoMatchInviteActivity$AnonymousCallClickListener$PermissionRequestClickListener$PermissionResultCallback implements PermissionUtils2.PermissionCallback {
  public final VideoMatchInviteActivity$AnonymousCallClickListener$PermissionRequestClickListener requestListener;

  public VideoMatchInviteActivity$AnonymousCallClickListener$PermissionRequestClickListener$PermissionResultCallback(VideoMatchInviteActivity$AnonymousCallClickListener$PermissionRequestClickListener requestListener) {
    this.requestListener = requestListener;
  }

  @Override
  public void onRequestPermissionFailure(List<String> permissions) {
    requestListener.parent.activity.showToast(requestListener.parent.activity.getString3(R.string.permission_error_video));
  }

  @Override
  public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
    requestListener.parent.activity.showToast(requestListener.parent.activity.getString3(R.string.permission_error_video));
    PermissionUtils2.openAppSettings(requestListener.parent.activity);
  }

  @Override
  @SuppressLint("WrongConstant")
  public void onRequestPermissionSuccess() {
    // A null presenter skips both the dispatch and the call; the presenter is read again, through
    // a second getter, for the call.
    if (VideoMatchInviteActivity.getPresenterForAnonymousSuccessCheck(requestListener.parent.activity) != null) {
      AuthDispatcher.dispatchPairWithExtra(requestListener.parent.activity, requestListener.parent.user.getUserId(), ValueFactory.makeValue("", ""));
      ((MainPresenter) VideoMatchInviteActivity.getPresenterForAnonymousSuccessCall(requestListener.parent.activity)).requestCall(101, 102, requestListener.parent.user.getUserId(), requestListener.parent.activity.callRoomInfo.getCallType(), requestListener.parent.activity.callRoomInfo.getCallMode(), ValueFactory.makeValue("", ""));
    }
  }
}
