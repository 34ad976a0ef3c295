/*
 * Holds typed references to four child views of a LinearLayout-rooted layout: an EditText, a
 * FrameLayout, a TextView and a CodeTextView from the commonsdk widget package. The static inflate
 * overloads produce the root view and all funnel into bind, which resolves the four children in a
 * fixed order before the private constructor runs. Any absent child aborts with a
 * NullPointerException carrying its resource name, so a returned binding never has a null field.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.user.R;

/** View binding of R.layout.activity_modify_phone_layout. */
public final class ActivityModifyPhoneLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText codeInput;

    @NonNull
    public final FrameLayout confirmButton;

    @NonNull
    public final TextView phoneInput;

    /**
     * Declared with its fully qualified type; the generic lookup result in bind is cast on
     * assignment, so a view of another type under send_code_button fails with ClassCastException.
     */
    @NonNull
    public final com.cynevel.encounter.commonsdk.widget.CodeTextView sendCodeButton;

    private ActivityModifyPhoneLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText codeInput, @NonNull FrameLayout confirmButton, @NonNull TextView phoneInput, @NonNull com.cynevel.encounter.commonsdk.widget.CodeTextView sendCodeButton) {
        this.rootView = rootView;
        this.codeInput = codeInput;
        this.confirmButton = confirmButton;
        this.phoneInput = phoneInput;
        this.sendCodeButton = sendCodeButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModifyPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: inflates with no parent, so the root gets no parent-derived layout
        // parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModifyPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_modify_phone_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityModifyPhoneLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.code_input;
            EditText codeInput = ViewBindings.findChildViewById(rootView, id);
            if (codeInput == null) {
                break missingId;
            }

            id = R.id.confirm_button;
            FrameLayout confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.phone_input;
            TextView phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            id = R.id.send_code_button;
            com.cynevel.encounter.commonsdk.widget.CodeTextView sendCodeButton = ViewBindings.findChildViewById(rootView, id);
            if (sendCodeButton == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout requires the layout's root element to be a
            // LinearLayout; any other root throws ClassCastException here, after all lookups have
            // succeeded.
            return new ActivityModifyPhoneLayoutBinding((LinearLayout) rootView, codeInput, confirmButton, phoneInput, sendCodeButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
