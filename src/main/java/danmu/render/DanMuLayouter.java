/*
 * Places a danmaku item into a randomly chosen channel and sizes it there. assignChannel skips
 * items that are already attached, picks an index with pickChannelIndex, records it on the item,
 * then passes that channel to measure. measure builds a StaticLayout of the text to get the item's
 * pixel width and height from its margins, avatar, level badge and text background. It then sets
 * the start position from the display type and the channel, and marks the item measured and alive.
 * One shared textPaint is resized for each item it measures.
 */
package danmu.render;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.anbetter.danmuku.model.DanMuModel;
import com.anbetter.danmuku.model.channel.DanMuChannel;
import com.anbetter.danmuku.model.utils.PaintUtils;

import java.util.Random;

public class DanMuLayouter implements DanMuAssigner {
    public Context context;

    /**
     * Source of the channel index; each pick is uniform over the array.
     */
    public Random random = new Random();

    /**
     * Reused by every measure call; its text size is overwritten for each item just before
     * measuring.
     */
    public TextPaint textPaint;

    public DanMuLayouter(Context context) {
        this.context = context;
        textPaint = PaintUtils.getPaint();
    }

    public final void measure(DanMuModel danmu, DanMuChannel channel) {

        // Measuring runs once per item; after setMeasured(true) below, later calls change neither
        // its size nor its start position.
        if (danmu.isMeasured()) {
            return;
        }

        StaticLayout textLayout = null;

        CharSequence text = danmu.text;

        // With null or empty text no size is computed, but the start position and the measured and
        // alive flags are still set below, so the item keeps whatever width and height it already
        // had.
        if (!TextUtils.isEmpty(text)) {

            textPaint.setTextSize(danmu.textSize);

            // The desired width is the unwrapped line width; rounding up, e.g. 120.3 to 121, keeps
            // the layout from being narrower than the text.
            float flo = Layout.getDesiredWidth(text, textPaint);
            int wid = (int) Math.ceil(flo);

            textLayout = new StaticLayout(text, textPaint, wid,
                    Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);

            // Adds every horizontal part from the item's x offset to the background's right
            // padding, then truncates to int; e.g. x 0, margins 10, 5 and 5, avatar 40, level 30,
            // text 121 and padding 8 give 219.
            int danMuWidth = (int) (
                    danmu.getX() +                          // x轴边距
                            danmu.marginLeft +                       // avatar 左边距
                            danmu.avatarWidth +                      // avatar宽度
                            danmu.levelMarginLeft +                  // level左边距
                            danmu.levelBitmapWidth +                 // level宽度
                            danmu.textMarginLeft +                   // 文字左边距
                            textLayout.getWidth() +                  // 字的宽度
                            danmu.textBackgroundPaddingRight);       // 文字背景容器右边距

            // 字体背景高度
            float textBackgroundHeight = textLayout.getHeight() +
                    danmu.textBackgroundPaddingTop +
                    danmu.textBackgroundPaddingBottom;

            // Height is y plus the taller of the avatar and the text background, and the avatar
            // counts only when one is set; e.g. text 40 with 5 top and 5 bottom padding gives 50,
            // so a 60 avatar wins and height is y + 60.
            int danMuHeight;


            // 根据弹幕高度判断

            if (danmu.avatar != null &&
                    danmu.avatarHeight > textBackgroundHeight) {
                // 头像高度大
                danMuHeight = (int) (danmu.getY() + danmu.avatarHeight);
            } else {
                // 文字背景大
                danMuHeight = (int) (danmu.getY() + textBackgroundHeight);
            }

            danmu.setWidth(danMuWidth);
            danmu.setHeight(danMuHeight);
        }

        // Type 1 starts at the channel's right edge and type 2 one full item width left of zero,
        // so both begin just off screen; any other type leaves the start x untouched.
        if (danmu.getDisplayType() == 1) {
            // 从右到左
            danmu.setStartPositionX(channel.width);

        } else if (danmu.getDisplayType() == 2) {
            // 从左到右
            danmu.setStartPositionX(-danmu.getWidth());

        }

        danmu.setMeasured(true);

        // The vertical start always comes from the channel's top, whatever the display type.
        danmu.setStartPositionY(channel.topY);
        danmu.setAlive(true);
    }

    /**
     * Returns a value from 0 to length - 1; an empty array makes nextInt throw
     * IllegalArgumentException.
     */
    public final int pickChannelIndex(DanMuChannel[] channels) {
        return random.nextInt(channels.length);
    }

    /**
     * Synchronized on this layouter, so concurrent assignments do not interleave their use of
     * random and textPaint; a direct call to measure is not covered by this lock.
     */
    @Override
    public synchronized void assignChannel(DanMuModel danmu, DanMuChannel[] channels) {
        // 已经绑定
        if (danmu.isAttached()) {
            return;
        }
        if (channels == null) {
            return;
        }

        // 初始化弹幕通道
        int channelIndex = pickChannelIndex(channels);
        // The index is stored before the slot is checked, so a null channel leaves the item with
        // an index but unmeasured.
        danmu.selectChannel(channelIndex);

        DanMuChannel selectedChannel = channels[channelIndex];
        if (selectedChannel == null) {
            return;
        }

        measure(danmu, selectedChannel);
    }
}
