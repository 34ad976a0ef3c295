/*
 * Clickable text span that draws itself with one of two text and background color pairs, picked by
 * a pressed flag, and hands clicks to an abstract handler. The flag changes only through
 * setPressed and takes effect at the next updateDrawState, so the text must be redrawn to show it.
 */
package spans;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 可点击的文字片段：普通/按下两套文字色与背景色，无下划线；点击交给 onSpanClick。
 */
public abstract class TouchableSpan extends ClickableSpan {

    private final int normalTextColor;
    private final int pressedTextColor;
    private final int normalBackgroundColor;
    private final int pressedBackgroundColor;
    /**
     * Starts false, so the normal colors are drawn first.
     */
    private boolean pressed;

    public TouchableSpan(int normalTextColor, int pressedTextColor, int normalBackgroundColor, int pressedBackgroundColor) {
        this.normalTextColor = normalTextColor;
        this.pressedTextColor = pressedTextColor;
        this.normalBackgroundColor = normalBackgroundColor;
        this.pressedBackgroundColor = pressedBackgroundColor;
    }

    public abstract void onSpanClick(View widget);

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public boolean isPressed() {
        return pressed;
    }

    @Override
    public void onClick(@NonNull View widget) {
        onSpanClick(widget);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Overriding without calling super means ClickableSpan's default link color and underline
        // are never applied; both are set here instead.
        ds.setColor(pressed ? pressedTextColor : normalTextColor);
        ds.bgColor = pressed ? pressedBackgroundColor : normalBackgroundColor;
        ds.setUnderlineText(false);
    }
}
