/*
 * Stand-in for the option picker of Android-PickerView (com.bigkoo.pickerview, OptionsPickerView). Not served by
 * the registry: written from the callers. Shows a dialog with one NumberPicker per column (the second column
 * follows the first); confirm hands the chosen indexes to the listener.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

public class OptionsPickerView {

    private final OptionsPickerBuilder builder;
    private List<?> options1 = new ArrayList<>();
    private List<? extends List<?>> options2;
    private int selected1;
    private AlertDialog dialog;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
    }

    /** selects the given index of the first column */
    public void setSelectOptions(int option1) {
        selected1 = option1;
    }

    /** one column */
    public void setPicker(List<?> items) {
        options1 = items;
        options2 = null;
    }

    /** two linked columns */
    public void setPicker(List<?> items1, List<? extends List<?>> items2) {
        options1 = items1;
        options2 = items2;
    }

    /** shows the picker */
    public void show() {
        LinearLayout layout = new LinearLayout(builder.getContext());
        NumberPicker first = new NumberPicker(builder.getContext());
        NumberPicker second = new NumberPicker(builder.getContext());
        fill(first, options1, builder.getLabel());
        first.setValue(Math.max(0, Math.min(selected1, options1.size() - 1)));
        layout.addView(first);
        if (options2 != null) {
            fill(second, options2.isEmpty() ? new ArrayList<>() : options2.get(first.getValue()), "");
            first.setOnValueChangedListener((picker, oldVal, newVal) -> fill(second, options2.get(newVal), ""));
            layout.addView(second);
        }
        dialog = new AlertDialog.Builder(builder.getContext())
                .setTitle(builder.getTitleText())
                .setView(layout)
                .setNegativeButton(builder.getCancelText(), null)
                .setPositiveButton(builder.getConfirmText(), (d, which) -> {
                    if (builder.getListener() != null) {
                        // The listener gets the layout that holds the columns as its view.
                        // Android-PickerView passes the view that was clicked to confirm.
                        builder.getListener().onOptionsSelect(first.getValue(), options2 != null ? second.getValue() : 0, 0, layout);
                    }
                })
                .create();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    private static void fill(NumberPicker picker, List<?> items, String label) {
        String[] names = new String[Math.max(1, items.size())];
        names[0] = "";
        for (int i = 0; i < items.size(); i++) {
            names[i] = items.get(i) + label;
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
    }
}
