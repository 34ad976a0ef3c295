/*
 * A popup with a text field and two buttons. Confirm passes the trimmed field text to the caller's
 * SearchListener, and cancel dismisses the popup. Confirm does not dismiss the popup itself, so
 * closing it after a search is left to the listener or the caller.
 */
package com.cynevel.encounter.group.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.cynevel.encounter.group.R;

import razerdp.basepopup.BasePopupWindow;

public class GroupSearchPopup extends BasePopupWindow {

    public GroupSearchPopup(Context context, SearchListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_group_search));

        TextInputLayout textInputLayout = findViewById(R.id.textInputLayout);
        Button btnCancel = findViewById(R.id.btnCancel);
        Button btnConfirm = findViewById(R.id.btnConfirm);
        btnCancel.setOnClickListener(view -> onCancelClick(view));
        btnConfirm.setOnClickListener(view -> onConfirmClick(textInputLayout, listener, view));
    }

    /**
     * Static, so it needs no popup instance. It does nothing when the layout has no EditText or
     * the listener is null. An entry of only spaces reaches the listener as an empty string.
     */
    public static void onConfirmClick(TextInputLayout textInputLayout, SearchListener listener, View view) {
        EditText editText = textInputLayout.getEditText();
        if (editText != null && editText.getText() != null) {
            String keyword = editText.getText().toString().trim();
            if (listener != null) {
                listener.onSearch(keyword);
            }
        }
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    public interface SearchListener {
        void onSearch(String keyword);
    }

}
