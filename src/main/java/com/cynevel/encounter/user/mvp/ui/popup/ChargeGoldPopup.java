/*
 * Lets the user pick one entry from a list of strings on a non-cyclic wheel and reports the choice
 * through ConfirmListener. The wheel starts at index 1, and each scroll stores the new index in
 * selectedIndex. Confirm passes items.get(selectedIndex) and that index to the listener before
 * dismissing, while cancel only dismisses.
 */
package com.cynevel.encounter.user.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.cynevel.encounter.user.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class ChargeGoldPopup extends BasePopupWindow {

    /**
     * Start index for the wheel, so the list needs at least two entries: confirming without
     * scrolling reads items.get(1).
     */
    public int selectedIndex = 1;

    public List<String> items;

    public ChargeGoldPopup(Context context, List<String> items) {
        super(context);

        setContentView(createPopupById(R.layout.popup_charge_gold_select));

        this.items = items;

        initViews();
    }

    private void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    private void onConfirmClick(View view) {
        // If no listener has been set, confirm only dismisses the popup.
        if (confirmListener != null) {
            confirmListener.onConfirm(items.get(selectedIndex), selectedIndex);
        }
        dismiss();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    public final void initViews() {
        TextView tvCancel = findViewById(R.id.tvCancel);
        TextView tvConfirm = findViewById(R.id.tvConfirm);

        WheelView wheelView = findViewById(R.id.wheelView);

        tvCancel.setOnClickListener(v -> onCancelClick(v));
        tvConfirm.setOnClickListener(v -> onConfirmClick(v));

        wheelView.setCyclic(false);
        wheelView.setAdapter(new ArrayWheelAdapter<>(items));
        wheelView.setCurrentItem(selectedIndex);
        wheelView.setOnItemSelectedListener((index) -> setSelectedIndex(index));
    }

    public ConfirmListener confirmListener;

    public void setOnConfirmClickListener(ConfirmListener listener) {
        this.confirmListener = listener;
    }

    public interface ConfirmListener {
        void onConfirm(String selectedItem, int selectedIndex);
    }
}
