/*
 * Text view that paints its glyphs with a top-to-bottom linear gradient between two colors, taken
 * from XML attributes or set in code. The gradient shader is rebuilt whenever the colors change or
 * the view is resized. It is skipped until the view has a nonzero size.
 */
package com.cynevel.encounter.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.cynevel.encounter.commonres.R;

public class GradientTextView extends AppCompatTextView {

    public int startColor;
    public int endColor;

    public GradientTextView(Context context) {
        super(context);
        initAttributes(null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /**
     * With no attributes, as in the code-only constructor, both colors stay 0 (fully transparent)
     * until setColors is called. An attribute missing from the XML falls back to black.
     */
    public final void initAttributes(AttributeSet attrs) {
        if(attrs!=null){
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.GradientTextView);
            startColor = typedArray.getColor(R.styleable.GradientTextView_startColor, Color.BLACK);
            endColor = typedArray.getColor(R.styleable.GradientTextView_endColor, Color.BLACK);
            typedArray.recycle();
        }
    }

    /**
     * If this runs before layout, updateGradient returns early and the new colors first show up
     * when onSizeChanged fires.
     */
    public void setColors(int start,int end){
        startColor = start;
        endColor = end;
        updateGradient();
    }

    public final void updateGradient(){
        // Before the first layout both sizes are 0, and a gradient spanning zero height is
        // useless, so nothing is built.
        if(getWidth()==0||getHeight()==0){
            return;
        }
        //上下渐变
        LinearGradient linearGradient =new LinearGradient(0,0,0,getHeight(),startColor,endColor, Shader.TileMode.CLAMP);
        // The shader on the paint applies to all text this view draws, and invalidate redraws it
        // with the new gradient. CLAMP keeps the end colors beyond the gradient's span.
        getPaint().setShader(linearGradient);
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateGradient();
    }


}
