/*
 * Turns a CustomMsgLinkTextData into display text. Each cursor's key placeholder in the text is
 * replaced by its value, and each replaced range becomes a touchable span that passes the message
 * and the cursor to the click listener. getLinkBodyText and getLinkText share the same
 * replace-then-span pass: the first also bolds each range, and the second logs each tap and
 * strikes through each cursor's hyphenContent. getLinkExtra does only the replacement and returns
 * a plain String. Spans are placed at offsets recorded during replacement, so the offset list and
 * the cursor list must stay in the same order.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import app.files.AppLogger;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.cynevel.encounter.commonres.bean.CustomCursorData;
import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import spans.TouchableSpan;

import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

public class CustomMsgLinkUtil {

    /**
     * Returns the text with every cursor key replaced and each replaced range bold and clickable;
     * a null cursor list, or any cursor with a null key or value, returns the raw text with no
     * spans.
     */
    public static SpannableString getLinkBodyText(final MessageInfo msgInfo, CustomMsgLinkTextData linkData,
                                                  final MessageLayout.XXllhXlhhh_2 onItemClickListener) {
        String str = linkData.text;
        if (linkData.cursor == null) {
            //无cursor无需处理
            return new SpannableString(str);
        }
        List<Integer> startIndexList = new ArrayList<>();
        int len = linkData.cursor.size();
        for (CustomCursorData c : linkData.cursor) {
            if (c.key == null || c.value == null) {
                return new SpannableString(str);
            }
            // The start is found in the string as it stands after the earlier cursors'
            // replacements, and only the first occurrence is recorded although replace swaps every
            // occurrence. Example: text "Hi {a}!" with key "{a}" and value "Bob" records 3 and
            // yields "Hi Bob!".
            int start = str.indexOf(c.key);
            str = str.replace(c.key, c.value);
            startIndexList.add(start);
        }
        SpannableString clickableText = new SpannableString(str);
        // Emoji handling runs on the whole replaced string before any link span is added.
        FaceManager.handlerEmojiText(clickableText);
        for (int i = 0; i < len; i++) {
            CustomCursorData c = linkData.cursor.get(i);
            int start = startIndexList.get(i);
            // Continuing the example, end is 3 + 3 = 6, so the span covers "Bob"; a key that is
            // not found gives start -1, and the check below skips that cursor.
            int end = start + c.value.length();

            if (start >= 0 && end >= 0 && end > start) {
                StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                clickableText.setSpan(styleSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Both text colors come from the cursor's textColor, or from a ValueFactory value
                // when it is empty; Color.parseColor throws IllegalArgumentException on a string
                // it cannot parse.
                TouchableSpan clickableSpan = new TouchableSpan(
                        Color.parseColor(TextUtils.isEmpty(c.textColor) ? ValueFactory.create("", "") : c.textColor),
                        Color.parseColor(TextUtils.isEmpty(c.textColor) ? ValueFactory.create("", "") : c.textColor),
                        Color.parseColor(ValueFactory.create("", "")), Color.parseColor(ValueFactory.create("", ""))) {
                    @Override
                    public void onSpanClick(View widget) {
                        // The listener may be null, and then a tap does nothing.
                        if (onItemClickListener != null) {
                            onItemClickListener.hXLXLLlXXl(msgInfo, c);
                        }
                    }
                };
                // INCLUSIVE_EXCLUSIVE lets text inserted at the start join the clickable range,
                // but not text inserted at the end.
                clickableText.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                clickableText.setSpan(styleSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return clickableText;
    }

    /**
     * Builds the same replacement and clickable spans as getLinkBodyText but without bold; a tap
     * also logs the cursor's link, key, value and data before calling the listener.
     */
    public static SpannableString getLinkText(final MessageInfo msgInfo, CustomMsgLinkTextData linkData,
                                              final MessageLayout.XXllhXlhhh_2 onItemClickListener) {
        String str = linkData.text;
        if (linkData.cursor == null) {
            //无cursor无需处理
            return new SpannableString(str);
        }
        List<Integer> startIndexList = new ArrayList<>();
        int len = linkData.cursor.size();
        for (CustomCursorData c : linkData.cursor) {
            if (c.key == null || c.value == null) {
                return new SpannableString(str);
            }
            int start = str.indexOf(c.key);
            str = str.replace(c.key, c.value);
            startIndexList.add(start);
        }
        SpannableString clickableText = new SpannableString(str);
        FaceManager.handlerEmojiText(clickableText);
        for (int i = 0; i < len; i++) {
            CustomCursorData c = linkData.cursor.get(i);
            int start = startIndexList.get(i);
            int end = start + c.value.length();

            if (start >= 0 && end >= 0 && end > start) {
                TouchableSpan clickableSpan = new TouchableSpan(
                        Color.parseColor(TextUtils.isEmpty(c.textColor) ? ValueFactory.create("", "") : c.textColor),
                        Color.parseColor(TextUtils.isEmpty(c.textColor) ? ValueFactory.create("", "") : c.textColor),
                        Color.parseColor(ValueFactory.create("", "")), Color.parseColor(ValueFactory.create("", ""))) {
                    @Override
                    public void onSpanClick(View widget) {
                        AppLogger.d(ValueFactory.create("", ""), ValueFactory.create("", "") + c.link
                                + ValueFactory.create("", "") + c.key
                                + ValueFactory.create("", "") + c.value
                                + ValueFactory.create("", "") + c.data);
                        if (onItemClickListener != null) {
                            onItemClickListener.hXLXLLlXXl(msgInfo, c);
                        }
                    }
                };
                clickableText.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // This pass runs after the replacement, so each non-empty hyphenContent is searched for in
        // the final string; its first occurrence gets a StrikethroughSpan, and it is skipped when
        // absent.
        for (int i = 0; i < len; i++) {
            CustomCursorData c = linkData.cursor.get(i);
            if (c != null && !TextUtils.isEmpty(c.hyphenContent)) {
                int start = str.indexOf(c.hyphenContent);
                int end = start + c.hyphenContent.length();
                if (start >= 0) {
                    clickableText.setSpan(new StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }

        return clickableText;
    }

    /*** linkData.cursor 拼接 linkData.text */
    public static String getLinkExtra(CustomMsgLinkTextData linkData) {
        String str = linkData.text;
        List<CustomCursorData> cursor = linkData.cursor;
        if (cursor == null) {
            //无cursor无需处理
            return str;
        }
        for (CustomCursorData c : cursor) {
            if (linkData.cursor != null && c.key != null) {
                if (!TextUtils.isEmpty(str)) {
                    str = str.replace(c.key, c.value);
                }
            }
        }
        return str;
    }


    private static String wrapperClickTextColor(String richText) {
        return wrapperColor(richText, ValueFactory.create("", ""));
    }

    private static String wrapperColor(String content, String color) {
        return ValueFactory.create("", "") + color + ValueFactory.create("", "") + content + ValueFactory.create("", "");
    }

}
