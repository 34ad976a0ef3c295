/*
 * An avatar view: an ImageView filling the frame, center-cropped, which Glide loads from the first
 * entry of a url list. radius and defaultImageResId must be set before setIconUrls for that load
 * to use them. An empty list, a null first entry or an empty string clears any Glide request and
 * falls back to the default picture.
 */
package com.tencent.qcloud.tim.uikit.component.gatherimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

/** A chat avatar: the first of its picture urls, with rounded corners, or the default picture. */
public class UserIconView extends FrameLayout {
    public final ImageView iconView;
    public int radius;
    public int defaultImageResId;
    public MessageInfo messageInfo;

    public UserIconView(Context context) {
        this(context, null);
    }

    public UserIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = new ImageView(context);
        iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(iconView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setDefaultImageResId(int resId) {
        this.defaultImageResId = resId;
        // The default is shown at once, before any url arrives.
        iconView.setImageResource(resId);
    }

    /** The message whose sender this avatar shows. */
    public void setMessageInfo(MessageInfo info) {
        this.messageInfo = info;
    }

    public void setIconUrls(List<Object> urls) {
        // Only index 0 is used, and later urls are ignored.
        Object url = urls == null || urls.isEmpty() ? null : urls.get(0);
        if (url == null || url.toString().isEmpty()) {
            // Clearing first stops an earlier request from landing over the default picture.
            Glide.with(iconView).clear(iconView);
            // A resource id of 0 means no default was set, so no picture is set here.
            if (defaultImageResId != 0) {
                iconView.setImageResource(defaultImageResId);
            }
            return;
        }
        // radius goes to RoundedCorners as it is; 0 or less loads the picture without rounding.
        if (radius > 0) {
            Glide.with(iconView).load(url).transform(new RoundedCorners(radius)).into(iconView);
        } else {
            Glide.with(iconView).load(url).into(iconView);
        }
    }
}
