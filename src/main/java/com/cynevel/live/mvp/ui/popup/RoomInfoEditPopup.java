/*
 * Lets the user pick one room theme from a row of text views built from LiveRoomTheme items and
 * edit the topic; confirm reports both through OnRoomEditListener. The choice is kept in
 * selectedTheme and shown by setting each child's selected state when its tag (the theme name)
 * matches. setContent and setItems may be called in either order, since each re-applies the
 * selection against the current selectedTheme.
 */
package com.cynevel.live.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.LiveRoomTheme;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/** 修改房间主题与话题: the room's themes to choose from, the topic, refresh and confirm. */
public class RoomInfoEditPopup extends BasePopupWindow {

    public interface OnRoomEditListener {
        void onConfirm(String theme, String topic);

        void onRefresh();
    }

    public final LinearLayout themeLayout;
    public final EditText topicView;
    public OnRoomEditListener listener;
    /**
     * Null until setContent runs or a theme is tapped; confirming in that state passes a null
     * theme.
     */
    public String selectedTheme;

    public RoomInfoEditPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_room_info_edit_live));
        themeLayout = findViewById(R.id.room_edit_themes);
        topicView = findViewById(R.id.room_edit_topic);
        Button refreshButton = findViewById(R.id.room_edit_refresh);
        Button confirmButton = findViewById(R.id.room_edit_confirm);
        refreshButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRefresh();
            }
        });
        confirmButton.setOnClickListener(v -> {
            if (listener != null) {
                // The topic is trimmed, so a blank field yields an empty string.
                listener.onConfirm(selectedTheme, topicView.getText().toString().trim());
            }
        });
    }

    public void setOnRoomEditListener(OnRoomEditListener listener) {
        this.listener = listener;
    }

    public void setContent(String theme, String topic) {
        selectedTheme = theme;
        topicView.setText(topic == null ? "" : topic);
        for (int i = 0; i < themeLayout.getChildCount(); i++) {
            View child = themeLayout.getChildAt(i);
            // Each child built by setItems carries its theme name as its tag, so this comparison
            // marks the matching theme as selected.
            child.setSelected(TextUtils.equals((String) child.getTag(), theme));
        }
    }

    /** The themes (LiveRoomTheme) the room can take. */
    public void setItems(List<?> items) {
        // Views are removed before the null check, so passing null empties the theme row.
        themeLayout.removeAllViews();
        if (items == null) {
            return;
        }
        for (Object item : items) {
            // Items that are not LiveRoomTheme are skipped without adding a view.
            if (!(item instanceof LiveRoomTheme)) {
                continue;
            }
            LiveRoomTheme theme = (LiveRoomTheme) item;
            TextView view = new TextView(getContext());
            view.setText(theme.getName());
            // The name doubles as the tag, so two themes with the same name both appear selected
            // after setContent or setItems.
            view.setTag(theme.getName());
            view.setSelected(TextUtils.equals(theme.getName(), selectedTheme));
            view.setOnClickListener(v -> {
                // The tapped view's tag becomes the selection, and only that view stays selected
                // among the children.
                selectedTheme = (String) v.getTag();
                for (int i = 0; i < themeLayout.getChildCount(); i++) {
                    themeLayout.getChildAt(i).setSelected(themeLayout.getChildAt(i) == v);
                }
            });
            themeLayout.addView(view);
        }
    }
}
