/*
 * Closes the given permission dialog on a debounced single click.
 */
package com.cynevel.module_video_show.mvp.ui.fragment

import dialog.AvatarPermissionDialogBuilder
import app.click.DebouncedClickListener

class DismissDialogClickListener(private val dialog: AvatarPermissionDialogBuilder) :
    DebouncedClickListener() {
    override fun onSingleClick() {
        dialog.dismiss()
    }
}
