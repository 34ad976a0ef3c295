/*
 * Holds typed references to the views of the activity_c2c_call_room layout. inflate builds the
 * layout and passes its root to bind. bind looks up five required children by ID in a fixed order
 * and, if all exist, wraps them with the root in a new instance. The first missing child stops the
 * lookup, and an exception names its resource. The root must be a FrameLayout, because bind casts
 * it.
 */
package com.cynevel.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.live.R;
import com.cynevel.uikit.call.CallLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.youth.banner.Banner;

/** View binding of R.layout.activity_c2c_call_room. */
public final class ActivityC2cCallRoomBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout adGroup;

    @NonNull
    public final Banner banner;

    @NonNull
    public final CallLayout callLayout;

    @NonNull
    public final SVGAImageView giftSvgaView;

    @NonNull
    public final RecyclerView waitRecycler;

    /**
     * Private, so instances come only from bind, which has already checked that every field is
     * non-null.
     */
    private ActivityC2cCallRoomBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adGroup, @NonNull Banner banner, @NonNull CallLayout callLayout, @NonNull SVGAImageView giftSvgaView, @NonNull RecyclerView waitRecycler) {
        this.rootView = rootView;
        this.adGroup = adGroup;
        this.banner = banner;
        this.callLayout = callLayout;
        this.giftSvgaView = giftSvgaView;
        this.waitRecycler = waitRecycler;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityC2cCallRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout params on the XML root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityC2cCallRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false because inflating with attach true would return the
        // parent rather than the layout root that bind needs. When attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.activity_c2c_call_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityC2cCallRoomBinding bind(@NonNull View rootView) {
        // Holds the ID being checked, so that after a break the error can name the missing view.
        int id;
        // Labeled block: any break skips the return and falls through to the exception. Only a run
        // in which all five lookups succeed reaches the return.
        missingId: {
            id = R.id.ad_group;
            FrameLayout adGroup = ViewBindings.findChildViewById(rootView, id);
            if (adGroup == null) {
                break missingId;
            }

            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.call_layout;
            CallLayout callLayout = ViewBindings.findChildViewById(rootView, id);
            if (callLayout == null) {
                break missingId;
            }

            id = R.id.gift_svga_view;
            SVGAImageView giftSvgaView = ViewBindings.findChildViewById(rootView, id);
            if (giftSvgaView == null) {
                break missingId;
            }

            id = R.id.wait_recycler;
            RecyclerView waitRecycler = ViewBindings.findChildViewById(rootView, id);
            if (waitRecycler == null) {
                break missingId;
            }

            return new ActivityC2cCallRoomBinding((FrameLayout) rootView, adGroup, banner, callLayout, giftSvgaView, waitRecycler);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
