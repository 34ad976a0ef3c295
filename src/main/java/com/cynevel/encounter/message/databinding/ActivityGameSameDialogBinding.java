/*
 * Holds typed references to the views of the activity_game_same_dialog layout, whose root is a
 * LinearLayout. Callers get an instance from one of the two inflate methods, which both end in
 * bind, or by passing an already inflated root straight to bind. bind looks up twelve child views
 * by id in a fixed order and builds the binding only when every one is found. Otherwise it throws
 * a NullPointerException naming the first absent id. All fields are final and are set once by the
 * constructor.
 */
package com.cynevel.encounter.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.message.R;

import RouteKeys.ValueFactory;

public final class ActivityGameSameDialogBinding implements ViewBinding {
    /**
     * Root of the layout and the same instance getRoot returns; bind obtains it by casting the
     * view it was given.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clA;

    @NonNull
    public final ConstraintLayout clB;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llSelectQuestion;

    @NonNull
    public final TextView tvA;

    @NonNull
    public final TextView tvB;

    @NonNull
    public final TextView tvConfirmSelQuestion;

    @NonNull
    public final TextView tvReplaceQuestion;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTagA;

    @NonNull
    public final TextView tvTagB;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views as passed without checking them; going through bind is what ensures none is
     * null.
     */
    public ActivityGameSameDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clA, @NonNull ConstraintLayout clB,
            @NonNull ImageView ivClose, @NonNull LinearLayout llSelectQuestion,
            @NonNull TextView tvA, @NonNull TextView tvB,
            @NonNull TextView tvConfirmSelQuestion, @NonNull TextView tvReplaceQuestion,
            @NonNull TextView tvStatus, @NonNull TextView tvTagA, @NonNull TextView tvTagB,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clA = clA;
        this.clB = clB;
        this.ivClose = ivClose;
        this.llSelectQuestion = llSelectQuestion;
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvConfirmSelQuestion = tvConfirmSelQuestion;
        this.tvReplaceQuestion = tvReplaceQuestion;
        this.tvStatus = tvStatus;
        this.tvTagA = tvTagA;
        this.tvTagB = tvTagB;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere.
     */
    @NonNull
    public static ActivityGameSameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the view is added by hand afterwards. Passing
     * parent still lets inflation build fitting layout params. When attachToParent is true, parent
     * must be non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityGameSameDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_game_same_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is assigned before every lookup, so after a break out of the labeled block it still holds
     * the resource of the view that was not found. For example, if tv_status is absent, the eight
     * earlier lookups succeed, id is R.id.tv_status, and the exception names that resource.
     * ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
     */
    @NonNull
    public static ActivityGameSameDialogBinding bind(@NonNull View rootView) {
        // Looks up each child view; the first missing one is reported by its resource name.
        int id;
        // The label lets any failed lookup jump past the constructor call straight to the error
        // path below.
        missingId: {
            id = R.id.cl_a;
            ConstraintLayout clA = ViewBindings.findChildViewById(rootView, id);
            if (clA == null) {
                break missingId;
            }

            id = R.id.cl_b;
            ConstraintLayout clB = ViewBindings.findChildViewById(rootView, id);
            if (clB == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_select_question;
            LinearLayout llSelectQuestion = ViewBindings.findChildViewById(rootView, id);
            if (llSelectQuestion == null) {
                break missingId;
            }

            id = R.id.tv_a;
            TextView tvA = ViewBindings.findChildViewById(rootView, id);
            if (tvA == null) {
                break missingId;
            }

            id = R.id.tv_b;
            TextView tvB = ViewBindings.findChildViewById(rootView, id);
            if (tvB == null) {
                break missingId;
            }

            id = R.id.tv_confirm_sel_question;
            TextView tvConfirmSelQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmSelQuestion == null) {
                break missingId;
            }

            id = R.id.tv_replace_question;
            TextView tvReplaceQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvReplaceQuestion == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_tag_a;
            TextView tvTagA = ViewBindings.findChildViewById(rootView, id);
            if (tvTagA == null) {
                break missingId;
            }

            id = R.id.tv_tag_b;
            TextView tvTagB = ViewBindings.findChildViewById(rootView, id);
            if (tvTagB == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast runs only after all children are found; a root that is not a LinearLayout
            // throws ClassCastException here.
            return new ActivityGameSameDialogBinding((LinearLayout) rootView, clA, clB, ivClose,
                    llSelectQuestion, tvA, tvB, tvConfirmSelQuestion, tvReplaceQuestion, tvStatus,
                    tvTagA, tvTagB, tvTitle);
        }
        // Reached only through a break. The resource name of the missing id is appended to the
        // text ValueFactory.decode returns to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ValueFactory.decode("",
                "").concat(missingId));
    }
}
