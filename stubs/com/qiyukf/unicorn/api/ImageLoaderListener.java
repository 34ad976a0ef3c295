// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

/** Told of a loaded image. */
public interface ImageLoaderListener {
    void onLoadComplete(Bitmap bitmap);

    default void onLoadFailed(Throwable e) {
    }
}
