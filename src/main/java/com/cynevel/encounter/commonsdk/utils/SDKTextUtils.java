/*
 * Builds styled text with SpannableStringBuilder by concatenating pieces and then laying colour,
 * absolute size, bold or click spans over each piece's character range. Ranges come from running
 * lengths, so a piece covers from the sum of the earlier lengths up to that sum plus its own
 * length. Some methods return the builder for the caller to use, while others set it straight on a
 * given TextView. setClickableSpan instead marks spans on an existing builder at the first
 * occurrence of a target string.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SDKTextUtils {

    /**
     * @param text        总文本信息
     * @param targetValue 需要设置特殊格式的字符串 例如 “：”
     * @param textColor   特殊格式的颜色
     * @param clickSpan   点击事件
     */
    public static void setClickableSpan(SpannableStringBuilder spanstr, String text, String targetValue, String textColor, ClickableSpan clickSpan) {
        // Only the first occurrence is marked, and text must match the builder's content for the
        // indices to line up. A missing target gives index -1 and setSpan throws; Color.parseColor
        // throws on an unparseable colour string.
        int index = text.indexOf(targetValue);
        spanstr.setSpan(clickSpan, index, index + targetValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanstr.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), index, index + targetValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static SpannableStringBuilder setTextColor(@NonNull String text1, @ColorInt int textColor1, @NonNull String text2, @ColorInt int textColor2) {
        String outerText = new StringBuilder().append(text1).append(text2).toString();
        SpannableStringBuilder spanstr = new SpannableStringBuilder(outerText);
        // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted at the end of a range takes that range's
        // style, but text inserted at its start does not. Example: text1 "Total: " (7 chars) and
        // text2 "12" get ranges 0–7 and 7–9.
        spanstr.setSpan(new ForegroundColorSpan(textColor1), 0, text1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanstr.setSpan(new ForegroundColorSpan(textColor2), text1.length(), text1.length() + text2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanstr;
    }

    public static void setTextSize(@NonNull TextView mTvTextSet, @NonNull String text1, int textSize1, @NonNull String text2, int textSize2) {
        String outerText = new StringBuilder().append(text1).append(text2).toString();
        SpannableStringBuilder spanstr = new SpannableStringBuilder(outerText);
        // The true argument makes the sizes density-independent pixels. Bold is applied to text1
        // only.
        spanstr.setSpan(new AbsoluteSizeSpan(textSize1, true), 0, text1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanstr.setSpan(new AbsoluteSizeSpan(textSize2, true), text1.length(), text1.length() + text2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanstr.setSpan(new StyleSpan(Typeface.BOLD), 0, text1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mTvTextSet.setText(spanstr);
    }

    @NonNull
    public static SpannableStringBuilder setTextStyle(@NonNull String text1, int textSize1, @ColorInt int textColor1, @NonNull String text2, int textSize2, @ColorInt int textColor2) {
        String outerText = new StringBuilder().append(text1).append(text2).toString();
        SpannableStringBuilder spanstr = new SpannableStringBuilder(outerText);
        spanstr.setSpan(new AbsoluteSizeSpan(textSize1, true), 0, text1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanstr.setSpan(new AbsoluteSizeSpan(textSize2, true), text1.length(), text1.length() + text2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanstr.setSpan(new ForegroundColorSpan(textColor1), 0, text1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanstr.setSpan(new ForegroundColorSpan(textColor2), text1.length(), text1.length() + text2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanstr;
    }

    public static SpannableStringBuilder setTextColor(@NonNull String keyWord, String keyWordColor, @NonNull String voiceName, String voiceNameColor) {
        String outerText = new StringBuilder().append(keyWord).append(voiceName).toString();
        SpannableStringBuilder spanstr = new SpannableStringBuilder(outerText);
        // Same layout as the int overload, but the colours are strings parsed by Color.parseColor,
        // such as "#FF0000"; a bad string throws IllegalArgumentException.
        spanstr.setSpan(new ForegroundColorSpan(Color.parseColor(keyWordColor)), 0, keyWord.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanstr.setSpan(new ForegroundColorSpan(Color.parseColor(voiceNameColor)), keyWord.length(), keyWord.length() + voiceName.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanstr;
    }

    public static void setTextStyle(@NonNull TextView mTvRechargeRight, @NonNull String[] mParts, @Nullable int[] voiceColors, @Nullable int[] voiceTextSizes) {
        StringBuilder builder = new StringBuilder();
        //将文字一个个叠加起来
        for (String s : mParts) {
            builder.append(s);
        }
        SpannableStringBuilder span = new SpannableStringBuilder(builder.toString());
        //每一块文字的起点和终点，用于为不同的文字分别设置颜色和大小
        int start = 0;
        int end = 0;
        // When non-null, voiceColors and voiceTextSizes need at least mParts.length entries, or
        // indexing throws. Example: parts {"¥", "30", "/mo"} get ranges 0–1, 1–3 and 3–6, with
        // start trailing end by the current part's length.
        for (int i = 0; i < mParts.length; i++) {
            end += mParts[i].length();
            if (voiceColors != null){
                span.setSpan(new ForegroundColorSpan(voiceColors[i]), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (voiceTextSizes != null){
                span.setSpan(new AbsoluteSizeSpan(voiceTextSizes[i], true), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }

            start += mParts[i].length();
        }
        //至此，一个span的处理就完成了，接下来就只要把它推到TextView的方法中去就可以了
        mTvRechargeRight.setText(span);
    }
}
