// Stand-in for Umeng Share (com.umeng.socialize), which no registry here serves. It checks for the platform apps for
// real; sharing itself reaches no platform SDK and reports an error to the callback.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/** An image to share. */
public class UMImage {
    private final Bitmap bitmap;

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap asBitmap() {
        return bitmap;
    }
}
