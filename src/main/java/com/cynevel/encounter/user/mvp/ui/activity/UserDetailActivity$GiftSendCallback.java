/*
 * Receives the result of a request made for the activity. Success is ignored. Six listed error
 * codes make the activity call updateRelationFrom with 106 and the URL from getAvatarUrl.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import callback.RequestCallback2;

public class UserDetailActivity$GiftSendCallback implements RequestCallback2 {
    public final UserDetailActivity activity;

    public UserDetailActivity$GiftSendCallback(UserDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode) {
        // The six codes fall through to one shared branch; any other code, such as 500, matches no
        // case and is dropped with no effect.
        switch (errorCode) {
            case 120001:
            case 10101:
            case 120010:
            case 10102:
            case 120011:
            case 10103:
                UserDetailActivity.updateRelationFrom(activity, 
                106,
                UserDetailActivity.getAvatarUrl(activity));
                break;
        }
    }
}
