/*
 * Contract the picker uses to display images: plain, size-bounded, circular and thumbnail loads,
 * plus pausing and resuming loading for a context.
 */
package engine;

import android.content.Context;
import android.widget.ImageView;

/** 相册图片加载引擎（列表、封面、缩略图），由 picker.PictureSelectorBuilder 交给 PictureSelector。 */
public interface ImageLoaderEngine {

    void loadImage(Context context, String url, ImageView imageView);

    /**
     * The argument order differs from the other loads: the ImageView comes before the url.
     */
    void loadSized(Context context, ImageView imageView, String url, int maxWidth, int maxHeight);

    void loadCircleThumbnail(Context context, String url, ImageView imageView);

    void loadThumbnail(Context context, String url, ImageView imageView);

    void pauseLoading(Context context);

    void resumeLoading(Context context);
}
