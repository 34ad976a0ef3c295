/*
 * Shows a text-row popup at a screen point, sized to its content, with a background chosen by the
 * quadrant it opens into. setItems builds the rows while tracking the widest width and the total
 * height. It then sizes the window to that content, capped at screen minus 40 dp, plus 45 dp.
 * showAt reads that size, so call setItems first; otherwise both sizes are 0 and the popup always
 * opens right and down. A row click passes the tagged item to the listener and dismisses.
 */
package popup;

import app.util.DeviceUtils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cynevel.encounter.commonres.R;

/**
 * function:浮动文本选择弹窗
 */
public class FloatTextPopup extends PopupWindow {
    /**
     * 列表菜单项
     */
    public static class FloatItem {
        public String title;
        public int textColor;
        public int iconRes;
        public int position;

        public FloatItem(int position, String title, int textColor,
                            int iconRes) {
            this.title = title;
            this.textColor = textColor;
            this.iconRes = iconRes;
            this.position = position;
        }
    }

    public interface FloatPopupListener {

        void onItemSelected(FloatItem item);

        void onDismiss();
    }

    public final Context context;

    public final LinearLayout container;

    public int contentWidth;

    public int contentHeight;

    public final int maxPopupWidth;
    public final int maxPopupHeight;

    public int popupWidth;
    public int popupHeight;

    public boolean hasIcons;

    public final FloatPopupListener listener;

    public FloatItem[] items;

    /**
     * The arrow size is in dp and is converted to pixels each time showAt uses it.
     */
    public final int arrowSize = 20;

    public FloatTextPopup(Context context, FloatPopupListener listener) {
        this.context = context;
        this.listener = listener;

        ViewGroup container = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.popup_text_float_select, null);
        this.container = container.findViewById(R.id.linear);

        // This caps only the content area. setItems adds 45 dp on top, so a capped window ends up
        // as the screen size plus 5 dp.
        maxPopupWidth = (int) DeviceUtils.getScreenWidth(context) - (int) DeviceUtils.dpToPx(context, 40);
        maxPopupHeight = (int) DeviceUtils.getScreenHeight(context) - (int) DeviceUtils.dpToPx(context, 40);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
        setContentView(container);
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
    }

    public void showAt(View anchor, int x, int y) {
        float screenWidth = DeviceUtils.getScreenWidth(context);
        float screenHeight = DeviceUtils.getScreenHeight(context);

        // The far edges the popup would reach if it opened rightward and downward from (x, y).
        float startX = x + popupWidth;
        float startY = y + popupHeight;

        // isLeft means the popup fits when opening rightward, with its arrow corner on the left.
        // isTop means the same for downward.
        boolean isLeft = startX <= screenWidth ? true : false;
        boolean isTop = startY <= screenHeight ? true : false;

        // Example with a 1080 px screen, density 3 and popupWidth 400. For x = 300, the far edge
        // is 700, which fits, so x becomes 300 − 60 = 240. For x = 800, the far edge is 1200, so x
        // becomes 800 − 400 + 60 = 460 and the popup opens leftward.
        if (isLeft) {
            x = x - (int) DeviceUtils.dpToPx(context, arrowSize);
        } else {
            x = x - popupWidth + (int) DeviceUtils.dpToPx(context, arrowSize);
        }

        if (isTop) {
            y = y - (int) DeviceUtils.dpToPx(context, arrowSize);
        } else {
            y = y - popupHeight + (int) DeviceUtils.dpToPx(context, arrowSize);
        }
        // One of four backgrounds is chosen, one per quadrant, and set on the row container, so
        // its shape matches the corner the popup grows from.
        if (isLeft) {
            if (isTop) {
                this.container.setBackgroundResource(R.drawable.shape_rule_popup_bg_lt);
            } else {
                this.container.setBackgroundResource(R.drawable.shape_rule_popup_bg_lb);
            }
        } else {
            if (isTop) {
                this.container.setBackgroundResource(R.drawable.shape_rule_popup_bg_rt);
            } else {
                this.container.setBackgroundResource(R.drawable.shape_rule_popup_bg_rb);
            }
        }

        // x and y are absolute from the window's top-left corner. The anchor only supplies the
        // window to attach to.
        super.showAtLocation(anchor, Gravity.START | Gravity.TOP, x, y);
    }

    public void setItems(FloatItem[] items) {
        this.items = items;
        contentHeight = 0;
        contentWidth = 0;
        hasIcons = false;
        container.removeAllViews();
        // Without icons or items, the loops are skipped and the size falls back to just the 45 dp
        // padding.
        if (items != null && items.length != 0) {
            for (FloatItem item : items) {
                if (item.iconRes != 0) {
                    hasIcons = true;
                }
            }
            for (FloatItem item : items) {
                View itemView = createItemView(item);
                container.addView(itemView);
            }
        }

        // Example on a 1080x1920 px screen at density 3 with 300x200 content: width is min(300,
        // 960) + 135 = 435 and height is min(200, 1800) + 135 = 335.
        popupWidth = Math.min(contentWidth, maxPopupWidth) + (int) DeviceUtils.dpToPx(context, 45);
        setWidth(popupWidth);
        popupHeight = Math.min(contentHeight, maxPopupHeight) + (int) DeviceUtils.dpToPx(context, 45);
        setHeight(popupHeight);
    }

    public final View createItemView(FloatItem item) {
        ViewGroup itemView = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.item_float_text_select, null);
        TextView title = itemView.findViewById(R.id.tv_title);
        // Rows without an icon get padding only when another item has an icon. hasIcons must be
        // set before this method is called.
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
        if (item.textColor != 0) {
            // textColor is read as a color resource id. A value of 0 keeps the layout's color.
            title.setTextColor(title.getResources().getColor(item.textColor));
        }

        // Measures the row unconstrained, so its natural size feeds contentWidth and
        // contentHeight.
        itemView.measure(View.MeasureSpec.makeMeasureSpec((int) DeviceUtils.getScreenWidth(context), View.MeasureSpec.UNSPECIFIED)
                , View.MeasureSpec.makeMeasureSpec((int) DeviceUtils.getScreenHeight(context), View.MeasureSpec.UNSPECIFIED));

        int itemHeight = itemView.getMeasuredHeight();
        int itemWidth = itemView.getMeasuredWidth();

        // The widest row sets the content width, and row heights add up because the rows stack
        // vertically.
        contentWidth = Math.max(itemWidth, contentWidth);
        contentHeight = itemHeight + contentHeight;
        // The item is stored in the tag so the single shared click handler can recover it.
        itemView.setTag(R.id.click_tag_1, item);
        itemView.setOnClickListener(itemClick);
        return itemView;
    }

    public final FloatItemClickHandler itemClick = new FloatItemClickHandler();

    public final class FloatItemClickHandler implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // A row without a tag, or a missing listener, still dismisses the popup, which then
            // reports onDismiss.
            if (listener != null && v.getTag(R.id.click_tag_1) != null) {
                listener.onItemSelected((FloatItem) v.getTag(R.id.click_tag_1));
            }
            dismiss();
        }
    }
}
