/*
 * Draws a round treasure meter that fills from the bottom as progress rises. A gradient segment
 * marks the level. While animated, a moving sine-wave surface is painted from a foreground bitmap,
 * one pixel column at a time, with an explosion image once progress passes 0.9. onSizeChanged
 * builds the shaders and destination rects that onDraw needs. onMeasure keeps the view square, so
 * onDraw can use the width as the diameter. startWave starts a Handler loop that redraws every 60
 * ms, and each redraw advances animFrame to shift the wave.
 */
package com.cynevel.encounter.message.mvp.ui.widget;

import util.ScreenHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.cynevel.encounter.message.R;

public class TreasureProgressView extends View {
    /**
     * Phase step per frame as a fraction of one wavelength, which is the view width; at 0.033 one
     * cycle takes about 30 frames, roughly 1.8 s at 60 ms a frame.
     */
    public final float waveFactor = 0.033f;
    /* 底Paint */
    public Paint circlePaint;
    /* 内环Paint */
    public Paint ringPaint;
    /* 半圆Paint */
    public Paint arcPaint;
    public Paint linePaint;

    /* 底Path */
    public Path wavePath;
    public Context context;
    public int baseSize = 80;
    /* 宽度 */
    public int viewWidth;
    public int viewHeight;
    /* 内环线宽度 */
    public int strokeWidth = 2;
    /* 内环颜色 */
    public int ringColor = 0xffffd100;
    /* 内环渐变颜色 */
    public int ringGradientColor = 0xffffd100;
    public int waveColor = 0xffffd100;
    /* 半圆矩形 */
    public RectF arcRect;
    /* 振幅 */
    public float amplitude = 5;
    /* 当前进度 */
    public float progress = 0;
    public String label = "";
    public String subLabel = "";
    /* 是否在游动 */
    public boolean running = false;
    public long animFrame = 0;
    public Handler handler;

    public Bitmap backgroundBitmap;
    public Bitmap foregroundBitmap;
    public Bitmap explosionBitmap;
    /**
     * Source rects start as the full bitmap bounds; foregroundSrcRect and fillDstRect are
     * rewritten per column in onDraw, and the destination rects are only created in onSizeChanged.
     */
    public Rect backgroundSrcRect;
    public Rect foregroundSrcRect;
    public Rect explosionSrcRect;
    public Rect backgroundDstRect;
    public Rect fillDstRect;
    public Rect explosionDstRect;
    public Paint foregroundPaint;

    public TreasureProgressView(Context context) {
        super(context);
        this.context = context;
        initResources(context);
    }

