/*
 * Draws a circular progress indicator: a full ring in annulusColor, then a loadColor sector or arc
 * swept clockwise from twelve o'clock in proportion to progress over maxProgress, and optionally a
 * percentage number in the middle. The three-argument constructor reads styled attributes into the
 * public fields once. onDraw reuses one Paint, changing its style, color and stroke for each layer
 * in turn, so each step must set everything it needs. setProgress stores the value and calls
 * invalidate, which leads to a later onDraw with the new sweep.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.R;

import RouteKeys.ValueFactory;

public class AnnulusCustomizeView extends View {

    public int annulusWidth;                // 圆环的宽度
    public int annulusColor;                // 圆环的颜色
    public int loadColor;                   // 圆弧的颜色
    public int textColor;                   // 字体的颜色
    public int textSize;                    // 字体的大小
    public int progressType;                 // 圆弧类型（0-扇形进度条，1-圆弧进度条）
    public int showText;                   // 是否显示中间的进度
    public int progress =0;               // 圆弧的进度
    public int maxProgress = 100;            // 最大进度
    public Paint paint;                    // 画笔
    public Rect textRect;

    public AnnulusCustomizeView(Context context) {
        this(context,null);
    }

    public AnnulusCustomizeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AnnulusCustomizeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AnnulusCustomizeView, defStyleAttr, 0);
        int indexCount = ta.getIndexCount();
        // getIndex visits only attributes actually present, so an attribute missing from XML or
        // style leaves its field at the Java default (0, or the initializer), not at the fallback
        // passed to the getter; for example a missing progressType gives 0, the filled-sector
        // mode.
        for(int index = 0; index < indexCount; index ++){
            int attr = ta.getIndex(index);
            if(attr == R.styleable.AnnulusCustomizeView_annulusWidth){
                annulusWidth = ta.getDimensionPixelSize(attr, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10, getResources().getDisplayMetrics()));
            }else if(attr == R.styleable.AnnulusCustomizeView_annulusColor){
                annulusColor = ta.getColor(attr, Color.BLACK);
            }else if(attr == R.styleable.AnnulusCustomizeView_loadColor){
                loadColor = ta.getColor(attr, Color.BLACK);
            } else if(attr == R.styleable.AnnulusCustomizeView_textColor){
                textColor = ta.getColor(attr, Color.BLACK);
            } else if(attr == R.styleable.AnnulusCustomizeView_textSize2){
                textSize = ta.getDimensionPixelSize(attr, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,15, getResources().getDisplayMetrics()));
            }else if(attr == R.styleable.AnnulusCustomizeView_progressType){
                progressType = ta.getInt(attr,1);
            }else if(attr == R.styleable.AnnulusCustomizeView_isShowText){
                showText = ta.getInt(attr,1);
            }else if (attr == R.styleable.AnnulusCustomizeView_progress){
                progress = ta.getInt(attr,10);
            }

        }
        // The TypedArray must be recycled once every value is read; reading from it afterwards is
        // not allowed.
        ta.recycle();
        paint = new Paint();
        textRect = new Rect();
        paint.setTextSize(textSize);
        // Measures the string from ValueFactory.create at textSize; the height of textRect is
        // later used to centre the percentage vertically.
        paint.getTextBounds(ValueFactory.create("",""),0,ValueFactory.create("","").length(),textRect);
    }

    /**
     * Synchronized on the view like setProgress, so the two see a consistent value.
     */
    public synchronized int getmProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The width serves as both the x and the y of the centre, so the drawing fits a square as
        // wide as the view.
        int center = getWidth() / 2;
        // Inset by half the stroke so the ring's outer edge touches the view's edge: width 200 and
        // annulusWidth 20 give centre 100 and radius 90, with the stroke spanning 80 to 100 from
        // the centre.
        int radius = center - annulusWidth / 2;
        paint.setAntiAlias(true);
        paint.setStrokeWidth(annulusWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(annulusColor);
        canvas.drawCircle(center, center, radius, paint);

        paint.setColor(loadColor);
        paint.setStrokeWidth(annulusWidth);

        switch (progressType){
            case 0:
                paint.setStyle(Paint.Style.FILL);
                // Filled wedge (useCenter true) over a rectangle grown by half the stroke, so it
                // covers the ring out to its outer edge; the sweep uses integer math, e.g.
                // progress 25 of 100 gives 25*360/100 = 90 degrees from -90 (the top).
                canvas.drawArc(new RectF(center - radius - annulusWidth/2,center - radius - annulusWidth/2,center + radius+annulusWidth/2,center + radius+annulusWidth/2),-90,progress * 360 / maxProgress,true,paint);
                break;
            case 1:
                paint.setStyle(Paint.Style.STROKE);
                // Stroked arc on the same radius as the ring so it lies exactly over it; useCenter
                // false draws no lines to the centre.
                canvas.drawArc(new RectF(center - radius, center - radius, center + radius, center + radius),
                        -90, progress * 360 / maxProgress, false, paint);
                break;

        }

        // Text is drawn only when showText is not 1; because a missing attribute leaves showText
        // at 0, the percentage shows by default.
        if (showText == 1){
            return;
        }
        // Float division keeps the fraction before scaling: 33 of 200 gives 16.5, cast down to 16.
        int percent = (int)(((float)progress / (float)maxProgress) * 100);

        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(3);
        float textWidth  = paint.measureText(percent + ValueFactory.create("",""));
        // Centred horizontally by the measured width; the baseline drops by half the height of
        // textRect so the glyphs sit around the centre.
        canvas.drawText(percent + ValueFactory.create("",""), center - textWidth / 2,  center + textRect.height() / 2, paint);
    }

    /**
     * 设置当前进度（带重绘机制）
     * */
    public synchronized void setProgress(int progress){
        this.progress = progress;
        invalidate();
    }
}
