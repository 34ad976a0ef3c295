/*
 * Draws a square radar: three filled concentric circles on every frame and, while scanning, a
 * rotating sweep-gradient disc. startScan posts a task that rotates a shared matrix around the
 * centre every 10 ms and redraws, and drawScan applies that matrix. onMeasure fixes the size and
 * radius and rebuilds the gradient from them, and stopScan or detaching ends the rotation loop.
 */
package com.cynevel.encounter.message.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.cynevel.encounter.message.R;

public class RadarView extends View {
    public static final float[] CIRCLE_RATIOS = new float[]{0.22f, 0.3f, 0.5f, 0.6f, 0.75f, 0.9f};
    public Matrix rotateMatrix = new Matrix();
    public Paint strokePaint;
    public Paint circlePaint;
    public Paint shaderPaint;
    public int scanColor;
    public int lineColor;
    public int radius;
    public int rotateSpeed = 2;
    public boolean scanning = false;
    public Shader sweepShader;
    public Runnable rotateTask = new Runnable() {
        @Override
        public void run() {
            // Turns rotateSpeed degrees per tick around the centre; at 2 degrees every 10 ms a
            // full turn takes at least 1.8 s. The task reposts itself, so it runs until it is
            // removed.
            rotateMatrix.postRotate(rotateSpeed, radius, radius);
            invalidate();
            postDelayed(rotateTask, 10);
        }
    };

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadarView);
        lineColor = typedArray.getColor(R.styleable.RadarView_line_color, Color.BLUE);
        scanColor = typedArray.getColor(R.styleable.RadarView_scan_color, Color.RED);
        typedArray.recycle();

        // Must follow the attribute read, since the paints copy lineColor and scanColor when they
        // are built.
        initPaints();
    }

    public final void initPaints() {
        strokePaint = new Paint();
        strokePaint.setColor(lineColor);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(1.0f);
        strokePaint.setStyle(Paint.Style.STROKE);

        circlePaint = new Paint();
        circlePaint.setColor(scanColor);
        circlePaint.setAntiAlias(true);

        shaderPaint = new Paint();
        shaderPaint.setStyle(Paint.Style.FILL_AND_STROKE);

    }

    public void startScan() {
        scanning = true;
        // Removing first keeps repeated startScan calls from stacking several loops, which would
        // multiply the speed.
        removeCallbacks(rotateTask);
        post(rotateTask);
    }

    public void stopScan() {
        scanning = false;
        removeCallbacks(rotateTask);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the self-posting loop once the view leaves the window.
        stopScan();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画三圆圈
        drawCircles(canvas);
        if (scanning) {
            // 画扇形
            drawScan(canvas);
        }
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both sides come from the width spec, so the view is always square and radius is half its
        // width.
        setMeasuredDimension(measureSize(widthMeasureSpec), measureSize(widthMeasureSpec));
        radius = getMeasuredWidth() / 2;
        // With null positions the ten colors spread evenly around the centre: the first five are
        // transparent and the rest ramp from 20% to full scanColor, giving the fading tail.
        sweepShader = new SweepGradient(radius, radius, new int[]{0, 0, 0, 0, 0,
                withAlpha(0.2f, scanColor), withAlpha(0.4f, scanColor),
                withAlpha(0.6f, scanColor), withAlpha(0.8f, scanColor),
                scanColor}, null);
    }

    public int withAlpha(float alpha, int color) {
        // Clamps alpha*255 to 0..255 and puts it in the top byte over the color's RGB; 0.2 with
        // opaque red gives 0x33FF0000.
        return Math.min(255, Math.max(0, (int) (255 * alpha))) << 24 | (color & 0x00ffffff);
    }

    public final void drawScan(Canvas canvas) {
        canvas.save();
        shaderPaint.setShader(sweepShader);
        canvas.concat(rotateMatrix);
        canvas.drawCircle(radius, radius, radius * CIRCLE_RATIOS[5], shaderPaint);
        canvas.restore();
    }

    public final int measureSize(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int value = MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case MeasureSpec.EXACTLY:
                return value;
            case MeasureSpec.AT_MOST:
                // wrap_content inside a 1080 px parent arrives as AT_MOST 1080 and yields 300, so
                // radius becomes 150.
                return Math.min(300, value);
            case MeasureSpec.UNSPECIFIED:
            default:
                return 300;
        }
    }

    public final void drawCircles(Canvas canvas) {
        // setAlpha overrides the alpha of scanColor, so the discs at 22%, 30% and 50% of radius go
        // from opaque to fainter rings.
        circlePaint.setAlpha(255);
        canvas.drawCircle(radius, radius, radius * CIRCLE_RATIOS[0], circlePaint);
        circlePaint.setAlpha(100);
        canvas.drawCircle(radius, radius, radius * CIRCLE_RATIOS[1], circlePaint);
        circlePaint.setAlpha(60);
        canvas.drawCircle(radius, radius, radius * CIRCLE_RATIOS[2], circlePaint);
    }

}
