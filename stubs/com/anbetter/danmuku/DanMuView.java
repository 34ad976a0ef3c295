// Stand-in for DanMuKu (com.anbetter.danmuku), which no registry here serves.
package com.anbetter.danmuku;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.anbetter.danmuku.model.DanMuModel;
import com.anbetter.danmuku.model.channel.DanMuChannel;
import com.anbetter.danmuku.model.utils.PaintUtils;
import com.anbetter.danmuku.view.IDanMuParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/** Runs danmaku across its lanes: each one enters on one side of its lane and leaves on the other. */
public class DanMuView extends View implements IDanMuParent {
    private static final int CHANNELS = 3;

    private final List<DanMuModel> pending = new ArrayList<>();
    private final List<DanMuModel> running = new ArrayList<>();
    private final TextPaint textPaint = PaintUtils.getPaint();
    private final Random random = new Random();
    private DanMuChannel[] channels;
    private boolean prepared;

    public DanMuView(Context context) {
        super(context);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Gets the view ready to show danmaku. */
    public void prepare() {
        prepared = true;
        invalidate();
    }

    /** Obfuscated name of {@link #prepare()}. */
    public void hXLXLLlXXl() {
        prepare();
    }

    @Override
    public synchronized void addDanMu(DanMuModel model) {
        if (model != null) {
            pending.add(model);
            postInvalidateOnAnimation();
        }
    }

    @Override
    public synchronized void clear() {
        pending.clear();
        running.clear();
        invalidate();
    }

    public synchronized int getRunningCount() {
        return running.size();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        channels = new DanMuChannel[CHANNELS];
        for (int i = 0; i < CHANNELS; i++) {
            DanMuChannel channel = new DanMuChannel();
            channel.width = w;
            channel.height = h / CHANNELS;
            channel.topY = i * channel.height;
            channels[i] = channel;
        }
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!prepared || channels == null) {
            return;
        }
        for (DanMuModel model : pending) {
            DanMuChannel channel = channels[random.nextInt(channels.length)];
            measure(model, channel);
            running.add(model);
        }
        pending.clear();
        for (Iterator<DanMuModel> it = running.iterator(); it.hasNext(); ) {
            DanMuModel model = it.next();
            model.move(getWidth());
            if (!model.isAlive()) {
                it.remove();
                continue;
            }
            draw(canvas, model);
        }
        if (!running.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }

    private void measure(DanMuModel model, DanMuChannel channel) {
        int width = model.marginLeft + model.avatarWidth + model.textMarginLeft + model.textBackgroundPaddingRight;
        int height = model.avatar != null ? model.avatarHeight : 0;
        if (!TextUtils.isEmpty(model.text)) {
            textPaint.setTextSize(model.textSize);
            int textWidth = (int) Math.ceil(Layout.getDesiredWidth(model.text, textPaint));
            model.textLayout = new StaticLayout(model.text, new TextPaint(textPaint), textWidth,
                    Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);
            width += textWidth;
            height = Math.max(height, model.textLayout.getHeight() + model.textBackgroundPaddingTop
                    + model.textBackgroundPaddingBottom);
        }
        model.setWidth(width);
        model.setHeight(height);
        model.selectChannel(channel.topY / Math.max(channel.height, 1));
        model.setStartPositionX(model.getDisplayType() == DanMuModel.LEFT_TO_RIGHT ? -width : channel.width);
        model.setStartPositionY(channel.topY);
        model.setMeasured(true);
        model.setAlive(true);
    }

    private void draw(Canvas canvas, DanMuModel model) {
        float left = model.getX() + model.marginLeft;
        float top = model.getY();
        if (model.avatar != null) {
            canvas.drawBitmap(model.avatar, left, top, null);
        }
        float textLeft = left + model.avatarWidth + model.textMarginLeft;
        if (model.textBackground != null && model.textLayout != null) {
            model.textBackground.setBounds((int) (left + model.avatarWidth), (int) top,
                    (int) (textLeft + model.textLayout.getWidth() + model.textBackgroundPaddingRight),
                    (int) (top + model.getHeight()));
            model.textBackground.draw(canvas);
        }
        if (model.textLayout != null) {
            model.textLayout.getPaint().setColor(model.textColor);
            canvas.save();
            canvas.translate(textLeft, top + model.textBackgroundPaddingTop);
            model.textLayout.draw(canvas);
            canvas.restore();
        }
    }
}
