/*
 * Builds the emoji panel in code as a GridLayout of COLUMNS columns, holding one cell per entry of
 * FaceManager.emojiList in list order and then a delete cell. Each tap reads the listener at tap
 * time, so setListener may be called after the view exists; with no listener, taps do nothing. The
 * grid is a snapshot of emojiList taken when the view is created.
 */
package com.tencent.qcloud.tim.uikit.component.face;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** The emoji panel: a grid of the known emojis (FaceManager) and a delete key. */
public class FaceFragment extends Fragment {
    /** Emojis per row. */
    public static final int COLUMNS = 7;

    /** Told of a tap on an emoji, a custom face, or delete. */
    public interface OnEmojiClickListener {
        void onEmojiDelete();

        void onEmojiClick(Emoji emoji);

        void onCustomFaceClick(int faceGroupIndex, Emoji emoji);
    }

    public OnEmojiClickListener listener;
    public boolean showSvgaEmoji;

    public void setListener(OnEmojiClickListener listener) {
        this.listener = listener;
    }

    /** Whether the animated (SVGA) emojis are offered too. */
    public void setShowSvgaEmoji(boolean show) {
        this.showSvgaEmoji = show;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        GridLayout grid = new GridLayout(inflater.getContext());
        grid.setColumnCount(COLUMNS);
        for (final Emoji emoji : FaceManager.emojiList) {
            TextView cell = new TextView(inflater.getContext());
            // The code text is shown even when a picture is present, and the picture sits above
            // it.
            cell.setText(emoji.getFilter());
            // An emoji without a bitmap shows only its code text.
            if (emoji.getIcon() != null) {
                cell.setCompoundDrawablesWithIntrinsicBounds(null,
                        new android.graphics.drawable.BitmapDrawable(getResources(), emoji.getIcon()), null, null);
            }
            cell.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onEmojiClick(emoji);
                }
            });
            grid.addView(cell);
        }
        // Delete always comes after every emoji; with 13 emojis and 7 columns it is the 14th cell,
        // in row 2, column 7.
        TextView delete = new TextView(inflater.getContext());
        delete.setText(com.tencent.qcloud.tim.uikit.R.string.emoji_delete);
        delete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onEmojiDelete();
            }
        });
        grid.addView(delete);
        return grid;
    }
}
