/*
 * Draws a repeating ripple: a new rounded square is added at most once every speed milliseconds
 * while running, then grows from initialWidth toward maxWidth and fades out over duration
 * milliseconds. start kicks off a self-reposting runnable, and stop clears the running flag and
 * removes any pending post. onDraw draws each live wave centred in the view, drops waves older
 * than duration, and schedules another frame 10 ms later while any waves remain. Wave sizes and
 * alpha are computed from the current time and the view's shared settings, so changing a setter
 * affects waves that are already on screen.
 */
package com.cynevel.uikit.chat.layout.seat;

import app.files.DensityUtil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WaveView extends View {
    public List<Wave> waves;
    public boolean isRunning;

    /**
     * Sizes here are in pixels converted from dp; maxWidth is replaced by the smaller view side on
     * every size change.
     */
    public float initialWidth = DensityUtil.dp(30);//初始宽度
    public float maxWidth = DensityUtil.dp(80);//最大宽度
    public int radius = DensityUtil.dp( 12);//圆角矩形半径
    public long duration = 1000;//总动画时长
    /**
     * Milliseconds; together with speed it throttles addWave so that repeated start and stop calls
     * cannot add waves more often than the interval.
     */
    public long lastWaveTime;//上一个波纹产生的时间
    public int speed = 1000;//水波纹产生时间间隔
    public Paint paint;//画笔
    public Interpolator interpolator = new DecelerateInterpolator(); //插值器

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        waves = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 设置画笔风格
        setStyle(Paint.Style.FILL);

    }

    /**
     * Reposts itself every speed milliseconds only while isRunning is true, so clearing the flag
     * ends the loop after at most one more run.
     */
    public Runnable waveRunnable = new Runnable() {
        @Override
        public void run() {
            if (isRunning) {
                addWave();
                postDelayed(waveRunnable, speed);
            }
        }
    };

    public void stop() {
        isRunning = false;
        removeCallbacks(waveRunnable);
    }

    public void start() {
        if (!isRunning) {
            isRunning = true;
            // Runs once right away, so the first wave appears at once if speed milliseconds have
            // passed since the last one.
            waveRunnable.run();
        }
    }

    public void startWave() {
        start();
    }

    public void stopWave() {
        stop();
    }

    public final void addWave() {
        long now = System.currentTimeMillis();
        if (now - lastWaveTime < speed) {
            return;
        }
        Wave wave = new Wave();
        waves.add(wave);
        invalidate();
        lastWaveTime = now;
    }

    @Override
    public void onDraw(@SuppressLint("DrawAllocation") Canvas canvas) {
        Iterator<Wave> waveIterator = waves.iterator();
        while (waveIterator.hasNext()) {
            Wave wave = waveIterator.next();
            long drawTime = System.currentTimeMillis() - wave.startTime;
            if (drawTime < duration) {
                paint.setAlpha(wave.getAlpha());
                // Capped at the view width; both offsets below also use the width, so the square
                // is centred within a square the width of the view.
                float actualRadius = Math.min(wave.getRadius(), getWidth());
                //计算居中所需的偏移量
                float offsetX = (getWidth() - actualRadius) / 2;
                float offsetY = (getWidth() - actualRadius) / 2;
                RectF rectF = new RectF(0,0,actualRadius,actualRadius);
                rectF.offsetTo(offsetX, offsetY);
                canvas.drawRoundRect(rectF, radius,radius, paint);
            } else {
                // Expired waves are removed through the iterator, which is allowed during
                // iteration, unlike removing from the list directly.
                waveIterator.remove();
            }
        }
        // Keeps redrawing about every 10 ms while any wave is live; with none left, drawing stops
        // until addWave invalidates again.
        if (waves.size() > 0) {
            postInvalidateDelayed(10);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For a 100 by 60 px view, maxWidth becomes 60, which overrides the dp default and any
        // earlier setMaxWidth call.
        float min = Math.min(w, h);
        if(maxWidth == min){
            return;
        }
        maxWidth = min;
    }

    //水波纹实体类
    public class Wave {
        public long startTime;

        public Wave() {
            startTime = System.currentTimeMillis();
        }

        //根据不同时长，应用			Interpolator计算透明度
        public int getAlpha() {
            // Elapsed time as a fraction of duration, from 0 up to 1. For example 500 ms of a 1000
            // ms duration gives 0.5, which the default DecelerateInterpolator maps to 1 - (1 -
            // 0.5)^2 = 0.75.
            float normalizedTime = (((System.currentTimeMillis() - startTime) * 1.0f) % duration) / duration;
            float transformTime = interpolator.getInterpolation(normalizedTime);
            // Fully opaque at the start and fading to clear; with the 0.75 above the alpha is (1 -
            // 0.75) * 255, which truncates to 63.
            return (int) ((1 - transformTime) * 255);
        }

        //根据不同时长，应用			Interpolator计算宽度
        public float getRadius() {
            float normalizedTime = (((System.currentTimeMillis() - startTime) * 1.0f) % duration) / duration;
            float transformTime = interpolator.getInterpolation(normalizedTime);
            // Grows linearly in the interpolated time; with 30 and 80 as the widths and 0.75, the
            // size is 30 + 50 * 0.75 = 67.5.
            return initialWidth + ((maxWidth - initialWidth) * transformTime);
        }
    }

    public void setInitialWidth(int initialWidth) {
        // The int overload treats its argument as dp and converts it, while the float overload
        // below takes pixels as given.
        this.initialWidth = DensityUtil.dp(initialWidth);

    }

    public void setInitialWidth(float initialWidth) {
        this.initialWidth = initialWidth;

    }

    public void setRadius(int radius) {
        this.radius = DensityUtil.dp(radius);
    }
    public void setMaxWidth(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    //设置duration
    public void setDuration(long duration) {
        this.duration = duration;
    }

    //设置Paint的Style
    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    //设置Paint的颜色
    public void setColor(int color) {
        paint.setColor(color);
    }

    //设置波纹创建的时间间隔
    public void setSpeed(int speed) {
        this.speed = speed;
    }

    //设置Interpolator
    public void setInterpolator(Interpolator interpolator) {
        // A null interpolator is replaced with a linear one, so getAlpha and getRadius always have
        // one to call.
        this.interpolator = interpolator;
        if (interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }
    }
}
