/*
 * Exposes the views of the activity_edit_greeting layout as typed fields, including a nested
 * binding for the included loading layout. The inflate overloads build the tree and defer to bind.
 * bind looks up fourteen child views in a fixed order, wraps the first in its own
 * LayoutLoadingBinding, and passes them all to the constructor. The root must be a LinearLayout
 * and every ID must be present; the first ID not found ends the lookups with a
 * NullPointerException that names it.
 */
package com.cynevel.encounter.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.message.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of activity_edit_greeting.xml. */
public final class ActivityEditGreetingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * Binding of the included loading layout. It is built by LayoutLoadingBinding.bind from the
     * view found under R.id.loading_layout, so callers reach that layout through this object
     * rather than through the raw view.
     */
    @NonNull
    public final LayoutLoadingBinding loadingLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView tvVoiceStatus;
    @NonNull
    public final TextView tvImageStatus;
    @NonNull
    public final TextView tvVoiceTime;
    @NonNull
    public final TextView tvVoiceHint;
    @NonNull
    public final LinearLayout layoutVoice;
    @NonNull
    public final ImageView ivVoice;
    @NonNull
    public final ImageView ivGreetingImage;
    @NonNull
    public final ImageView ivAddImage;
    @NonNull
    public final ImageView ivAvatar1;
    @NonNull
    public final ImageView ivAvatar2;
    @NonNull
    public final RecyclerView rvGreeting;
    @NonNull
    public final RecyclerView rvFastMessage;

    /**
     * Public, so code outside bind can also assemble an instance; it stores the references as
     * given and, unlike bind, checks none of them.
     */
    public ActivityEditGreetingBinding(@NonNull LinearLayout rootView, @NonNull LayoutLoadingBinding loadingLayout, @NonNull ConstraintLayout contentLayout, @NonNull TextView tvVoiceStatus, @NonNull TextView tvImageStatus, @NonNull TextView tvVoiceTime, @NonNull TextView tvVoiceHint, @NonNull LinearLayout layoutVoice, @NonNull ImageView ivVoice, @NonNull ImageView ivGreetingImage, @NonNull ImageView ivAddImage, @NonNull ImageView ivAvatar1, @NonNull ImageView ivAvatar2, @NonNull RecyclerView rvGreeting, @NonNull RecyclerView rvFastMessage) {
        this.rootView = rootView;
        this.loadingLayout = loadingLayout;
        this.contentLayout = contentLayout;
        this.tvVoiceStatus = tvVoiceStatus;
        this.tvImageStatus = tvImageStatus;
        this.tvVoiceTime = tvVoiceTime;
        this.tvVoiceHint = tvVoiceHint;
        this.layoutVoice = layoutVoice;
        this.ivVoice = ivVoice;
        this.ivGreetingImage = ivGreetingImage;
        this.ivAddImage = ivAddImage;
        this.ivAvatar1 = ivAvatar1;
        this.ivAvatar2 = ivAvatar2;
        this.rvGreeting = rvGreeting;
        this.rvFastMessage = rvFastMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditGreetingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, so the root's layout params come only from the
        // layout file.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when a parent is given: the parent then only shapes the root's layout
        // params. Attaching is done separately below, so bind always receives the inflated root.
        View root = inflater.inflate(R.layout.activity_edit_greeting, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditGreetingBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up; after a break it still holds the ID of the view that was
        // not found, which the message below reports.
        int id;
        // Any lookup that returns null breaks out of this labeled block; falling through to the
        // code after it means some view was missing.
        missingId: {
            id = R.id.loading_layout;
            View loadingLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayoutView == null) {
                break missingId;
            }
            // The nested bind casts this view to FrameLayout, so the view under loading_layout
            // must be one. Because this runs before contentLayout is looked up, a wrong type fails
            // with ClassCastException even if later views are also missing.
            LayoutLoadingBinding loadingLayout = LayoutLoadingBinding.bind(loadingLayoutView);
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.tv_voice_status;
            TextView tvVoiceStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceStatus == null) {
                break missingId;
            }
            id = R.id.tv_image_status;
            TextView tvImageStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvImageStatus == null) {
                break missingId;
            }
            id = R.id.tv_voice_time;
            TextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceTime == null) {
                break missingId;
            }
            id = R.id.tv_voice_hint;
            TextView tvVoiceHint = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceHint == null) {
                break missingId;
            }
            id = R.id.layout_voice;
            LinearLayout layoutVoice = ViewBindings.findChildViewById(rootView, id);
            if (layoutVoice == null) {
                break missingId;
            }
            id = R.id.iv_voice;
            ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
            if (ivVoice == null) {
                break missingId;
            }
            id = R.id.iv_greeting_image;
            ImageView ivGreetingImage = ViewBindings.findChildViewById(rootView, id);
            if (ivGreetingImage == null) {
                break missingId;
            }
            id = R.id.iv_add_image;
            ImageView ivAddImage = ViewBindings.findChildViewById(rootView, id);
            if (ivAddImage == null) {
                break missingId;
            }
            id = R.id.iv_avatar1;
            ImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar1 == null) {
                break missingId;
            }
            id = R.id.iv_avatar2;
            ImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar2 == null) {
                break missingId;
            }
            id = R.id.rv_greeting;
            RecyclerView rvGreeting = ViewBindings.findChildViewById(rootView, id);
            if (rvGreeting == null) {
                break missingId;
            }
            id = R.id.rv_fast_message;
            RecyclerView rvFastMessage = ViewBindings.findChildViewById(rootView, id);
            if (rvFastMessage == null) {
                break missingId;
            }
            // The cast comes only after all fourteen lookups succeed, so a missing view is
            // reported before a non-LinearLayout root could raise ClassCastException.
            return new ActivityEditGreetingBinding((LinearLayout) rootView, loadingLayout, contentLayout, tvVoiceStatus, tvImageStatus, tvVoiceTime, tvVoiceHint, layoutVoice, ivVoice, ivGreetingImage, ivAddImage, ivAvatar1, ivAvatar2, rvGreeting, rvFastMessage);
        }
        // Converts the failing ID into its full resource name so the exception identifies the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
