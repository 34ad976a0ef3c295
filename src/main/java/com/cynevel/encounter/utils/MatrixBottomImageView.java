/*
 * Draws its image scaled so that its width fills the view, with the image's bottom edge on the
 * view's bottom edge, so an image taller than the view is cropped from the top. onSizeChanged
 * caches the size, and onDraw uses it to rebuild the matrix on every draw.
 */
package com.cynevel.encounter.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/** Scales the drawable to the view width and aligns its bottom with the view bottom. */
public class MatrixBottomImageView extends AppCompatImageView {

    public int viewWidth;
    public int viewHeight;
    /**
     * Reused on every draw and reset before each use.
     */
    public Matrix matrix;

    public MatrixBottomImageView(Context context) {
        this(context,null);
    }

    public MatrixBottomImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MatrixBottomImageView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initMatrix();
    }

    public final void initMatrix() {
        matrix = new Matrix();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if(drawable != null){
            int drawableW = drawable.getIntrinsicWidth();
            int drawableH = drawable.getIntrinsicHeight();
            matrix.reset();
            // Example: a 1080×600 view with a 540×400 drawable gives scale 2.0 and a scaled height
            // of 800, so translateY = -800 + 600 = -200 and the top 200 px fall outside the view.
            float scale = viewWidth * 1f / drawableW;
            matrix.postScale(scale,scale,0,0);
            int translateY = -(int) (scale * drawableH) + viewHeight;
            matrix.postTranslate(0,translateY);
            // Set on the canvas before super.onDraw, so the base drawing uses this transform.
            canvas.setMatrix(matrix);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if(viewWidth != w || viewHeight != h){
            viewWidth = w;
            viewHeight = h;
        }
    }
}
