/*
 * A circular progress view drawn in onDraw: a gradient-filled disc, a ring stroke, a
 * sweep-gradient arc covering progress/max of a full turn from startAngle, and optional centred
 * text. Colours, widths, sizes, max and start angle come from XML attributes with fixed defaults.
 * setMax and setProgress are synchronized and reject negative values, setProgress clamps to max,
 * and it redraws through postInvalidate, which may be called from any thread. Centre, radius, arc
 * bounds and the disc gradient are worked out on the first draw with a positive width and then
 * reused. The height is never read, so the view is laid out as if it were square.
 */
package com.cynevel.encounter.tuikit.widget.combo;

import gift.GiftTypeChecker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.cynevel.encounter.message.R;

import RouteKeys.ValueFactory;

/**
 * 圆形进度条
 */
public class GradientRoundProgress extends View {

    /**
     * One Paint serves every drawing step; onDraw resets its shader, stroke width, colour and
     * style in a fixed order on each pass.
     */
    public Paint paint;
    public int roundColor;//圆环颜色
    public int bgStarColor; //圆内背景色开始颜色
    public int bgEndColor;//圆内背景色结束颜色
    public float roundWidth;//圆环宽度
    public int progressColor;//进度颜色
    public float progressWidth;//进度条宽度
    public String text;
    public int textColor;
    public int startColor;//圆值渐变起始色
    public int midColor;//圆值渐变中间色
    public int endColor;//圆值渐变结束色
    public float numSize;//数字大小
    public float textSize;//字体大小
    public int max;//总进度
    public int progress;//当前进度
    public boolean textShow;//是否显示中间文字
    public int startAngle;//开始角度
    public boolean userCustomFont;//是否使用自定义字体

    public int centerX; //圆心坐标
    public int ringRadius;//环的半径
    public double textBaselineY;//按照字体基线往上调整在Canvas中的位置
    //是否已计算baseline
    public double baselineCached;
    /**
     * Built once alongside the geometry, so it keeps the size the view had on its first draw.
     */
    public LinearGradient gradient;
    public RectF arcRect;

    public GradientRoundProgress(Context context) {
        this(context, null);
    }

