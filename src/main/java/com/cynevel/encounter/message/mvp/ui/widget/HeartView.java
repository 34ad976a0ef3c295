/*
 * Draws a heart filled with water up to a level. onSizeChanged builds the heart outline from the
 * view size and the border width. onDraw clips to that outline, fills the background, draws two
 * waves at the water level and strokes the border on top. The setters store a value or colour and
 * call invalidate so the next draw uses it; the heart path itself is rebuilt only when the size
 * changes.
 */
package com.cynevel.encounter.message.mvp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A heart filled with water up to a level (the intimacy progress): a background colour, two wave
 * colours for the water (front and behind) and a border line around the heart.
 */
public class HeartView extends View {

    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint behindWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path heartPath = new Path();
    public final Path wavePath = new Path();

    /**
     * Fraction filled, kept within 0 to 1 by setWaterLevelRatio; the default of one half fills the
     * heart to mid height.
     */
    public float waterLevelRatio = 0.5f;
    public boolean showWave = true;
    public int borderWidth;

    public HeartView(Context context) {
        this(context, null);
    }

    public HeartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setColor(Color.WHITE);
        wavePaint.setColor(Color.RED);
        // The default back-wave colour is the front red at half alpha.
        behindWavePaint.setColor(Color.argb(128, 255, 0, 0));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.RED);
    }

    public void setBorder(int width, int color) {
        borderWidth = width;
        borderPaint.setStrokeWidth(width);
        borderPaint.setColor(color);
        invalidate();
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    /** Water level from 0 (empty) to 1 (full). */
    public void setWaterLevelRatio(float ratio) {
        // Clamps input that is out of range, so 1.3 becomes 1 and -0.2 becomes 0.
        waterLevelRatio = Math.max(0f, Math.min(1f, ratio));
        invalidate();
    }

    public void setWaveColor(int behindWaveColor, int frontWaveColor) {
        behindWavePaint.setColor(behindWaveColor);
        wavePaint.setColor(frontWaveColor);
        invalidate();
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The outline is inset by half the stroke width so that a border drawn centred on the path
        // stays inside the view.
        float inset = borderWidth / 2f;
        float width = w - 2 * inset;
        float height = h - 2 * inset;
        heartPath.reset();
        // Two mirrored cubic halves both start at the top notch, 30% down from the inset top, and
        // end at the bottom point, with control points reaching outside the box to round the
        // lobes. Each moveTo starts a separate contour, and fill and clip close each half along
        // the centre line.
        heartPath.moveTo(inset + width / 2, inset + height * 0.3f);
        heartPath.cubicTo(inset + width * 0.15f, inset - height * 0.1f, inset - width * 0.25f, inset + height * 0.45f,
                inset + width / 2, inset + height);
        heartPath.moveTo(inset + width / 2, inset + height * 0.3f);
        heartPath.cubicTo(inset + width * 0.85f, inset - height * 0.1f, inset + width * 1.25f, inset + height * 0.45f,
                inset + width / 2, inset + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        canvas.save();
        canvas.clipPath(heartPath);
        // The background rectangle covers the whole view, but the clip keeps it inside the heart.
        canvas.drawRect(0, 0, w, h, backgroundPaint);
        if (showWave) {
            // The level is measured from the top: h=200 with ratio 0.5 gives y=100, and ratio 1
            // gives y=0, a full heart.
            float level = h * (1f - waterLevelRatio);
            // The back wave sits 3% of the height lower and is shifted left by an eighth of the
            // width, a quarter of a wave period, so its crests do not line up with the front
            // wave's.
            drawWave(canvas, w, h, level + h * 0.03f, w / 8f, behindWavePaint);
            drawWave(canvas, w, h, level, 0f, wavePaint);
        }
        canvas.restore();
        // The border is stroked after restore, outside the clip, so its full width shows.
        if (borderWidth > 0) {
            canvas.drawPath(heartPath, borderPaint);
        }
    }

    private void drawWave(Canvas canvas, int w, int h, float level, float shift, Paint paint) {
        // The amplitude is 4% of the height, and each loop step draws one period w/2 wide, a crest
        // up and then a trough down.
        float amplitude = h * 0.04f;
        wavePath.reset();
        wavePath.moveTo(-shift, level);
        // Starting at -shift and running while x is below 1.5w covers the width even when the wave
        // is shifted: w=400 with shift 0 gives steps at 0, 200 and 400, and shift 50 gives -50,
        // 150, 350 and 550.
        for (float x = -shift; x < w + w / 2f; x += w / 2f) {
            wavePath.quadTo(x + w / 8f, level - amplitude, x + w / 4f, level);
            wavePath.quadTo(x + 3 * w / 8f, level + amplitude, x + w / 2f, level);
        }
        // Closing the path down the right edge and back along the bottom turns the wave line into
        // a filled body of water.
        wavePath.lineTo(w, h);
        wavePath.lineTo(0, h);
        wavePath.close();
        canvas.drawPath(wavePath, paint);
    }
}
