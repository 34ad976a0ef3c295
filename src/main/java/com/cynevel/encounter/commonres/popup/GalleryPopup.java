/*
 * Full-screen image viewer on one black ImageView. showImages copies the URL list, clamps the
 * start index, loads that image and shows the popup. Each tap then advances one image, and a tap
 * on the last image dismisses instead of wrapping to the first.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 全屏看图：从指定的一张开始显示，点一下看下一张，最后一张再点关闭。
 */
public class GalleryPopup extends BasePopupWindow {

    private final ImageView imageView;
    private final List<String> images = new ArrayList<>();
    private int index;

    public GalleryPopup(Context context) {
        super(context);
        imageView = new ImageView(context);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> {
            if (index + 1 < images.size()) {
                index++;
                showCurrent();
            } else {
                dismiss();
            }
        });
        setContentView(imageView);
    }

    public void showImages(List<String> urls, int position) {
        // The list is copied, so later changes to urls do not reach the viewer. Null or empty
        // input returns without showing anything.
        images.clear();
        if (urls != null) {
            images.addAll(urls);
        }
        if (images.isEmpty()) {
            return;
        }
        // Clamps position into range: with 3 images, -2 becomes 0 and 7 becomes 2.
        index = Math.max(0, Math.min(position, images.size() - 1));
        showCurrent();
        showPopupWindow();
    }

    private void showCurrent() {
        Glide.with(imageView).load(images.get(index)).into(imageView);
    }
}
