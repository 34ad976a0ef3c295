/*
 * Shows a popup menu of text rows, each with an optional left icon and color. setItems must run
 * before the popup is shown: it inflates one row per item, hides the last row's divider and fixes
 * the window at 69 by 35 dp. A row click passes the item stored in the row's tag to the listener
 * and then dismisses, and the dismissal in turn reports onDismiss.
 */
package popup;

import app.util.DeviceUtils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cynevel.encounter.commonres.R;

/**
 * function:固定文本选择弹窗
 */
public class FixedTextPopup extends PopupWindow {
    /**
     * 列表菜单项
     */
    public static class FixedItem {
        public String title;
        public int textColor;
        public int iconRes;
        /**
         * Rows are laid out in array order. position is only carried along with the item.
         */
        public int position;

        public FixedItem(int position, String title, int textColor,
                         int iconRes) {
            this.title = title;
            this.textColor = textColor;
            this.iconRes = iconRes;
            this.position = position;
        }
    }

    public interface FixedPopupListener {

        void onItemSelected(FixedItem item);

        void onDismiss();
    }

    public final Context context;

    public final LinearLayout container;

    /**
     * Holds the widest row width and the summed row heights from the last setItems call, in
     * pixels. Both are reset at the start of each call.
     */
    public int contentWidth;

    public int contentHeight;

    /**
     * Screen size minus a 0 dp margin, computed once at construction.
     */
    public final int maxPopupWidth;

    public final int maxPopupHeight;

    public int popupWidth;

    public int popupHeight;

    public boolean hasIcons;

    public final FixedPopupListener listener;

    public FixedItem[] items;

    public final int offset = 0;

    public FixedTextPopup(Context context, FixedPopupListener listener) {
        this.context = context;
        this.listener = listener;

        ViewGroup container = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.popup_text_float_select_new, null);
        this.container = container.findViewById(R.id.linear);

        maxPopupWidth = (int) DeviceUtils.getScreenWidth(context) - (int) DeviceUtils.dpToPx(context, 0);
        maxPopupHeight = (int) DeviceUtils.getScreenHeight(context) - (int) DeviceUtils.dpToPx(context, 0);
        // This fires for every dismissal, including the one after a row click, so onItemSelected
        // always arrives before onDismiss.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
        setContentView(container);
        setAnimationStyle(R.style.UpPopupAnimation);
        // A background drawable, combined with the focusable and outside-touchable settings, lets
        // touches outside the popup and the back key close it.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
    }

    public void setItems(FixedItem[] items) {
        this.items = items;
        contentHeight = 0;
        contentWidth = 0;
        hasIcons = false;
        // Removing old rows first makes each call replace the menu. Null or empty items leave it
        // empty.
        container.removeAllViews();
        if (items != null && items.length != 0) {
            // hasIcons must be settled before any row is built, because createItemView reads it.
            // That is why there are two passes.
            for (FixedItem item : items) {
                if (item.iconRes != 0) {
                    hasIcons = true;
                }
            }
            for (FixedItem item : items) {
                View itemView = createItemView(item);
                container.addView(itemView);
            }
        }

        // 隐藏掉最后一个条目的分割线
        hideLastDivider();

        // The window size is fixed at 69 by 35 dp. The measured content size and the max values
        // are not used here.
        popupWidth = (int) DeviceUtils.dpToPx(context, 69);
        setWidth(popupWidth);
        popupHeight = (int) DeviceUtils.dpToPx(context, 35);
        setHeight(popupHeight);
    }

    public final View createItemView(FixedItem item) {
        ViewGroup itemView = (ViewGroup) LayoutInflater.from(context)
          .inflate(R.layout.item_float_text_select_new, null);
        TextView title = itemView.findViewById(R.id.tv_title);
        // If any item has an icon, rows without one clear their drawables and get 20 dp left and
        // 16 dp top and bottom padding. If no item has an icon, the layout's own padding is kept.
        if (hasIcons) {
            if (item.iconRes != 0) {
                title.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
                title.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 4));
            } else {
                title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                title.setPadding((int) DeviceUtils.dpToPx(context, 20), (int) DeviceUtils.dpToPx(context, 16),
                        0, (int) DeviceUtils.dpToPx(context, 16));
            }
        }
        title.setText(item.title);
        // textColor is a color resource id. A value of 0 keeps the layout's text color.
        if (item.textColor != 0) {
            title.setTextColor(title.getResources().getColor(item.textColor));
        }

        // Measures the row unconstrained, against the screen size, to get its natural size before
        // it is attached.
        itemView.measure(View.MeasureSpec.makeMeasureSpec((int) DeviceUtils.getScreenWidth(context), View.MeasureSpec.UNSPECIFIED)
                , View.MeasureSpec.makeMeasureSpec((int) DeviceUtils.getScreenHeight(context), View.MeasureSpec.UNSPECIFIED));

        int itemHeight = itemView.getMeasuredHeight();
        int itemWidth = itemView.getMeasuredWidth();

        // Example: rows of 120x48 and 90x48 px give contentWidth 120 and contentHeight 96.
        contentWidth = Math.max(itemWidth, contentWidth);
        contentHeight = itemHeight + contentHeight;
        itemView.setTag(R.id.click_tag_1, item);
        itemView.setOnClickListener(itemClick);
        return itemView;
    }

    public final void hideLastDivider() {
        // An empty container has nothing to hide. Otherwise the last row's layout must contain an
        // R.id.line view.
        if (container.getChildCount() == 0) {
            return;
        }
        View lastItem = container.getChildAt(container.getChildCount() - 1);
        lastItem.findViewById(R.id.line).setVisibility(View.GONE);
    }

    /**
     * One handler instance is shared by every row.
     */
    public final FixedItemClickHandler itemClick = new FixedItemClickHandler();

    public final class FixedItemClickHandler implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The listener is called only when it is set and the row carries an item, but the
            // popup dismisses in either case.
            if (listener != null && v.getTag(R.id.click_tag_1) != null) {
                listener.onItemSelected((FixedItem) v.getTag(R.id.click_tag_1));
            }
            dismiss();
        }
    }
}
