/*
 * Handles the save entry of the video popup. When PermissionHelper reports that the permissions
 * from getCameraPermissions are not all granted, it builds a permission dialog on the top tracked
 * activity, and the dialog's confirm button leads to ConfirmDownloadClickListener. Otherwise it
 * saves the video directly, provided a URL is present.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import dialog.AvatarPermissionDialogBuilder;

import android.text.TextUtils;

import app.click.DebouncedClickListener;
import app.util.PermissionHelper;

import tracker.ActivityTracker;

import RouteKeys.ValueFactory;

public class SavePopupClickListener extends DebouncedClickListener {
    /**
     * Package-private so ConfirmDownloadClickListener and DownloadPermissionCallback can reach the
     * activity through this listener.
     */
    final VideoPlayActivity activity;

    public SavePopupClickListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick() {
        if (!PermissionHelper.instance.arePermissionsGranted(activity, PermissionHelper.instance.getCameraPermissions())) {
            AvatarPermissionDialogBuilder dialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());

            dialog.getTitleView().setText(ValueFactory.decode("", ""));
            dialog.getMessageView().setText(ValueFactory.decode("", ""));
            dialog.getConfirmView().setText(ValueFactory.decode("", ""));
            dialog.getCancelView().setText(ValueFactory.decode("", ""));

            // Cancel only closes the dialog; no permission is requested and nothing is saved.
            dialog.getCancelView().setOnClickListener((v) -> {
                dialog.dismiss();
            });

            dialog.getConfirmView().setOnClickListener(new ConfirmDownloadClickListener(this, dialog));
            dialog.show();
        } else if (!TextUtils.isEmpty(VideoPlayActivity.getVideoUrl(activity))) {
            VideoPlayActivity.saveVideo(activity, VideoPlayActivity.getVideoUrl(activity));
        }
    }
}
