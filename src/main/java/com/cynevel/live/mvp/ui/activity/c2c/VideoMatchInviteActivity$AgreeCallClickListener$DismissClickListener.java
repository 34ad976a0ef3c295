/*
 * Handles the cancel button of the agree-path permission dialog: a debounced click only dismisses
 * the dialog, so no permission is requested and no call is placed.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import dialog.AvatarPermissionDialogBuilder;

import app.click.DebouncedClickListener;

public class VideoMatchInviteActivity$AgreeCallClickListener$DismissClickListener extends DebouncedClickListener {
  /**
   * Links back to the listener that built the dialog.
   */
  public final VideoMatchInviteActivity$AgreeCallClickListener parent;

  public final AvatarPermissionDialogBuilder dialog;

  public VideoMatchInviteActivity$AgreeCallClickListener$DismissClickListener(VideoMatchInviteActivity$AgreeCallClickListener parent,
      AvatarPermissionDialogBuilder dialog) {
    this.parent = parent;
    this.dialog = dialog;
  }

  @Override
  public void onSingleClick() {
  dialog.dismiss();
  }
}
