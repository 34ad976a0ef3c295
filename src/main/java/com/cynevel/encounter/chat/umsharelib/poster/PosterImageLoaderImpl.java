/*
 * Supplies the banner widget with a View inflated from the poster_view layout; subclasses must
 * still implement how an image is shown in it.
 */
package com.cynevel.encounter.chat.umsharelib.poster;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.cynevel.encounter.umsharelib.R;
import com.youth.banner.loader.ImageLoaderInterface;

public abstract class PosterImageLoaderImpl implements ImageLoaderInterface<View> {

    @Override
    public View createImageView(Context context) {
        // Inflated with no parent, so the layout's root parameters are not applied until the
        // banner attaches the view.
        return LayoutInflater.from(context).inflate(R.layout.poster_view, null);
    }

}
