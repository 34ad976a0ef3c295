/*
 * Holds typed references to the views of the activity_intimacy layout, whose root is a
 * ConstraintLayout. The two inflate methods inflate that layout and hand the root to bind, and
 * callers with an already inflated view can call bind directly. bind looks up thirteen child views
 * by id in a fixed order and constructs the binding only when all are present. The first one
 * missing stops the lookup and raises a NullPointerException carrying its resource name. The
 * fields are final and are assigned once in the constructor, so a binding always refers to one
 * fixed view tree.
 */
package com.cynevel.encounter.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.ui.widget.HeartView;

import RouteKeys.ValueFactory;

public final class ActivityIntimacyBinding implements ViewBinding {
    /**
     * Root of the layout, returned unchanged by getRoot; bind gets it by casting the view passed
     * in.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivBgTop;

    @NonNull
    public final ConstraintLayout layoutC2CTitle;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView toolbarImage;

    @NonNull
    public final ImageView toolbarLeftAvatarFrame;

    @NonNull
    public final ImageView toolbarLeftIcon;

    /**
     * Typed as the app's own HeartView, so the view under R.id.toolbarLove must be that class, or
     * the lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final HeartView toolbarLove;

    @NonNull
    public final ImageView toolbarRightAvatarFrame;

    @NonNull
    public final ImageView toolbarRightIcon;

    @NonNull
    public final TextView tvIntimacy;

    /**
     * Declared as plain View, so any view type under R.id.view_status is accepted.
     */
    @NonNull
    public final View viewStatus;

    /**
     * Copies the views into the final fields with no checks; only bind ensures they are all
     * non-null.
     */
    public ActivityIntimacyBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout frameLayout, @NonNull ImageView ivBgTop,
            @NonNull ConstraintLayout layoutC2CTitle, @NonNull RecyclerView recyclerview,
            @NonNull Toolbar toolbar, @NonNull ImageView toolbarImage,
            @NonNull ImageView toolbarLeftAvatarFrame, @NonNull ImageView toolbarLeftIcon,
            @NonNull HeartView toolbarLove, @NonNull ImageView toolbarRightAvatarFrame,
            @NonNull ImageView toolbarRightIcon, @NonNull TextView tvIntimacy,
            @NonNull View viewStatus) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.ivBgTop = ivBgTop;
        this.layoutC2CTitle = layoutC2CTitle;
        this.recyclerview = recyclerview;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
        this.toolbarLeftAvatarFrame = toolbarLeftAvatarFrame;
        this.toolbarLeftIcon = toolbarLeftIcon;
        this.toolbarLove = toolbarLove;
        this.toolbarRightAvatarFrame = toolbarRightAvatarFrame;
        this.toolbarRightIcon = toolbarRightIcon;
        this.tvIntimacy = tvIntimacy;
        this.viewStatus = viewStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attaching, so the root carries no layout params from any
     * container.
     */
    @NonNull
    public static ActivityIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches by itself; the root is added to parent afterwards only if
     * attachToParent is true. parent is still passed so inflation can create matching layout
     * params. Asking to attach with a null parent makes addView throw a NullPointerException.
     */
    @NonNull
    public static ActivityIntimacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_intimacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is updated before each lookup, so on a break it names the view that was not found. For
     * example, if toolbar is missing, the four earlier lookups succeed, the break leaves id as
     * R.id.toolbar, and the message ends with that resource name. Lookups search the children of
     * rootView, not rootView itself.
     */
    @NonNull
    public static ActivityIntimacyBinding bind(@NonNull View rootView) {
        // Looks up each child view; the first missing one is reported by its resource name.
        int id;
        // Any failed lookup breaks out of this block, skipping the constructor call and landing on
        // the error path.
        missingId: {
            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.iv_bg_top;
            ImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
            if (ivBgTop == null) {
                break missingId;
            }

            id = R.id.layoutC2CTitle;
            ConstraintLayout layoutC2CTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutC2CTitle == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarImage;
            ImageView toolbarImage = ViewBindings.findChildViewById(rootView, id);
            if (toolbarImage == null) {
                break missingId;
            }

            id = R.id.toolbarLeftAvatarFrame;
            ImageView toolbarLeftAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLeftAvatarFrame == null) {
                break missingId;
            }

            id = R.id.toolbarLeftIcon;
            ImageView toolbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLeftIcon == null) {
                break missingId;
            }

            id = R.id.toolbarLove;
            // findChildViewById casts generically to the declared type, so a view of another class
            // with this id throws ClassCastException rather than returning null.
            HeartView toolbarLove = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLove == null) {
                break missingId;
            }

            id = R.id.toolbarRightAvatarFrame;
            ImageView toolbarRightAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRightAvatarFrame == null) {
                break missingId;
            }

            id = R.id.toolbarRightIcon;
            ImageView toolbarRightIcon = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRightIcon == null) {
                break missingId;
            }

            id = R.id.tvIntimacy;
            TextView tvIntimacy = ViewBindings.findChildViewById(rootView, id);
            if (tvIntimacy == null) {
                break missingId;
            }

            id = R.id.view_status;
            View viewStatus = ViewBindings.findChildViewById(rootView, id);
            if (viewStatus == null) {
                break missingId;
            }

            // rootView is cast only after every child is found; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new ActivityIntimacyBinding((ConstraintLayout) rootView, frameLayout, ivBgTop,
                    layoutC2CTitle, recyclerview, toolbar, toolbarImage, toolbarLeftAvatarFrame,
                    toolbarLeftIcon, toolbarLove, toolbarRightAvatarFrame, toolbarRightIcon,
                    tvIntimacy, viewStatus);
        }
        // Reached only after a break. The missing view's resource name is appended to the string
        // ValueFactory.decode returns, and the result becomes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ValueFactory.decode("",
                "").concat(missingId));
    }
}
