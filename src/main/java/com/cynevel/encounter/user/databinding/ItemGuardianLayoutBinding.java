/*
 * Gives typed access to a guardian row: avatar image, days, intimacy and nickname text views, and
 * an SVGAImageView from the SVGA player library, all under a LinearLayout root. inflate creates
 * the row and passes its root to bind, which looks the five children up in order and builds the
 * instance only after each is found. An absent child stops binding with a NullPointerException
 * naming the first missing ID.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.user.R;

/** View binding of R.layout.item_guardian_layout. */
public final class ItemGuardianLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView days;

    @NonNull
    public final TextView intimacy;

    @NonNull
    public final TextView nickname;

    /**
     * Looked up and null-checked exactly like the plain views; its type comes from the SVGA player
     * library rather than the Android widgets.
     */
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svga;

    private ItemGuardianLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar, @NonNull TextView days, @NonNull TextView intimacy, @NonNull TextView nickname, @NonNull com.opensource.svgaplayer.SVGAImageView svga) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.days = days;
        this.intimacy = intimacy;
        this.nickname = nickname;
        this.svga = svga;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGuardianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root gets no container layout params here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGuardianLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root's layout params match it; addView below does the
        // attaching and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_guardian_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGuardianLayoutBinding bind(@NonNull View rootView) {
        // Carries the ID of the lookup in progress into the error path after the labelled block.
        int id;
        // Breaking from this labelled block skips the constructor call and lands on the throw.
        missingId: {
            id = R.id.avatar;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.days;
            TextView days = ViewBindings.findChildViewById(rootView, id);
            if (days == null) {
                break missingId;
            }

            id = R.id.intimacy;
            TextView intimacy = ViewBindings.findChildViewById(rootView, id);
            if (intimacy == null) {
                break missingId;
            }

            id = R.id.nickname;
            TextView nickname = ViewBindings.findChildViewById(rootView, id);
            if (nickname == null) {
                break missingId;
            }

            id = R.id.svga;
            // The lookup is generic, so the result is typed as SVGAImageView without a cast on
            // this line.
            com.opensource.svgaplayer.SVGAImageView svga = ViewBindings.findChildViewById(rootView, id);
            if (svga == null) {
                break missingId;
            }

            // The root cast succeeds only if the row layout's top view is a LinearLayout.
            return new ItemGuardianLayoutBinding((LinearLayout) rootView, avatar, days, intimacy, nickname, svga);
        }
        // Produces the package:type/entry name; for example, a row lacking svga throws with a
        // message ending in ":id/svga".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
