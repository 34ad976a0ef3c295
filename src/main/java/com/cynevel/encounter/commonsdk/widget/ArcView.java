/*
 * Paints a filled shape whose top edge is an upward quadratic curve and whose body is a rectangle
 * beneath it, shaded by a horizontal gradient from bgColor to lgColor. The constructor reads the
 * colors and curve depth. onMeasure records width and height only for exact measure specs.
 * onSizeChanged builds the gradient shader, and onDraw fills both shapes with the same Paint.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.R;

import RouteKeys.ValueFactory;

public class ArcView  extends View {

    public int bgColor;            //底色
    public int lgColor;            //渐变色
    public int arcHeight;          //弧形深度
    public int width;              //控件宽
    public int height;             //控件高
    public Rect rect = new Rect(0, 0, 0, 0);
    public Paint paint;
    public Path path = new Path();
    public LinearGradient gradient;

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ArcView);
        arcHeight = ta.getDimensionPixelSize(R.styleable.ArcView_arcHeight, 0);
        bgColor = ta.getColor(R.styleable.ArcView_bgColor, Color.parseColor(ValueFactory.create("","")));
        // Defaulting to bgColor turns the gradient into one solid color when lgColor is not set.
        lgColor = ta.getColor(R.styleable.ArcView_lgColor, bgColor);
        paint = new Paint();
        paint.setAntiAlias(true);
        ta.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bgColor);


        //画弧
        //moveTo: 起始x轴。起始y轴
        //quadTo: 目标点
        path.moveTo(0, arcHeight);
        // With the control point at -arcHeight, the curve's midpoint lands at 0.25*arcHeight -
        // 0.5*arcHeight + 0.25*arcHeight = 0, so the arc peaks exactly at the top edge while its
        // ends sit at y = arcHeight.
        path.quadTo(width >> 1, - arcHeight, width, arcHeight);
        canvas.drawPath(path, paint);


        //画底色
        rect.set(0, arcHeight, width, height);
        // Fills from the curve's end height to the bottom, so the curved cap and the rectangle
        // meet along y = arcHeight.
        canvas.drawRect(rect, paint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // A non-exact spec (wrap_content or unspecified) leaves width or height at its previous
        // value, 0 on the first pass, so the view needs exact sizes to show anything.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilt on each size change so the gradient spans the new measured width; while set, the
        // shader rather than the color from onDraw supplies the fill.
        gradient = new LinearGradient(0, 0, getMeasuredWidth(), 0, bgColor, lgColor, Shader.TileMode.CLAMP);
        paint.setShader(gradient);
    }
}
