// Stand-in for uCrop (com.yalantis.ucrop, PictureSelector fork), which no registry here serves.
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/** Loads the images that the crop screen shows and crops. */
public interface UCropImageEngine {
    void loadPreview(Context context, String url, ImageView imageView);

    void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, Callback<Bitmap> call);

    interface Callback<T> {
        void onResult(T result);
    }
}
