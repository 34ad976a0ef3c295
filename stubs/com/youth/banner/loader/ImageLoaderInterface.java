// Stand-in for youth Banner 1.4.x (com.youth.banner), which no registry here serves.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

/** Makes the view of one banner page and shows an item in it. */
public interface ImageLoaderInterface<T extends View> extends Serializable {
    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
