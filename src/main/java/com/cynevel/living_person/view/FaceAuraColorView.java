/*
 * Draws a full-view overlay for the detection screen: a tinted background that fades on each
 * frame, optional expanding rings, a transparent circle punched through the middle, and up to two
 * lines of tip text above the circle. onLayout computes the circle's center and radius, the face
 * and text rectangles, and the ring limit; onDraw reads that shared state. The setters change a
 * color or text and call invalidate to request a redraw.
 */
package com.cynevel.living_person.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import dimension.DimensionConverter;
import values.ValueFactory;

/**
 * 检测页背景：中间透明圆、扩散圆环与提示语
 */
public class FaceAuraColorView extends View {

    public static final String TAG = FaceAuraColorView.class.getSimpleName();

    public String tipSecondText; // 提示信息
    public String tipTopText; // 头部提示信息
    /**
     * 背景色
     */
    public int bgColor = Color.parseColor(ValueFactory.decode("", ""));
    public Paint bgPaint;//背景画笔
    /**
     * 中间透明的圆
     */
    public static final int innerColor = Color.parseColor(ValueFactory.decode("", ""));//中间圆的颜色
    public Paint clearPaint;//透明画笔
    public Paint tipSecondPaint, tipTopPaint;//提示语的画笔
    public Paint ringPaint;//圆环画笔
    /**
     * Grows by 20 each time a ring advances, so rings speed up: steps of 80, 100, 120 and so on.
     */
    public int ringSpeed = 80;//圆环扩散速度
    public Paint outlinePaint, outerOutlinePaint;//描边画笔
    /**
     * 背景的透明度[0~255]
     */
    public int alpha = 255;

    public float centerX, centerY;//圆心坐标
    public float radius;//半径
    public boolean animating;//动画是否在进行中
    /**
     * The starting value holds only until onLayout replaces it with the view height minus the
     * circle's center Y.
     */
    public Integer maxRadius = 1920;//限定最大停止半径
    /**
     * Each entry is an offset added to the circle's radius; stopAnimation empties the list.
     */
    public List<Integer> ringRadii = new ArrayList<>();//扩散圆环半径累加器
    /**
     * Set on the first layout only; later layouts keep the old rectangle because of the null
     * check.
     */
    public Rect faceRect;// 人脸框
    public Rect textRect;// 提示语栏域

    public static final int ringColor = Color.parseColor(ValueFactory.decode("", ""));//描边颜色
    public static final int outerRingColor = Color.parseColor(ValueFactory.decode("", ""));//外描边颜色


