/*
 * Typed access to the four required child views of R.layout.activity_child_model_dialog plus its
 * LinearLayout root. Both inflate overloads end in bind, which checks ll_go_child_model, tv_desc,
 * tv_ok and tv_title in that order. bind builds the binding only when all four are found; the
 * first missing one ends the labeled block and produces a NullPointerException naming its
 * resource.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.user.R;

/** View binding of R.layout.activity_child_model_dialog. */
public final class ActivityChildModelDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bound from R.id.ll_go_child_model and typed as a FrameLayout.
     */
    @NonNull
    public final FrameLayout llGoChildModel;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvTitle;

    private ActivityChildModelDialogBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout llGoChildModel, @NonNull TextView tvDesc, @NonNull TextView tvOk, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.llGoChildModel = llGoChildModel;
        this.tvDesc = tvDesc;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChildModelDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Setting attachToParent to true requires a non-null parent, since the root is added with
     * parent.addView after it is inflated unattached.
     */
    @NonNull
    public static ActivityChildModelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_child_model_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChildModelDialogBinding bind(@NonNull View rootView) {
        // Assigned before each lookup so the error path knows which id failed; for example, if
        // tv_ok is absent, id equals R.id.tv_ok when the break happens.
        int id;
        missingId: {
            id = R.id.ll_go_child_model;
            FrameLayout llGoChildModel = ViewBindings.findChildViewById(rootView, id);
            if (llGoChildModel == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            TextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new ActivityChildModelDialogBinding((LinearLayout) rootView, llGoChildModel, tvDesc, tvOk, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
