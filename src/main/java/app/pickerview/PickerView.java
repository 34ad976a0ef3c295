/*
 * Shows a two-level picker in an AlertDialog. Two WheelViews sit side by side: the left one lists
 * options1, and the right one lists the options2 entry at the left wheel's current index. The
 * lists come from setPicker, which must run before show, because show reads them once to build the
 * wheels. Moving the left wheel swaps the right wheel's adapter, and pressing OK reports both
 * current indices to the listener.
 */
package app.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

import app.picker.PickerBuilder;

/**
 * 两级联动选择弹窗：左轮选第一级，右轮列出其下的第二级；确定时把两级下标交给回调。
 */
public class PickerView {

    private final Context context;
    private final PickerBuilder.OnOptionsSelectListener listener;
    private final String title;
    private final int cancelColor;
    private final int submitColor;
    private final int textSize;
    private final int contentTextSize;
    private List<?> options1 = new ArrayList<>();
    /**
     * Entry i holds the second-level items under options1 item i; if this list is shorter than
     * options1, the later items get an empty second wheel.
     */
    private List<? extends List<?>> options2 = new ArrayList<>();

    public PickerView(Context context, PickerBuilder.OnOptionsSelectListener listener, String title, int cancelColor,
                      int submitColor, int textSize, int contentTextSize) {
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.cancelColor = cancelColor;
        this.submitColor = submitColor;
        this.textSize = textSize;
        this.contentTextSize = contentTextSize;
    }

    public void setPicker(List<?> options1, List<? extends List<?>> options2) {
        // A null argument becomes an empty list, so show and secondLevel never dereference null.
        this.options1 = options1 == null ? new ArrayList<>() : options1;
        this.options2 = options2 == null ? new ArrayList<List<?>>() : options2;
    }

    public void show() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        WheelView first = new WheelView(context);
        WheelView second = new WheelView(context);
        first.setCyclic(false);
        second.setCyclic(false);
        // Both wheels get this height, which is ten times the content text size in sp, converted
        // to pixels; for contentTextSize 16 that is 160 sp.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, contentTextSize * 10, context.getResources().getDisplayMetrics());
        layout.addView(first, new LinearLayout.LayoutParams(0, height, 1));
        layout.addView(second, new LinearLayout.LayoutParams(0, height, 1));
        first.setAdapter(new ListAdapter(options1));
        // The right wheel starts with the children of entry 0.
        second.setAdapter(new ListAdapter(secondLevel(0)));
        // Each selection on the left replaces the right adapter with that entry's children, so the
        // right list follows the left one.
        first.setOnItemSelectedListener(index -> second.setAdapter(new ListAdapter(secondLevel(index))));

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setCustomTitle(titleView)
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (DialogInterface d, int which) -> {
                    // When the first level is empty nothing is reported, so the listener never
                    // receives an index into an empty list.
                    if (listener != null && !options1.isEmpty()) {
                        // The third index is always 0, since there is no third wheel.
                        listener.onOptionsSelect(first.getCurrentItem(), second.getCurrentItem(), 0, layout);
                    }
                })
                .create();
        dialog.show();
        // The button colours are set after show, because AlertDialog creates its buttons only when
        // it is shown and getButton returns null before that.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(submitColor);
    }

    private List<?> secondLevel(int index) {
        // An index outside options2, such as 3 when it holds two lists, yields an empty list
        // rather than an exception.
        return index >= 0 && index < options2.size() ? options2.get(index) : new ArrayList<>();
    }

    /**
     * Serves a List to a WheelView by index; it keeps the given list itself, not a copy.
     */
    private static final class ListAdapter implements WheelAdapter<Object> {
        private final List<?> items;

        ListAdapter(List<?> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public Object getItem(int index) {
            return items.get(index);
        }

        @Override
        public int indexOf(Object o) {
            return items.indexOf(o);
        }
    }
}
