/*
 * Builds a bottom popup in code: a vertical column holding title text, tips text, a NumberPicker
 * over the given options and a confirm text. The picker's values are indices into the options
 * array. The confirm click reads the picker value, looks up that option and passes both the text
 * and the index to the listener before dismissing. Callers fill in the title and tips through the
 * getters.
 */
package com.cynevel.encounter.user.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

/** 资料编辑的单选弹窗：标题、提示、滚动选择，确定时把选中的文字和序号交给监听。 */
public class UserInfoSelectPopup extends BasePopupWindow {

    public interface OnConfirmClickListener {
        void onConfirm(String text, int position);
    }

    public final String[] options;
    public final TextView titleView;
    public final TextView tipsView;
    public final TextView confirmView;
    public final NumberPicker picker;
    public OnConfirmClickListener onConfirmClickListener;

    public UserInfoSelectPopup(Context context, String[] options, int defaultIndex) {
        super(context);
        // A null array becomes an empty one, so the later length checks and lookups need no null
        // check.
        this.options = options == null ? new String[0] : options;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        titleView = new TextView(context);
        tipsView = new TextView(context);
        picker = new NumberPicker(context);
        // With no options the picker keeps its default range and displays nothing, and confirm
        // only dismisses.
        if (this.options.length > 0) {
            picker.setMinValue(0);
            picker.setMaxValue(this.options.length - 1);
            picker.setDisplayedValues(this.options);
            // Clamps the start index into range. With 3 options, 5 becomes 2 and -1 becomes 0.
            picker.setValue(Math.max(0, Math.min(defaultIndex, this.options.length - 1)));
        }
        confirmView = new TextView(context);
        confirmView.setText(android.R.string.ok);
        confirmView.setOnClickListener(v -> {
            if (onConfirmClickListener != null && this.options.length > 0) {
                int position = picker.getValue();
                onConfirmClickListener.onConfirm(this.options[position], position);
            }
            // Dismisses whether or not a listener was called.
            dismiss();
        });
        root.addView(titleView);
        root.addView(tipsView);
        root.addView(picker);
        root.addView(confirmView);
        setContentView(root);
        setPopupGravity(Gravity.BOTTOM);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getTipsView() {
        return tipsView;
    }

    public TextView getConfirmView() {
        return confirmView;
    }

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        this.onConfirmClickListener = listener;
    }
}
