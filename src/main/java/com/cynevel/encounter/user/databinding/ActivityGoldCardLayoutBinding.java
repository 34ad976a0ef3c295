/*
 * Typed access to the views of R.layout.activity_gold_card_layout. inflate builds the layout and
 * passes its root to bind, which looks up eighteen required ids in a fixed order and turns the
 * toolbar include into a nested IncludeToolbarBinding. bind constructs the binding only when every
 * lookup succeeded, so each field is non-null. The first failing lookup leaves the labeled block
 * with id set to that view's id, and bind throws a NullPointerException carrying its resource
 * name. Several fields are named differently from the ids they are bound from, so bind is the
 * reference for which view each field holds.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.cynevel.encounter.commonres.databinding.IncludeToolbarBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.user.R;

/** View binding of R.layout.activity_gold_card_layout. */
public final class ActivityGoldCardLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bound from R.id.fl_type_ali.
     */
    @NonNull
    public final FrameLayout aliPayOption;

    @NonNull
    public final CheckBox autoDeductCheck;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView avatarSvgaView;

    @NonNull
    public final TextView banner;

    @NonNull
    public final TextView clickedPosition;

    @NonNull
    public final TextView containerLayout;

    @NonNull
    public final TextView contentList;

    @NonNull
    public final TextView cursor;

    @NonNull
    public final FrameLayout eventCode;

    @NonNull
    public final TextView fromType;

    @NonNull
    public final TextView giftSvgaView;

    @NonNull
    public final FrameLayout greeting;

    /**
     * Nested binding made from the view with R.id.toolbar_layout, not a view itself.
     */
    @NonNull
    public final IncludeToolbarBinding toolbarLayout;

    @NonNull
    public final RecyclerView vipRecycler;

    /**
     * Bound from R.id.fl_type_wx as a FrameLayout.
     */
    @NonNull
    public final FrameLayout StringResolver;

    /**
     * Kept as a plain View, so any view type under R.id.router_holder passes the lookup.
     */
    @NonNull
    public final View RouterHolder;

    /**
     * Bound from R.id.refresh_load_more_listener; the lookup expects an ImageView.
     */
    @NonNull
    public final ImageView RefreshLoadMoreListener;

    /**
     * Called only from bind after all lookups succeed; it stores the nineteen references in the
     * same order as the fields.
     */
    private ActivityGoldCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout aliPayOption, @NonNull CheckBox autoDeductCheck, @NonNull ImageView avatarImage, @NonNull TextView avatarSvgaView, @NonNull TextView banner, @NonNull TextView clickedPosition, @NonNull TextView containerLayout, @NonNull TextView contentList, @NonNull TextView cursor, @NonNull FrameLayout eventCode, @NonNull TextView fromType, @NonNull TextView giftSvgaView, @NonNull FrameLayout greeting, @NonNull IncludeToolbarBinding toolbarLayout, @NonNull RecyclerView vipRecycler, @NonNull FrameLayout StringResolver, @NonNull View RouterHolder, @NonNull ImageView RefreshLoadMoreListener) {
        this.rootView = rootView;
        this.aliPayOption = aliPayOption;
        this.autoDeductCheck = autoDeductCheck;
        this.avatarImage = avatarImage;
        this.avatarSvgaView = avatarSvgaView;
        this.banner = banner;
        this.clickedPosition = clickedPosition;
        this.containerLayout = containerLayout;
        this.contentList = contentList;
        this.cursor = cursor;
        this.eventCode = eventCode;
        this.fromType = fromType;
        this.giftSvgaView = giftSvgaView;
        this.greeting = greeting;
        this.toolbarLayout = toolbarLayout;
        this.vipRecycler = vipRecycler;
        this.StringResolver = StringResolver;
        this.RouterHolder = RouterHolder;
        this.RefreshLoadMoreListener = RefreshLoadMoreListener;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGoldCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated with parent for LayoutParams but left unattached, then added only when
     * attachToParent is true, which needs a non-null parent.
     */
    @NonNull
    public static ActivityGoldCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_gold_card_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGoldCardLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. Example: if gift_svga_view is missing, the eleven
        // lookups before it pass and id is R.id.gift_svga_view at the break, so the message names
        // that resource.
        int id;
        missingId: {
            id = R.id.fl_type_ali;
            FrameLayout aliPayOption = ViewBindings.findChildViewById(rootView, id);
            if (aliPayOption == null) {
                break missingId;
            }

            id = R.id.auto_deduct_check;
            CheckBox autoDeductCheck = ViewBindings.findChildViewById(rootView, id);
            if (autoDeductCheck == null) {
                break missingId;
            }

            id = R.id.avatar_image;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.avatar_svga_view;
            // The generic lookup is cast to TextView at this assignment, so a view of another type
            // under avatar_svga_view throws ClassCastException here rather than breaking out.
            TextView avatarSvgaView = ViewBindings.findChildViewById(rootView, id);
            if (avatarSvgaView == null) {
                break missingId;
            }

            id = R.id.banner;
            TextView banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.clicked_position;
            TextView clickedPosition = ViewBindings.findChildViewById(rootView, id);
            if (clickedPosition == null) {
                break missingId;
            }

            id = R.id.container_layout;
            TextView containerLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerLayout == null) {
                break missingId;
            }

            id = R.id.content_list;
            TextView contentList = ViewBindings.findChildViewById(rootView, id);
            if (contentList == null) {
                break missingId;
            }

            id = R.id.cursor;
            TextView cursor = ViewBindings.findChildViewById(rootView, id);
            if (cursor == null) {
                break missingId;
            }

            id = R.id.event_code;
            FrameLayout eventCode = ViewBindings.findChildViewById(rootView, id);
            if (eventCode == null) {
                break missingId;
            }

            id = R.id.from_type;
            TextView fromType = ViewBindings.findChildViewById(rootView, id);
            if (fromType == null) {
                break missingId;
            }

            id = R.id.gift_svga_view;
            TextView giftSvgaView = ViewBindings.findChildViewById(rootView, id);
            if (giftSvgaView == null) {
                break missingId;
            }

            id = R.id.greeting;
            FrameLayout greeting = ViewBindings.findChildViewById(rootView, id);
            if (greeting == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // Fetched as a plain View because the next step wraps it in IncludeToolbarBinding, and
            // the field stores that binding.
            View toolbarLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayoutView == null) {
                break missingId;
            }
            IncludeToolbarBinding toolbarLayout = IncludeToolbarBinding.bind(toolbarLayoutView);

            id = R.id.vip_recycler;
            RecyclerView vipRecycler = ViewBindings.findChildViewById(rootView, id);
            if (vipRecycler == null) {
                break missingId;
            }

            id = R.id.fl_type_wx;
            // The local named StringResolver matches the field it is passed to, while the id
            // looked up is R.id.fl_type_wx.
            FrameLayout StringResolver = ViewBindings.findChildViewById(rootView, id);
            if (StringResolver == null) {
                break missingId;
            }

            id = R.id.router_holder;
            View RouterHolder = ViewBindings.findChildViewById(rootView, id);
            if (RouterHolder == null) {
                break missingId;
            }

            id = R.id.refresh_load_more_listener;
            ImageView RefreshLoadMoreListener = ViewBindings.findChildViewById(rootView, id);
            if (RefreshLoadMoreListener == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeed. The arguments must follow the
            // constructor's parameter order, and the cast fails with ClassCastException unless the
            // root is a LinearLayout.
            return new ActivityGoldCardLayoutBinding((LinearLayout) rootView, aliPayOption, autoDeductCheck, avatarImage, avatarSvgaView, banner, clickedPosition, containerLayout, contentList, cursor, eventCode, fromType, giftSvgaView, greeting, toolbarLayout, vipRecycler, StringResolver, RouterHolder, RefreshLoadMoreListener);
        }
        // id still holds the failed lookup's id; getResourceName gives its package:type/entry form
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
