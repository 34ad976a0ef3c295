/*
 * Debounced click listener holding two image views and one info object. On a click it makes both
 * views clickable and loads the info URL into one and the code URL into the other with GlideUtil's
 * centered loading.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import android.widget.ImageView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.user.mvp.model.entity.UserWeChatInfo;

import app.click.DebouncedClickListener;

public class UserDetailActivity$WeChatImagesClickListener extends DebouncedClickListener {
    public final UserDetailActivity activity;
    public final ImageView infoView;
    public final ImageView codeView;
    public final UserWeChatInfo info;

    public UserDetailActivity$WeChatImagesClickListener(UserDetailActivity activity, ImageView infoView, 
                                                      ImageView codeView, UserWeChatInfo info) {
        this.activity = activity;
        this.infoView = infoView;
        this.codeView = codeView;
        this.info = info;
    }

    @Override
    public void onSingleClick() {
        // Nothing here turns clickability off again, so repeated clicks only reload the same two
        // URLs into the same views.
        infoView.setClickable(true);
        codeView.setClickable(true);
        // The info URL always goes to infoView and the code URL to codeView. Passing the views to
        // the constructor in the wrong order would swap the two images.
        GlideUtil.loadCenterImage(infoView, info.getInfo_url());
        GlideUtil.loadCenterImage(codeView, info.getCode_url());
    }
}
