/*
 * Chat input that tracks @-mentions as character ranges in mentions. insertMention writes the
 * mention text, colors it and records its range. The TextWatcher then shifts or drops the recorded
 * ranges on every later edit, and while enableAit is on it calls the listener when a single @ or *
 * is typed. getMentionArray returns the live list itself.
 */
package com.cynevel.uikit.chat.layout.input;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;

/**
 * 房间聊天输入框：开启 @ 后，输入 @（或 *）时请求选人；选中的人以彩色的“@昵称 ”插入，
 * 并记下每个被 @ 的人在文字中的位置。
 */
public class MentionEditText extends AppCompatEditText {

    public interface MentionInputListener {
        void onMentionRequested();
    }

    /** 一个被 @ 的人及其在文字中的起止位置（起点是 @ 或 * 字符） */
    public static class MentionSpan {
        public int start;
        public int end;
        public String userId;
        public String name;
    }

    public final ArrayList<MentionSpan> mentions = new ArrayList<>();
    public boolean enableAit;
    public int mentionTextColor = Color.BLUE;
    public MentionInputListener mentionInputListener;

    public MentionEditText(@NonNull Context context) {
        this(context, null);
    }

    public MentionEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Walks backwards so that removing index i does not skip the next entry.
                for (int i = mentions.size() - 1; i >= 0; i--) {
                    MentionSpan m = mentions.get(i);
                    // An edit at or after a mention's end leaves that mention as it is.
                    if (start >= m.end) {
                        continue;
                    }
                    // An edit lying wholly before the mention shifts it by the change in length:
                    // replacing 2 chars with 5 before a mention at 10–16 moves it to 13–19. An
                    // edit that overlaps the range removes the record.
                    if (start + before <= m.start) {
                        m.start += count - before;
                        m.end += count - before;
                    } else {
                        mentions.remove(i);
                    }
                }
                // Only an insertion of exactly one character counts, so pasting "@abc" does not
                // request the picker.
                if (enableAit && count == 1 && mentionInputListener != null) {
                    char c = s.charAt(start);
                    if (c == '@' || c == '*') {
                        mentionInputListener.onMentionRequested();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the text in any way drops every record.
                if (s.length() == 0) {
                    mentions.clear();
                }
            }
        });
    }

    public void setEnableAit(boolean enable) {
        this.enableAit = enable;
    }

    public void setMentionTextColor(int color) {
        this.mentionTextColor = color;
    }

    public void setOnMentionInputListener(MentionInputListener listener) {
        this.mentionInputListener = listener;
    }

    public ArrayList<MentionSpan> getMentionArray() {
        return mentions;
    }

    /** 在光标处插入“@昵称 ”（光标前已有 @ 或 * 时接在它后面） */
    public void insertMention(String mentionChar, String userId, String name) {
        Editable editable = getText();
        if (editable == null) {
            return;
        }
        int cursor = Math.max(0, getSelectionStart());
        int start;
        // Uses an @ or * already before the cursor as the mention's start, so the trigger
        // character is not doubled.
        if (cursor > 0 && (editable.charAt(cursor - 1) == '@' || editable.charAt(cursor - 1) == '*')) {
            start = cursor - 1;
        } else {
            String prefix = mentionChar == null || mentionChar.isEmpty() ? "@" : mentionChar;
            // Turns the watcher's trigger off while the prefix is written, so inserting the @ does
            // not request the picker again, and then restores the previous setting.
            boolean ait = enableAit;
            enableAit = false;
            editable.insert(cursor, prefix);
            enableAit = ait;
            start = cursor;
            cursor += prefix.length();
        }
        String text = name + " ";
        editable.insert(cursor, text);
        int end = cursor + text.length();
        // Colors from the prefix through the trailing space. With the cursor at 4 and the name
        // "Amy", the inserted "@" makes start 4 and end 9: the prefix is at 4 and "Amy " at 5–8.
        editable.setSpan(new ForegroundColorSpan(mentionTextColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        MentionSpan span = new MentionSpan();
        span.start = start;
        span.end = end;
        span.userId = userId;
        span.name = name;
        mentions.add(span);
        // Moves the cursor past the trailing space so typing continues after the mention.
        setSelection(end);
    }

    /** 清空文字和 @ 记录 */
    public void clearText() {
        mentions.clear();
        setText("");
    }
}
