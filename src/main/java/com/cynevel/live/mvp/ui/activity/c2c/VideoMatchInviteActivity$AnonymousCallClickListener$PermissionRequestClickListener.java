/*
 * Handles the confirm button of the anonymous-path permission dialog: a debounced click asks
 * MainPresenter to request permissions for the activity. It hands over a result callback that
 * places the anonymous call once the permissions are granted.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import dialog.AvatarPermissionDialogBuilder;

import app.click.DebouncedClickListener;

import com.cynevel.live.mvp.presenter.MainPresenter;

public class VideoMatchInviteActivity$AnonymousCallClickListener$PermissionRequestClickListener extends DebouncedClickListener {
  public final VideoMatchInviteActivity$AnonymousCallClickListener parent;

  public final AvatarPermissionDialogBuilder dialog;

  public VideoMatchInviteActivity$AnonymousCallClickListener$PermissionRequestClickListener(VideoMatchInviteActivity$AnonymousCallClickListener parent,
      AvatarPermissionDialogBuilder dialog) {
    this.parent = parent;
    this.dialog = dialog;
  }

  @Override
  public void onSingleClick() {
  ((MainPresenter) VideoMatchInviteActivity.getPresenterForAnonymousPermission(parent.activity)).requestPermission(parent.activity, new VideoMatchInviteActivity$AnonymousCallClickListener$PermissionRequestClickListener$PermissionResultCallback(VideoMatchInviteActivity$AnonymousCallClickListener$PermissionRequestClickListener.this));
  // The dialog is dismissed right after the request starts; the outcome arrives later through the
  // callback, not here.
  dialog.dismiss();
  }
}
