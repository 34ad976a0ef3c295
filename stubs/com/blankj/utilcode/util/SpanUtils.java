// Stand-in for AndroidUtilCode's SpanUtils (com.blankj.utilcode.util), under the served names. It replaces
// the served class because that one behaves differently where a job can notice: the served append takes a
// non-null text and throws a NullPointerException for null when the piece is applied, while the app appends
// values that may be null (user fields from the backend), which this class shows as ""; and the served
// setClickSpan keeps a movement method the TextView already has.
package com.blankj.utilcode.util;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds styled text piece by piece: each {@link #append} starts a new piece, and the style calls
 * after it apply to that piece. {@link #create} returns the text and, when the builder was made
 * {@link #with} a TextView, shows it there (clickable when a piece has a click span).
 */
public final class SpanUtils {

    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private CharSequence pieceText;
    private final List<Object> pieceSpans = new ArrayList<>();
    private boolean clickable;

    public SpanUtils() {
        this(null);
    }

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        flush();
        pieceText = text == null ? "" : text;
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        pieceSpans.add(new ForegroundColorSpan(color));
        return this;
    }

    public SpanUtils setClickSpan(ClickableSpan span) {
        pieceSpans.add(span);
        clickable = true;
        return this;
    }

    /** Text size in sp ({@code isSp}) or pixels. */
    public SpanUtils setFontSize(int size, boolean isSp) {
        pieceSpans.add(new AbsoluteSizeSpan(size, isSp));
        return this;
    }

    /** Text size in pixels. */
    public SpanUtils setFontSize(int sizePx) {
        return setFontSize(sizePx, false);
    }

    public SpanUtils setBold() {
        pieceSpans.add(new StyleSpan(Typeface.BOLD));
        return this;
    }

    /** Strikes the piece through. */
    public SpanUtils setStrikethrough() {
        pieceSpans.add(new StrikethroughSpan());
        return this;
    }

    /** Puts these span objects on the piece. */
    public SpanUtils setSpans(Object... spans) {
        if (spans != null) {
            for (Object span : spans) {
                pieceSpans.add(span);
            }
        }
        return this;
    }

    public SpannableStringBuilder create() {
        flush();
        if (textView != null) {
            textView.setText(builder);
            if (clickable) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        return builder;
    }

    private void flush() {
        if (pieceText == null) {
            return;
        }
        int start = builder.length();
        builder.append(pieceText);
        int end = builder.length();
        for (Object span : pieceSpans) {
            builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        pieceText = null;
        pieceSpans.clear();
    }
}
