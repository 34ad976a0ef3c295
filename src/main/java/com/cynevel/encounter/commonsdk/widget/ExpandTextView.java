/*
 * Vertical pair of a content TextView and a toggle TextView. setContentText builds an optional
 * clickable "#topic " prefix plus the content, resets to collapsed and, after layout, shows the
 * toggle only when the text overflows. Tapping the toggle flips the expanded flag, reapplies the
 * line limits and tells the listener. applyExpanded is the one place where the flag becomes max
 * lines, ellipsis and arrow text.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** 可展开的正文：超过 MAX_LINES 行时折叠，点击正下方的开关展开 / 收起；话题名显示在正文前，点击跳到话题。 */
public class ExpandTextView extends LinearLayout {

    private static final int MAX_LINES = 4;

    private final TextView contentView;
    private final TextView toggleView;
    /**
     * False means collapsed to MAX_LINES. Each setContentText resets it to false.
     */
    private boolean expanded;
    private ExpandStatusListener expandStatusListener;
    private OnTopicToAllListener topicToAllListener;

    public interface ExpandStatusListener {
        void statusChange(boolean isExpand);
    }

    public interface OnTopicToAllListener {
        void onTopicToAll();
    }

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentView = new TextView(context);
        // Needed so that taps on the ClickableSpan in the topic prefix are delivered.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        toggleView = new TextView(context);
        toggleView.setVisibility(GONE);
        toggleView.setOnClickListener(v -> {
            // Flips the flag before applying it, so the listener receives the new state.
            expanded = !expanded;
            applyExpanded();
            if (expandStatusListener != null) {
                expandStatusListener.statusChange(expanded);
            }
        });
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(toggleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setExpandStatusListener(ExpandStatusListener listener) {
        this.expandStatusListener = listener;
    }

    public void setTopicToAllListener(OnTopicToAllListener listener) {
        this.topicToAllListener = listener;
    }

    public void setContentText(String content, String topic) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(topic)) {
            text.append("#").append(topic).append(" ");
            // The span covers "#topic" but not the trailing space, hence text.length() - 1.
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (topicToAllListener != null) {
                        topicToAllListener.onTopicToAll();
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ds.linkColor);
                    ds.setUnderlineText(false);
                }
            }, 0, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (content != null) {
            text.append(content);
        }
        contentView.setText(text);
        expanded = false;
        applyExpanded();
        // Posted because the layout and its line count exist only after the next layout pass.
        contentView.post(() -> {
            Layout layout = contentView.getLayout();
            int lineCount = layout != null ? layout.getLineCount() : 0;
            // The toggle shows when there are more than four laid-out lines, or when the last line
            // has an ellipsis because collapsed text was cut at four. Empty text gives 0 lines and
            // hides it.
            boolean longText = lineCount > MAX_LINES
                    || (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0);
            // Stays visible while expanded so the user can collapse again.
            toggleView.setVisibility(longText || expanded ? VISIBLE : GONE);
        });
    }

    /**
     * Alias of setContentText.
     */
    public void setContent(String content, String topic) {
        setContentText(content, topic);
    }

    private void applyExpanded() {
        // Integer.MAX_VALUE removes the line limit when expanded.
        contentView.setMaxLines(expanded ? Integer.MAX_VALUE : MAX_LINES);
        contentView.setEllipsize(expanded ? null : TextUtils.TruncateAt.END);
        toggleView.setText(expanded ? "▲" : "▼");
    }
}
