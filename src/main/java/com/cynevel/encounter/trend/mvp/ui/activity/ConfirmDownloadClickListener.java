/*
 * Handles the confirm button of the permission dialog that SavePopupClickListener shows. It starts
 * a runtime permission request through PermissionUtils2.requestPreset, bound to the video activity
 * and to an RxErrorHandler that uses ResponseErrorHandler. The result goes to a
 * DownloadPermissionCallback built around this listener.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import dialog.AvatarPermissionDialogBuilder;

import android.view.View;

import app.util.PermissionUtils2;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.tbruyelle.rxpermissions2.RxPermissions;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ConfirmDownloadClickListener implements View.OnClickListener {
    /**
     * Package-private so DownloadPermissionCallback can reach the activity through
     * parent.activity.
     */
    final SavePopupClickListener parent;
    private final AvatarPermissionDialogBuilder dialog;

    public ConfirmDownloadClickListener(SavePopupClickListener savePopupClickListener, AvatarPermissionDialogBuilder dialog) {
        this.parent = savePopupClickListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        PermissionUtils2.requestPreset(new DownloadPermissionCallback(this), new RxPermissions(parent.activity),
                RxErrorHandler.builder().with(parent.activity)
                        .responseErrorListener(new ResponseErrorHandler())
                        .build());
        // The dialog closes as soon as the request starts, without waiting for the user's answer.
        dialog.dismiss();
    }
}
