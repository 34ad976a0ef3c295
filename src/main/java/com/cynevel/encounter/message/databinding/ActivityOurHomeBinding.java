/*
 * Binds the activity_our_home layout, whose ConstraintLayout root holds two nested
 * ConstraintLayouts, a HorizontalScrollView and two ImageViews. The inflate overloads inflate the
 * layout and forward its root to bind, which finds the five children in a fixed order. If any
 * child is absent, bind stops at the first gap and throws a NullPointerException with that id's
 * resource name. The fields are final and are set only by the constructor.
 */
package com.cynevel.encounter.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.message.R;

import RouteKeys.ValueFactory;

public final class ActivityOurHomeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clHome;

    @NonNull
    public final ConstraintLayout clMask;

    @NonNull
    public final HorizontalScrollView hsvHome;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivOrientation;

    /**
     * Assigns the views without checks; bind is the path that ensures each is non-null.
     */
    public ActivityOurHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clHome, @NonNull ConstraintLayout clMask,
            @NonNull HorizontalScrollView hsvHome, @NonNull ImageView ivBack,
            @NonNull ImageView ivOrientation) {
        this.rootView = rootView;
        this.clHome = clHome;
        this.clMask = clMask;
        this.hsvHome = hsvHome;
        this.ivBack = ivBack;
        this.ivOrientation = ivOrientation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching, so the root is left unattached and without container
     * layout params.
     */
    @NonNull
    public static ActivityOurHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation itself never attaches. The root is added to parent afterwards only when
     * attachToParent is true, which needs a non-null parent or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivityOurHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_our_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each lookup so a break leaves it on the missing view. For example, if
     * hsv_home is absent, cl_home and cl_mask are found and the exception names R.id.hsv_home.
     */
    @NonNull
    public static ActivityOurHomeBinding bind(@NonNull View rootView) {
        // Looks up each child view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.cl_home;
            ConstraintLayout clHome = ViewBindings.findChildViewById(rootView, id);
            if (clHome == null) {
                break missingId;
            }

            id = R.id.cl_mask;
            ConstraintLayout clMask = ViewBindings.findChildViewById(rootView, id);
            if (clMask == null) {
                break missingId;
            }

            id = R.id.hsv_home;
            HorizontalScrollView hsvHome = ViewBindings.findChildViewById(rootView, id);
            if (hsvHome == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_orientation;
            ImageView ivOrientation = ViewBindings.findChildViewById(rootView, id);
            if (ivOrientation == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only once all children are found and throws
            // ClassCastException for any other root type.
            return new ActivityOurHomeBinding((ConstraintLayout) rootView, clHome, clMask, hsvHome,
                    ivBack, ivOrientation);
        }
        // The resource name of the missing id is appended to the text ValueFactory.decode returns
        // to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ValueFactory.decode("",
                "").concat(missingId));
    }
}
