/*
 * Debounced click listener that has the activity show a message built from the info URL of the
 * info object it was created with.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import com.cynevel.encounter.user.mvp.model.entity.UserWeChatInfo;

import app.click.DebouncedClickListener;

public class UserDetailActivity$WeChatInfoClickListener extends DebouncedClickListener {
    public final UserDetailActivity activity;
    public final UserWeChatInfo info;

    public UserDetailActivity$WeChatInfoClickListener(UserDetailActivity activity, UserWeChatInfo info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void onSingleClick() {
        // The URL is read when the click happens, so it reflects the info object's state at that
        // moment.
        UserDetailActivity.showMessageFrom(activity, info.getInfo_url());
    }
}
