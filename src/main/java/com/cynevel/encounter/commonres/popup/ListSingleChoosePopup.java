/*
 * Bottom-anchored list built in code: one centred text row per item, then a cancel button that
 * only dismisses. Tapping a row may mark it selected and may dismiss, then passes the row's text
 * to each listener kind that is set, both if both are. Flags set after construction still apply,
 * because the click handler reads them at tap time.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import listener.ItemClickListener;
import razerdp.basepopup.BasePopupWindow;

/**
 * 单选列表弹窗：每项显示其文字（非文字项取 toString），点击后把该项文字交给监听并关闭；
 * 底部可显示取消按钮。
 */
public class ListSingleChoosePopup extends BasePopupWindow {

    /** 选中某项（参数为该项文字） */
    public interface OnChooseListener {
        void onChoose(String text);
    }

    private final Button cancelButton;
    private OnChooseListener chooseListener;
    private ItemClickListener<String> itemClickListener;
    private boolean autoDismiss = true;
    private boolean checkable;
    /**
     * The last tapped row, kept so the next tap can clear its selected state while checkable is
     * on.
     */
    private View checkedRow;

    public ListSingleChoosePopup(Context context, List<?> items) {
        super(context);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        // Null items builds no rows, leaving just the cancel button.
        if (items != null) {
            for (Object item : items) {
                // Captured per row, so each listener gets the tapped row's text; a null item shows
                // and reports an empty string.
                final String text = item == null ? "" : item.toString();
                TextView row = new TextView(context);
                row.setText(text);
                row.setGravity(Gravity.CENTER);
                row.setPadding(pad, pad, pad, pad);
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clears the previous row before selecting this one, so at most one row
                        // stays selected; tapping the same row twice leaves it selected.
                        if (checkable) {
                            if (checkedRow != null) {
                                checkedRow.setSelected(false);
                            }
                            v.setSelected(true);
                            checkedRow = v;
                        }
                        // Dismiss happens before the listeners run, so they run with the popup
                        // already closing.
                        if (autoDismiss) {
                            dismiss();
                        }
                        if (chooseListener != null) {
                            chooseListener.onChoose(text);
                        }
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(text);
                        }
                    }
                });
                root.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        }
        cancelButton = new Button(context);
        cancelButton.setText(com.cynevel.encounter.commonres.R.string.popup_message_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(cancelButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        setPopupGravity(Gravity.BOTTOM);
    }

    /**
     * Overloaded with the ItemClickListener version. Each fills its own field, so setting one does
     * not clear the other.
     */
    public void setOnItemClickListener(OnChooseListener listener) {
        this.chooseListener = listener;
    }

    public void setOnItemClickListener(ItemClickListener<String> listener) {
        this.itemClickListener = listener;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public void setShowCancel(boolean show) {
        cancelButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setCancelVisible(boolean visible) {
        setShowCancel(visible);
    }

    /** 是否可通过返回键或点外部关闭 */
    public void setCancelable(boolean cancelable) {
        // Sets the back key and outside taps together; setOutsideDismissable and
        // setClickOutsideDismiss change only outside taps.
        setBackPressEnable(cancelable);
        setOutSideDismiss(cancelable);
    }

    public void setOutsideDismissable(boolean dismissable) {
        setOutSideDismiss(dismissable);
    }

    public void setClickOutsideDismiss(boolean dismiss) {
        setOutSideDismiss(dismiss);
    }

    /** 点中一项后是否自动关闭（默认关闭） */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    /** 点中的一项是否保持选中状态 */
    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }
}
