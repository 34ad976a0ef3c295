// Stand-in for Umeng Share (com.umeng.socialize), which no registry here serves. It checks for the platform apps for
// real; sharing itself reaches no platform SDK and reports an error to the callback.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

/** Told how a share goes. */
public interface UMShareListener {
    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable t);

    void onCancel(SHARE_MEDIA platform);
}
