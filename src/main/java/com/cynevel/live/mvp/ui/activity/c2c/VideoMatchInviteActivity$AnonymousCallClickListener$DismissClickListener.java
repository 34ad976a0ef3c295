/*
 * Handles the cancel button of the anonymous-path permission dialog: a debounced click only
 * dismisses the dialog, leaving the permission unrequested and no call placed.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import dialog.AvatarPermissionDialogBuilder;

import app.click.DebouncedClickListener;

public class VideoMatchInviteActivity$AnonymousCallClickListener$DismissClickListener extends DebouncedClickListener {
  /**
   * Links back to the listener that built the dialog.
   */
  public final VideoMatchInviteActivity$AnonymousCallClickListener parent;

  public final AvatarPermissionDialogBuilder dialog;

  public VideoMatchInviteActivity$AnonymousCallClickListener$DismissClickListener(VideoMatchInviteActivity$AnonymousCallClickListener parent,
      AvatarPermissionDialogBuilder dialog) {
    this.parent = parent;
    this.dialog = dialog;
  }

  @Override
  public void onSingleClick() {
  dialog.dismiss();
  }
}