    public FaceAuraColorView(Context context, AttributeSet attrs) {

        super(context, attrs);
        // A software layer makes the CLEAR-mode circle erase this view's own pixels, so whatever
        // lies behind the view shows through the hole.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        //背景色
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(bgColor);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setAntiAlias(true);
        bgPaint.setDither(true);
        //中间透明圆
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setColor(innerColor);
        clearPaint.setStyle(Paint.Style.FILL);
        // With CLEAR the paint color has no effect; every pixel under the circle becomes fully
        // transparent.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint.setAntiAlias(true);
        clearPaint.setDither(true);
        // 提示语
        tipSecondPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tipSecondPaint.setColor(Color.parseColor(ValueFactory.decode("", "")));
        tipSecondPaint.setTextSize(DimensionConverter.INSTANCE.toPx(getContext(), 16));
        tipSecondPaint.setTextAlign(Paint.Align.CENTER);
        tipSecondPaint.setAntiAlias(true);
        tipSecondPaint.setDither(true);
        // 头部提示语
        tipTopPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tipTopPaint.setColor(Color.parseColor(ValueFactory.decode("", "")));
        tipTopPaint.setTextSize(DimensionConverter.INSTANCE.toPx(getContext(), 22));
        tipTopPaint.setTextAlign(Paint.Align.CENTER);
        tipTopPaint.setAntiAlias(true);
        tipTopPaint.setFakeBoldText(true);
        tipTopPaint.setDither(true);
        // 扩散圆环
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        // Seeds one ring at offset 10 so there is something to draw once animating is set.
        ringRadii.add(10);
        //描边
        outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outlinePaint.setColor(ringColor);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(10);
        outlinePaint.setAntiAlias(true);
        outlinePaint.setDither(true);
        outerOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerOutlinePaint.setColor(outerRingColor);
        outerOutlinePaint.setStyle(Paint.Style.STROKE);
        outerOutlinePaint.setStrokeWidth(10);
        outerOutlinePaint.setAntiAlias(true);
        outerOutlinePaint.setDither(true);
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {

        // After this, rings only come back if entries are added to ringRadii again.
        ringRadii.clear();
        animating = false;
    }

    /**
     * 绘制圆环扩散
     */
    public final void drawRings(Canvas canvas) {

        // Each ring is drawn at radius plus its offset and then grows until it reaches maxRadius.
        // From offset 10 at speed 80 it goes to 90 (speed now 100) and then to 190 (speed now
        // 120).
        for (int i = 0; i < ringRadii.size(); i++) {
            int radius = ringRadii.get(i);
            canvas.drawCircle(centerX, centerY, this.radius + radius, ringPaint);
            if (radius < maxRadius) {
                ringRadii.set(i, radius + ringSpeed);
                ringSpeed += 20;
            }
            // While animating, this requests another frame, which keeps the rings moving; it runs
            // once for each ring.
            if (animating) {
                // 绘制下一帧
                invalidate();
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        //透明背景
        bgPaint.setAlpha(alpha);
        canvas.drawPaint(bgPaint);
        //背景透明度渐变
        alpha -= 20;
        //绘制圆环扩散
        if (animating) {
            drawRings(canvas);
        }

        //背景剪裁中间圆
        canvas.drawCircle(centerX, centerY, radius, clearPaint);

        // 教程语
        if (!TextUtils.isEmpty(tipSecondText)) {
            // The baseline sits 124 px above the top of the circle (40 + 25 + 59).
            canvas.drawText(
                    tipSecondText,
                    centerX,
                    centerY - radius - 40 - 25 - 59,
                    tipSecondPaint
            );
        }
        // 头部提示语
        if (!TextUtils.isEmpty(tipTopText)) {
            // The top line sits 90 px higher again, 214 px above the top of the circle.
            canvas.drawText(
                    tipTopText,
                    centerX,
                    centerY - radius - 40 - 25 - 59 - 90,
                    tipTopPaint
            );
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        float viewHeight = bottom - top;
        float viewWidth = right - left;
        // 圆心坐标
        float circleCenterX = viewWidth / 2f;
        float circleCenterY = viewHeight / 2f;
        // Moves the center up by 38% of the half height: in a 1080x1920 view, centerY = 960 -
        // 364.8 = 595.2.
        circleCenterY -= circleCenterY * .38f;
        // 圆的半径
        float w = viewWidth / 2;
        // The radius is 72% of the half width: 540 * 0.72 = 388.8 for a 1080 px width.
        float ringRadius = w - w * .28f;
        // 矩形框坐标
        if (this.faceRect == null) {
            this.faceRect = new Rect(
                    (int) (circleCenterX - ringRadius),
                    (int) (circleCenterY - ringRadius),
                    (int) (circleCenterX + ringRadius),
                    (int) (circleCenterY + ringRadius)
            );
        }
        // 提示语栏域
        if (this.textRect == null) {
            // The text area extends 1.2 radii above and below the center: 466.56 px for that
            // radius.
            float w34 = ringRadius + ringRadius * .2f;
            this.textRect = new Rect(
                    (int) (circleCenterX - ringRadius),
                    (int) (circleCenterY - w34),
                    (int) (circleCenterX + ringRadius),
                    (int) (circleCenterY + w34)
            );
        }
        centerX = circleCenterX;
        centerY = circleCenterY;
        radius = ringRadius;
        // Rings stop growing at the distance from the center to the bottom edge: 1920 - 595.2,
        // truncated to 1324.
        maxRadius = (int) (viewHeight - circleCenterY);
    }

    /**
     * 设置背景色
     *
     * @param color 背景色，为 {@code -1} 时恢复默认色
     */
    public void setColorBg(int color) {
        // -1 is the int value of opaque white, so passing white restores the default color instead
        // of setting white.
        if (color == -1) {
            bgColor = Color.parseColor(ValueFactory.decode("", ""));
            bgPaint.setColor(bgColor);
            invalidate();
            return;
        }
        bgColor = color;
        bgPaint.setColor(color);
        invalidate();
    }

    /**
     * Only the top line's color changes; the second line keeps its paint color.
     */
    public void setTextColor(int color) {
        tipTopPaint.setColor(color);
        invalidate();
    }

    /**
     * 设置检测第二行提示语
     *
     * @param str 检测第二行提示语
     */
    public void setTipSecondText(String str) {
        this.tipSecondText = str;
        // An empty or null value is stored but requests no redraw, so the previous text stays on
        // screen until something else invalidates the view.
        if (!TextUtils.isEmpty(str))
            invalidate();
    }

    /**
     * 设置检测提示语
     *
     * @param str 检测提示语
     */
    public void setTipTopText(String str) {
        // Same rule as the second line: only non-empty text triggers a redraw.
        this.tipTopText = str;
        if (!TextUtils.isEmpty(str))
            invalidate();
    }

}
