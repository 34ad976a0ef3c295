/*
 * Exposes the views of the activity_dialog_intimacy layout as typed fields, so callers need no
 * lookups of their own. Either inflate overload builds the view tree and passes its root to bind.
 * bind fetches eight child views by ID in a fixed order and hands them to the private constructor.
 * It needs a FrameLayout root that holds every ID; the first ID not found stops the lookups and is
 * reported by name in a NullPointerException.
 */
package com.cynevel.encounter.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.message.R;

/** View binding of activity_dialog_intimacy.xml. */
public final class ActivityDialogIntimacyBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts it to FrameLayout, so a root of
     * any other type ends in a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final View viewClose;
    @NonNull
    public final LinearLayout viewContent;
    @NonNull
    public final ImageView ivFromAvatar;
    @NonNull
    public final ImageView ivToAvatar;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final RecyclerView rvGift;
    @NonNull
    public final View maleView;
    @NonNull
    public final TextView btnChat;

    /**
     * Private, so instances come only from bind, and only after every child view has been found
     * non-null.
     */
    private ActivityDialogIntimacyBinding(@NonNull FrameLayout rootView, @NonNull View viewClose,
            @NonNull LinearLayout viewContent, @NonNull ImageView ivFromAvatar, @NonNull ImageView ivToAvatar,
            @NonNull TextView tvSubTitle, @NonNull RecyclerView rvGift, @NonNull View maleView,
            @NonNull TextView btnChat) {
        this.rootView = rootView;
        this.viewClose = viewClose;
        this.viewContent = viewContent;
        this.ivFromAvatar = ivFromAvatar;
        this.ivToAvatar = ivToAvatar;
        this.tvSubTitle = tvSubTitle;
        this.rvGift = rvGift;
        this.maleView = maleView;
        this.btnChat = btnChat;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDialogIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDialogIntimacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the parent only supplies layout
        // params. Attaching is done below with addView, which keeps the inflated root, not the
        // parent, as the view passed to bind.
        View root = inflater.inflate(R.layout.activity_dialog_intimacy, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDialogIntimacyBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup under way, and a break leaves it naming the view that failed.
        // For example, if five views are found but R.id.rv_gift is not, the message names rv_gift.
        int id;
        // Each failed lookup breaks out of this block and skips the remaining ones; the return
        // inside the block runs only when all eight views are found.
        missingId: {
            id = R.id.view_close;
            View viewClose = ViewBindings.findChildViewById(rootView, id);
            if (viewClose == null) {
                break missingId;
            }
            id = R.id.view_content;
            LinearLayout viewContent = ViewBindings.findChildViewById(rootView, id);
            if (viewContent == null) {
                break missingId;
            }
            id = R.id.iv_from_avatar;
            ImageView ivFromAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivFromAvatar == null) {
                break missingId;
            }
            id = R.id.iv_to_avatar;
            ImageView ivToAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivToAvatar == null) {
                break missingId;
            }
            id = R.id.tv_sub_title;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }
            id = R.id.rv_gift;
            RecyclerView rvGift = ViewBindings.findChildViewById(rootView, id);
            if (rvGift == null) {
                break missingId;
            }
            id = R.id.male_view;
            View maleView = ViewBindings.findChildViewById(rootView, id);
            if (maleView == null) {
                break missingId;
            }
            id = R.id.btn_chat;
            TextView btnChat = ViewBindings.findChildViewById(rootView, id);
            if (btnChat == null) {
                break missingId;
            }
            // The cast runs only after all lookups succeed, so a missing view is reported before a
            // wrong root type can raise ClassCastException.
            return new ActivityDialogIntimacyBinding((FrameLayout) rootView, viewClose, viewContent, ivFromAvatar,
                    ivToAvatar, tvSubTitle, rvGift, maleView, btnChat);
        }
        // Reached only through a break; getResourceName turns the integer ID into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
