/*
 * Binds the activity_new_common_with_image layout, a ConstraintLayout root with three ImageView
 * children. Both inflate methods inflate the layout and pass the root to bind. bind finds the
 * three children in a fixed order and throws a NullPointerException naming the first one absent.
 */
package com.cynevel.encounter.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.message.R;

import RouteKeys.ValueFactory;

public final class ActivityNewCommonWithImageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBottomImg;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivImg;

    public ActivityNewCommonWithImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBottomImg, @NonNull ImageView ivCancel,
            @NonNull ImageView ivImg) {
        this.rootView = rootView;
        this.ivBottomImg = ivBottomImg;
        this.ivCancel = ivCancel;
        this.ivImg = ivImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent without attaching, so the root has no layout params from a container.
     */
    @NonNull
    public static ActivityNewCommonWithImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by hand after inflation and only when attachToParent is true; that case
     * requires a non-null parent, or addView throws.
     */
    @NonNull
    public static ActivityNewCommonWithImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_common_with_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each lookup so a break leaves it at the missing view; if iv_cancel is
     * absent, id is R.id.iv_cancel when the exception is built.
     */
    @NonNull
    public static ActivityNewCommonWithImageBinding bind(@NonNull View rootView) {
        // Looks up each child view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.iv_bottom_img;
            ImageView ivBottomImg = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomImg == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            // The root cast happens only after all three children are found and throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new ActivityNewCommonWithImageBinding((ConstraintLayout) rootView, ivBottomImg,
                    ivCancel, ivImg);
        }
        // The missing view's resource name is appended to the text ValueFactory.decode returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ValueFactory.decode("",
                "").concat(missingId));
    }
}