    public GradientRoundProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public GradientRoundProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientRoundProgress);
        this.roundColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_roundColor, 0xFFFF0000);
        this.bgStarColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_bg_star_color, 0xFFFF0000);
        this.bgEndColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_bg_end_color, 0xFFFF0000);
        this.roundWidth = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_roundWidth, 5.0f);
        this.progressColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_progressColor, 0xFF00FF00);
        // The progress width defaults to the ring width, so the arc covers the ring exactly unless
        // it is styled separately.
        this.progressWidth = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_progressWidth, roundWidth);
        this.text = mTypedArray.getString(R.styleable.GradientRoundProgress_grp_text);
        this.textColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_textColor, 0xFF00FF00);
        this.textSize = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_textSize, 11f);
        this.numSize = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_numSize, 14f);
        // Default max of 100; callers such as ComboButton raise it to 5000 before setting
        // progress.
        this.max = mTypedArray.getInteger(R.styleable.GradientRoundProgress_grp_max, 100);
        // Canvas angles run clockwise from three o'clock, so the default of 90 starts the arc at
        // six o'clock.
        this.startAngle = mTypedArray.getInt(R.styleable.GradientRoundProgress_grp_startAngle, 90);
        this.textShow = mTypedArray.getBoolean(R.styleable.GradientRoundProgress_grp_textShow, true);
        this.userCustomFont = mTypedArray.getBoolean(R.styleable.GradientRoundProgress_grp_userCustomFont, false);
        this.startColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_startColor, 0xFF00FF00);
        this.midColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_midColor, 0xFF00FF00);
        this.endColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_endColor, 0xFF00FF00);
        // The TypedArray has to be recycled after its values are read.
        mTypedArray.recycle();
    }

    public synchronized int getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Worked out once the width is positive: for width 100 and roundWidth 5, centerX is 50,
        // ringRadius is (int) 47.5 = 47 and arcRect spans 3 to 97, keeping the stroke inside the
        // view. centerX is also used as the y value.
        if (centerX <=0){
            centerX = getWidth() / 2;
            ringRadius = (int) (centerX - roundWidth / 2);//圆环的半径
            arcRect = new RectF(centerX - ringRadius, centerX - ringRadius,
                    centerX + ringRadius, centerX + ringRadius);
            gradient = new LinearGradient(0, 0, getWidth(), getWidth(), bgStarColor, bgEndColor, Shader.TileMode.CLAMP);
        }
        // Each pass ends with the paint in FILL style, so this first circle is the gradient-filled
        // background disc.
        paint.setShader(gradient);
        canvas.drawCircle(centerX, centerX, ringRadius, paint);
        paint.setStrokeWidth(roundWidth); //设置圆环的宽度
        paint.setColor(roundColor);  //设置圆环的颜色
        paint.setAntiAlias(true);  //消除锯齿
        paint.setStyle(Paint.Style.STROKE); //设置空心
        canvas.drawCircle(centerX, centerX, ringRadius, paint); //画出圆环

        // Rotating the canvas lets the arc always start at angle 0.
        canvas.save();
        canvas.rotate(startAngle, centerX, centerX);//调整角度

        paint.setStrokeWidth(progressWidth); //设置进度条的宽度
        paint.setColor(progressColor);  //设置进度的颜色
        // Multiplying before dividing keeps integer precision: progress 2500 of max 5000 gives
        // 2500*360/5000 = 180 degrees. max must be nonzero when the view draws.
        int sweepAngle = progress * 360 / max;

        // A new SweepGradient on each pass spaces the three colours evenly around the centre;
        // because the canvas is rotated, the colours start where the arc starts.
        paint.setShader(new SweepGradient(centerX, centerX, new int[]{startColor, midColor, endColor}, null));
        canvas.drawArc(arcRect, 0, sweepAngle, false, paint);
        // The shader is cleared so the text below is drawn in textColor.
        paint.setShader(null);
        canvas.rotate(-startAngle, centerX, centerX);
        canvas.restore();

        // Also leaves the paint in FILL with zero stroke width, ready for the disc at the start of
        // the next pass.
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        // Text is drawn only when textShow is set and the text is non-empty.
        if (textShow && text != null && text.length() > 0) {
            // 设置字体格式为默认格式，
            paint.setTypeface(Typeface.DEFAULT);
            // The measured width gives the left edge for horizontal centring.
            float textBodyWidth = paint.measureText(text);
            // Recomputed on each draw while baselineCached is not positive: centre plus half the
            // text size, minus 2dp; e.g. a centre of 50 and a textSize of 22 give 61 minus 2dp.
            if (baselineCached <=0.0){
                // text基线点的Y，使字体基线往上调整2dp
                textBaselineY = centerX + textSize / 2 - GiftTypeChecker.dpToPx(getContext(), 2);
            }
            //居中绘制
            canvas.drawText(text, centerX - textBodyWidth / 2, (float) textBaselineY, paint);
        }
    }

    public synchronized void setMax(int max) {
        // Only negative values are rejected; zero is accepted.
        if (max < 0) {
            throw new IllegalArgumentException(ValueFactory.decode("", ""));
        }
        this.max = max;
    }

    public synchronized void setProgress(int progress) {
        // Negative values throw; values above max are clamped, e.g. a max of 100 with
        // setProgress(5000) stores 100.
        if (progress < 0) {
            throw new IllegalArgumentException(ValueFactory.decode("", ""));
        }
        if (progress > max) {
            progress = max;
        }
        this.progress = progress;
        // postInvalidate schedules the redraw on the UI thread, so timer callbacks can call this
        // directly.
        postInvalidate();
    }
}
