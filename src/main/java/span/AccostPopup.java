/*
 * Abstract span that only passes its four colors up to TouchableSpan; subclasses still supply
 * onSpanClick.
 */
package span;

import spans.TouchableSpan;

/** 消息提示里可点击的文字片段（即 TouchableSpan）。 */
public abstract class AccostPopup extends TouchableSpan {

    public AccostPopup(int normalTextColor, int pressedTextColor, int normalBackgroundColor, int pressedBackgroundColor) {
        super(normalTextColor, pressedTextColor, normalBackgroundColor, pressedBackgroundColor);
    }
}
