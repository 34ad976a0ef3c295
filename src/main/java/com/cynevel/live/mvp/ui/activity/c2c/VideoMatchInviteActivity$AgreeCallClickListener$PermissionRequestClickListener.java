/*
 * Handles the confirm button of the agree-path permission dialog: a debounced click asks
 * MainPresenter to request permissions for the activity. It hands over a result callback that
 * places the call once the permissions are granted.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import dialog.AvatarPermissionDialogBuilder;

import app.click.DebouncedClickListener;

import com.cynevel.live.mvp.presenter.MainPresenter;

public class VideoMatchInviteActivity$AgreeCallClickListener$PermissionRequestClickListener extends DebouncedClickListener {
  public final VideoMatchInviteActivity$AgreeCallClickListener parent;

  public final AvatarPermissionDialogBuilder dialog;

  public VideoMatchInviteActivity$AgreeCallClickListener$PermissionRequestClickListener(VideoMatchInviteActivity$AgreeCallClickListener parent,
      AvatarPermissionDialogBuilder dialog) {
    this.parent = parent;
    this.dialog = dialog;
  }

  @Override
  public void onSingleClick() {
  ((MainPresenter) VideoMatchInviteActivity.getPresenterForAgreePermission(parent.activity)).requestPermission(parent.activity, new VideoMatchInviteActivity$AgreeCallClickListener$PermissionRequestClickListener$PermissionResultCallback(VideoMatchInviteActivity$AgreeCallClickListener$PermissionRequestClickListener.this));
  // The dialog is dismissed right after the request starts; the outcome arrives later through the
  // callback, not here.
  dialog.dismiss();
  }
}
