/*
 * Receives the result of the permission request made by ConfirmDownloadClickListener and reaches
 * the video activity through that listener's parent. On success it starts saving the activity's
 * video. On denial it shows a storage-permission error toast, and on a permanent denial it also
 * opens the app settings page so the user can grant the permission there.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import android.text.TextUtils;

import app.util.PermissionUtils2;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.trend.R;

import java.util.List;

public class DownloadPermissionCallback implements PermissionUtils2.PermissionCallback{
    private final ConfirmDownloadClickListener clickListener;

    public DownloadPermissionCallback(ConfirmDownloadClickListener confirmDownloadClickListener){
        this.clickListener = confirmDownloadClickListener;
    }

    @Override
    public void onRequestPermissionSuccess() {
        // TextUtils.isEmpty covers both null and "", which is the case when onCreate found no URL
        // in the intent, so no download is started.
        if(!TextUtils.isEmpty(VideoPlayActivity.getVideoUrl(clickListener.parent.activity))){
            VideoPlayActivity.saveVideo(clickListener.parent.activity,VideoPlayActivity.getVideoUrl(clickListener.parent.activity));
        }
    }

    @Override
    public void onRequestPermissionFailure(List<String> permissions) {
        Toaster.show(R.string.error_permission_external_storage);
    }

    @Override
    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
        Toaster.show(R.string.error_permission_external_storage);
        PermissionUtils2.openAppSettings(clickListener.parent.activity);
    }
}
