/*
 * Acts on the result of a video permission request for a PlayVideoFragment. On success it asks the
 * presenter to load the call gold for the fragment's charge type, room type and user. On either
 * kind of failure it shows a permission error toast. The dialog is closed in every outcome.
 */
package com.cynevel.module_video_show.mvp.ui.fragment

import dialog.AvatarPermissionDialogBuilder
import app.util.PermissionUtils2
import com.cynevel.module_video_show.R
import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter

class PermissionRequestCallback(
    private val fragment: PlayVideoFragment,
    private val dialog: AvatarPermissionDialogBuilder
) :
    PermissionUtils2.PermissionCallback {

    override fun onRequestPermissionSuccess() {
        // If the presenter is null, the gold load is skipped but the dialog still closes.
        if (fragment.presenter != null) {
            (fragment.presenter as VideoShowPresenter?)?.loadCallGold(
                fragment.callChargeType,
                fragment.roomType,
                fragment.videoBean.userId
            )
        }

        dialog.dismiss()
    }


    override fun onRequestPermissionFailure(permissions: List<String>) {
        fragment.showToast(fragment.getResString(R.string.error_permission_video))
        dialog.dismiss()
    }

    /**
     * Differs from the plain failure only by opening the app settings screen before the dialog
     * closes.
     */
    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
        fragment.showToast(fragment.getResString(R.string.error_permission_video))
        PermissionUtils2.openAppSettings(fragment.context)
        dialog.dismiss()
    }
}
