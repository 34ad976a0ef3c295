// Stand-in for Umeng Share (com.umeng.socialize), which no registry here serves. It checks for the platform apps for
// real; sharing itself reaches no platform SDK and reports an error to the callback.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/** One share: what to share, to which platform. */
public class ShareAction {
    private final Activity activity;
    private UMImage media;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMImage media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** No platform SDK is present here: the callback (if any) is told the share failed. */
    public void share() {
        if (callback != null) {
            callback.onStart(platform);
            callback.onError(platform, new UnsupportedOperationException("no share SDK for " + platform));
        }
    }
}
