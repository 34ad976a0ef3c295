// Stand-in for youth Banner 1.4.x (com.youth.banner), which no registry here serves.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** An {@link ImageLoaderInterface} whose pages are plain ImageViews. */
public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {
    @Override
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
