package com.tencent.qcloud.tim.uikit.component.face;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Turns emoji codes (an Emoji's filter, such as "[smile]") in a text into their pictures. */
public class FaceManager {
    public static final List<Emoji> emojiList = new ArrayList<>();

    /** Puts the picture of every known emoji code found in the text over that code. */
    public static void handlerEmojiText(Spannable text) {
        if (text == null) {
            return;
        }
        String s = text.toString();
        for (Emoji emoji : emojiList) {
            String filter = emoji.getFilter();
            if (filter == null || filter.isEmpty() || emoji.getIcon() == null) {
                continue;
            }
            int from = 0;
            int at;
            while ((at = s.indexOf(filter, from)) >= 0) {
                text.setSpan(new ImageSpan(emoji.getIcon()), at, at + filter.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = at + filter.length();
            }
        }
    }

    /** Shows the text with its emoji pictures; while typing, the cursor stays where it was. */
    public static void handlerEmojiText(TextView view, String text, boolean typing) {
        if (view == null) {
            return;
        }
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        handlerEmojiText(spannable);
        if (typing && view instanceof EditText) {
            EditText editText = (EditText) view;
            int selection = editText.getSelectionStart();
            editText.setText(spannable);
            editText.setSelection(Math.max(0, Math.min(selection, spannable.length())));
        } else {
            view.setText(spannable);
        }
    }
}
