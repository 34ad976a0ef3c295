/*
 * Builder that stores a context and an optional listener. On show it builds a new list popup
 * anchored to the given view and filled from the filer_time string array.
 */
package com.cynevel.encounter.mvp.ui.activity.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import com.cynevel.encounter.R;

import listener.ItemClickListener;

/** 搭讪弹窗里的时间筛选下拉列表（R.array.filer_time），选中后回调所选文字。 */
public class DropdownPopup {

    public static class Builder {
        private final Context context;
        private ItemClickListener<String> listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setOnItemClickListener(ItemClickListener<String> listener) {
            this.listener = listener;
            return this;
        }

        public ListPopupWindow show(Activity activity, View anchor, int xOffset, int yOffset) {
            // The items are read again on each show, and the array is kept so a click can return
            // the item's text by its position.
            final String[] items = context.getResources().getStringArray(R.array.filer_time);
            final ListPopupWindow popup = new ListPopupWindow(activity);
            popup.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
            popup.setAnchorView(anchor);
            popup.setHorizontalOffset(xOffset);
            popup.setVerticalOffset(yOffset);
            // The listener gets the item text and then the popup closes; with no listener, a tap
            // only closes it.
            popup.setOnItemClickListener((parent, view, position, id) -> {
                if (listener != null) {
                    listener.onItemClick(items[position]);
                }
                popup.dismiss();
            });
            popup.show();
            // The popup is returned so the caller can dismiss it early.
            return popup;
        }
    }
}
