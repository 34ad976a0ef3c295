/*
 * Shows a GIF or WebP sticker as a rounded image that fits a 300 by 300 box, with the bubble
 * background removed and the play button hidden. scaleLayoutParams sizes the image view from the
 * data's width and height. layoutVariableViews then picks the source: the GIF URL first, then the
 * WebP URL, then a placeholder drawable.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.files.DensityUtil;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGifData;

import app.image.ImageLoader2;

public class MessageCustomGifHolder extends MessageContentHolder {
    public ImageView contentImage;
    public ImageView playButton;
    public TextView durationText;
    /**
     * The limits are in pixels, because they are written straight into the layout params' width
     * and height.
     */
    private static final int MAX_WIDTH = 300;
    private static final int MAX_HEIGHT = 300;

    public MessageCustomGifHolder(View itemView) {
        super(itemView);
    }

    /**
     * Keeps the aspect ratio and sets the longer side to 300, truncating by integer division. For
     * example, 600x200 gives 300x100 and 150x450 gives 100x300. Equal sides take the else branch
     * and give 300x300, and a zero width or height also gives 300x300. The params are changed in
     * place and the same object is returned.
     */
    public static ViewGroup.LayoutParams scaleLayoutParams(final ViewGroup.LayoutParams lp, int width, int height) {
        if (width == 0 || height == 0) {
            lp.width = MAX_WIDTH;
            lp.height = MAX_HEIGHT;
            return lp;
        }

        if (width > height) {
            lp.width = MAX_WIDTH;
            lp.height = height * MAX_HEIGHT / width;
        } else {
            lp.width = width * MAX_WIDTH / height;
            lp.height = MAX_HEIGHT;
        }
        return lp;
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_image;
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        // The background is cleared before the null check, so a sticker never shows a bubble, even
        // without data.
        rightLayout.setBackground(null);
        //图片内容显示
        if (msg.getExtraData() == null) {
            return;
        }
        // The layout is shared with image messages and carries a video play button, which stickers
        // hide.
        playButton.setVisibility(View.GONE);
        final CustomMsgGifData data = (CustomMsgGifData) msg.getExtraData();
        // setLayoutParams applies the resized params so the view is laid out again at the new
        // size.
        contentImage.setLayoutParams(scaleLayoutParams(contentImage.getLayoutParams(), data.getW(), data.getH()));
        if (!TextUtils.isEmpty(data.getGif())) {
            // Corners are rounded by 2 dp, converted to pixels, for either source.
            ImageLoader2.loadRoundImage(contentImage, data.getGif(), DensityUtil.dp2px(2.0f));
        } else if (!TextUtils.isEmpty(data.getWebp())) {
            ImageLoader2.loadRoundImage(contentImage, data.getWebp(), DensityUtil.dp2px(2.0f));
        } else {
            // With neither URL set, a fixed photo drawable is shown at the computed size.
            contentImage.setImageResource(R.drawable.ic_photo);
        }
    }

    @Override
    public void setVariableFontColor(String color) {
    }

    @Override
    public void initVariableViews() {
        contentImage = rootView.findViewById(R.id.content_image_iv);
        playButton = rootView.findViewById(R.id.video_play_btn);
        durationText = rootView.findViewById(R.id.video_duration_tv);
    }
}
