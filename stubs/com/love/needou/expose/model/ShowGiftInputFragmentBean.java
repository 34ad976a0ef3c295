// Stand-in for the app maker's expose module class com.love.needou.expose.model.ShowGiftInputFragmentBean, which no
// registry serves: the web page's request to open the gift panel for a user (and gift).
package com.love.needou.expose.model;

import java.io.Serializable;

public class ShowGiftInputFragmentBean implements Serializable {
    private String mChatUserId;
    private String mChatUserName;
    private String mChatUserAvata;
    private String mGiftId;

    public String getmChatUserId() {
        return mChatUserId;
    }

    public void setmChatUserId(String mChatUserId) {
        this.mChatUserId = mChatUserId;
    }

    public String getmChatUserName() {
        return mChatUserName;
    }

    public void setmChatUserName(String mChatUserName) {
        this.mChatUserName = mChatUserName;
    }

    public String getmChatUserAvata() {
        return mChatUserAvata;
    }

    public void setmChatUserAvata(String mChatUserAvata) {
        this.mChatUserAvata = mChatUserAvata;
    }

    public String getmGiftId() {
        return mGiftId;
    }

    public void setmGiftId(String mGiftId) {
        this.mGiftId = mGiftId;
    }
}