    public TreasureProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initResources(context);
    }

    public TreasureProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initResources(context);
    }

    /**
     * 测量
     */
    public final int measureDimension(int measureSpec, boolean isWidth) {
        int result;
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        int padding = isWidth ? getPaddingLeft() + getPaddingRight()
                : getPaddingTop() + getPaddingBottom();
        if (mode == MeasureSpec.EXACTLY) {
            result = size;
        } else {
            result = isWidth ? getSuggestedMinimumWidth() : getSuggestedMinimumHeight();
            result += padding;
            if (mode == MeasureSpec.AT_MOST) {
                if (isWidth) {
                    result = Math.max(result, size);
                } else {
                    result = Math.min(result, size);
                }
            }
        }
        return result;
    }

    public float getProgress() {
        return progress;
    }

    public final void initResources(Context context) {
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_treasure_bg).copy(Bitmap.Config.ARGB_8888, true);
        foregroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_treasure_fg).copy(Bitmap.Config.ARGB_8888, true);
        explosionBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_treasure_explosion).copy(Bitmap.Config.ARGB_8888, true);
        backgroundSrcRect = new Rect(0, 0, backgroundBitmap.getWidth(), backgroundBitmap.getHeight());
        foregroundSrcRect = new Rect(0, 0, foregroundBitmap.getWidth(), foregroundBitmap.getHeight());
        explosionSrcRect = new Rect(0, 0, explosionBitmap.getWidth(), explosionBitmap.getHeight());

        circlePaint = new Paint();
        circlePaint.setAlpha(60);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);

        ringPaint = new Paint();
        ringPaint.setColor(ringColor);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setAntiAlias(true);
        ringPaint.setStrokeWidth(strokeWidth);

        arcPaint = new Paint();
        arcPaint.setStyle(Paint.Style.FILL);
        arcPaint.setAntiAlias(true);

        foregroundPaint = new Paint();
        linePaint = new Paint();

        wavePath = new Path();
        // Message 0 redraws the view and, while running is true, queues itself again after 60 ms.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    TreasureProgressView.this.invalidate();
                    if (running) {
                        handler.sendEmptyMessageDelayed(0, 60);
                    }
                }
            }
        };
        setMinimumWidth((int) ScreenHelper.dpToPx(getContext(), 50f));
        setMinimumHeight((int) ScreenHelper.dpToPx(getContext(), 50f));
    }

    /**
     * 开始动
     */
    public void startWave() {
        if (!running) {
            animFrame = 0;
            running = true;
            handler.sendEmptyMessage(0);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setLayerType(LAYER_TYPE_SOFTWARE, null);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // x is the distance from the circle's centre to the water line. With width 200 and
        // progress 0.25, x = |50 - 100| = 50.
        float x = Math.abs(viewWidth * progress - viewWidth / 2);
        // Angle in degrees where the water line meets the circle; asin(50 / 100) gives 30 for the
        // example above.
        float angle = (float) (Math.asin(x / (viewWidth / 2)) * 180 / Math.PI);
        float start = angle, end;
        // Arcs start at 3 o'clock and sweep clockwise. Below half, the segment runs from angle to
        // 180 - angle (30 to 150, chord at y 150). Progress 0.75 gives start 330 and sweep 240,
        // wrapping past the bottom up to a chord at y 50.
        if (progress > 0.5f) {
            end = 180 + 2 * angle;
            start = 360 - angle;
        } else {
            end = 180 - 2 * angle;
        }
        canvas.drawArc(arcRect, start, end, false, arcPaint);
        canvas.drawBitmap(backgroundBitmap, backgroundSrcRect, backgroundDstRect, null);
        // Without animation or before a size is known, only the segment and background are drawn;
        // this also keeps the later divisions by viewWidth and viewHeight from running with zero.
        if (!running || viewWidth == 0 || viewHeight == 0) {
            canvas.drawArc(arcRect, start, end, false, arcPaint);
            return;
        }
        canvas.save();
        int left = 0;
        int right = 0;
        boolean isOppo = false;
        // Wraps the counter to 0 so it stays within the int it is cast to in onSaveInstanceState.
        if (animFrame >= Integer.MAX_VALUE / 256) {
            animFrame = 0;
        }
        animFrame += 1;
        // 变形频率
        float frequency = waveFactor;
        // 虚拟剖面现高度
        float noHeightValue = (viewHeight) * (1 - progress) - amplitude;
        // 水位线在圆内的半弦长
        float xOffset = (float) Math.sqrt(viewWidth * viewWidth / 4 - x * x);
        // Horizontal inset where the water line meets the circle: for width 200 and x 50 the
        // half-chord is about 86.6, so xOffset is about 13.4.
        xOffset = viewWidth / 2 - xOffset;
        // height is the calm water line, viewHeight * (1 - progress) truncated; noHeightValue sits
        // one amplitude above it, so troughs touch the line and crests rise two amplitudes above.
        int height = (int) (noHeightValue + amplitude);
        wavePath.reset();
        // Above half, columns stay within the chord (13 to 186 in the example), each ends at the
        // flat water line, and height moves one pixel down for both the columns and the block
        // drawn after the loop. Below half the range widens by amplitude on each side.
        if (progress > 0.5f) {
            right = (int) (viewWidth - xOffset);
            left = (int) (xOffset);
            isOppo = true;
            height = height + 1;
        } else {
            left = (int) (xOffset - amplitude);
            right = (int) (viewWidth - xOffset + amplitude);
        }
        for (int i = left; i < right; i++) {

            // 正弦函数，也就是波浪的轨迹
            int y1 = (int) (noHeightValue - amplitude * Math.sin(2 * Math.PI * (i + animFrame * viewWidth * frequency) / viewWidth));
            int centerX2 = (int) Math.pow(viewWidth / 2, 2);
            int x2 = (int) Math.pow(viewWidth / 2 - i, 2);
            // y2 is the circle's half-height at column i, so y1Min and y1Max are its top and
            // bottom edges there.
            int y2 = (int) Math.sqrt(centerX2 - x2);
            int y1Min = viewHeight / 2 - y2;
            int y1Max = viewHeight / 2 + y2;

            int bottom;
            // Upper-half levels stop crests at the circle's top edge. Lower-half levels end the
            // column at the circle's bottom or the water line, whichever is higher, but never
            // above y1, so no column is drawn inverted.
            if (isOppo) {
                y1 = Math.max(y1Min, y1);
                bottom = height;
            } else {
                bottom = Math.max(Math.min(y1Max, height), y1);
            }
            canvas.drawLine(i, y1, i, bottom, linePaint);
            // Each column copies the matching slice of the foreground bitmap by integer scaling:
            // with a 300-pixel bitmap in a 150-pixel view, column 10 maps to source x 20 to 22.
            foregroundSrcRect.left = i * foregroundBitmap.getWidth() / viewWidth;
            foregroundSrcRect.top = y1 * foregroundBitmap.getHeight() / viewHeight;
            foregroundSrcRect.right = (i + 1) * foregroundBitmap.getWidth() / viewWidth;
            foregroundSrcRect.bottom = bottom * foregroundBitmap.getHeight() / viewHeight;
            fillDstRect.left = i;
            fillDstRect.top = y1;
            fillDstRect.right = i + 1;
            fillDstRect.bottom = bottom;
            canvas.drawBitmap(foregroundBitmap, foregroundSrcRect, fillDstRect, foregroundPaint);
        }
        // Everything from the water line to the bottom of the view is then filled with the rest of
        // the foreground bitmap in one draw.
        foregroundSrcRect.left = 0;
        foregroundSrcRect.top = height * foregroundBitmap.getHeight() / viewHeight;
        foregroundSrcRect.right = foregroundBitmap.getWidth();
        foregroundSrcRect.bottom = foregroundBitmap.getHeight();
        fillDstRect.left = 0;
        fillDstRect.top = height;
        fillDstRect.right = viewWidth;
        fillDstRect.bottom = viewHeight;
        canvas.drawBitmap(foregroundBitmap, foregroundSrcRect, fillDstRect, foregroundPaint);
        if (progress > 0.9f) {
            canvas.drawBitmap(explosionBitmap, explosionSrcRect, explosionDstRect, null);
        }
        // Glow and ring go last, over the fill; the radius sits one pixel inside the edge so the
        // 2-pixel stroke reaches but isn't cut by the bounds.
        canvas.drawCircle(viewWidth / 2, viewHeight / 2, viewWidth / 2 - 1, circlePaint);
        canvas.drawCircle(viewWidth / 2, viewHeight / 2, viewWidth / 2 - 1, ringPaint);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The smaller dimension is used for both, keeping the view square as onDraw requires.
        int width = measureDimension(widthMeasureSpec, true);
        int height = measureDimension(heightMeasureSpec, false);
        if (width < height) {
            setMeasuredDimension(width, width);
        } else {
            setMeasuredDimension(height, height);
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        TreasureProgressView.SavedState ss = (TreasureProgressView.SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // Only the frame counter comes back; progress and running are not part of SavedState.
        animFrame = ss.savedFrame;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        TreasureProgressView.SavedState ss = new TreasureProgressView.SavedState(superState);
        ss.savedFrame = (int) animFrame;
        return ss;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // viewWidth / 2 is integer division, so a width of 1 also returns here without shaders or
        // rects.
        if (viewWidth / 2 <= 0 || viewHeight <= 0) {
            return;
        }
        // 底背景
        RadialGradient gcircle = new RadialGradient(viewWidth / 2.0f,
                viewWidth / 2.0f, viewWidth / 2.0f,
                new int[]{0x00FFFFFF, ringGradientColor}, new float[]{0.8f, 1.0f},
                Shader.TileMode.MIRROR); // 绘制渐变圆
        circlePaint.setShader(gcircle);
        // 绘制半月
        LinearGradient gardient = new LinearGradient(viewWidth / 2f, 0, viewWidth / 2f, viewWidth, 0xFFF10000, 0xFFFFD93B, Shader.TileMode.CLAMP);
        arcPaint.setShader(gardient);
        LinearGradient lineGradient = new LinearGradient(viewWidth / 2f, 0, viewWidth / 2f, viewWidth, 0xFFF10000, 0xFFFFD93B, Shader.TileMode.CLAMP);
        linePaint.setShader(lineGradient);
        arcRect = new RectF(0, 0, viewWidth, viewHeight);
        backgroundDstRect = new Rect(0, 0, viewWidth, viewHeight);
        fillDstRect = new Rect(0, 0, viewWidth, viewHeight);
        explosionDstRect = new Rect(0, 0, viewWidth, viewHeight);
    }

    public void setProgress(float progress) {
        // Clamps to [0, 0.99]: 1.2 becomes 0.99 and -0.1 becomes 0. Nothing is invalidated here,
        // so the value shows on the next draw, such as the next animation tick.
        if (progress >= 0.99f) {
            progress = 0.99f;
        } else if (progress < 0F) {
            progress = 0F;
        }
        this.progress = progress;
    }

    public static class SavedState extends View.BaseSavedState {

        public static final Parcelable.Creator<TreasureProgressView.SavedState> CREATOR =
                new Parcelable.Creator<TreasureProgressView.SavedState>() {
                    public TreasureProgressView.SavedState[] newArray(int size) {
                        return new TreasureProgressView.SavedState[size];
                    }

                    public TreasureProgressView.SavedState createFromParcel(Parcel in) {
                        return new TreasureProgressView.SavedState(in);
                    }
                };
        public int savedFrame;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            // Reads savedFrame after the superclass fields, the same order writeToParcel writes
            // them.
            savedFrame = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(savedFrame);
        }
    }

}
