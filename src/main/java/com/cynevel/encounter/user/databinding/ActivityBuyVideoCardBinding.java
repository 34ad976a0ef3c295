/*
 * Typed access to the views of R.layout.activity_buy_video_card. inflate builds the layout and
 * hands its root to bind, which looks up each required child by id in a fixed order. bind calls
 * the private constructor only when every lookup succeeded, so every instance holds non-null
 * references. The first id that is not found makes bind throw a NullPointerException naming that
 * resource. A root that is not a LinearLayout fails the cast with ClassCastException.
 */
package com.cynevel.encounter.user.databinding;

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
import com.cynevel.encounter.commonres.databinding.IncludeToolbarBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.user.R;

/** View binding of R.layout.activity_buy_video_card. */
public final class ActivityBuyVideoCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView agreementText;

    /**
     * Bound from R.id.fl_type_ali.
     */
    @NonNull
    public final FrameLayout aliTypeView;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView endTimeText;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView originalPriceText;

    /**
     * Bound from R.id.tv_pay; the lookup expects a FrameLayout there.
     */
    @NonNull
    public final FrameLayout payButton;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final FrameLayout statusBarView;

    /**
     * Not a view but the nested binding that IncludeToolbarBinding.bind makes from the view with
     * R.id.toolbar_include.
     */
    @NonNull
    public final IncludeToolbarBinding toolbarInclude;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final FrameLayout typeDivider;

    @NonNull
    public final RecyclerView vipRecyclerView;

    @NonNull
    public final FrameLayout wxTypeView;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so the NonNull marks
     * hold; the constructor just stores the references.
     */
    private ActivityBuyVideoCardBinding(@NonNull LinearLayout rootView, @NonNull TextView agreementText, @NonNull FrameLayout aliTypeView, @NonNull ImageView avatarImage, @NonNull TextView endTimeText, @NonNull TextView nicknameText, @NonNull TextView noteText, @NonNull TextView originalPriceText, @NonNull FrameLayout payButton, @NonNull TextView priceText, @NonNull FrameLayout statusBarView, @NonNull IncludeToolbarBinding toolbarInclude, @NonNull TextView totalText, @NonNull FrameLayout typeDivider, @NonNull RecyclerView vipRecyclerView, @NonNull FrameLayout wxTypeView) {
        this.rootView = rootView;
        this.agreementText = agreementText;
        this.aliTypeView = aliTypeView;
        this.avatarImage = avatarImage;
        this.endTimeText = endTimeText;
        this.nicknameText = nicknameText;
        this.noteText = noteText;
        this.originalPriceText = originalPriceText;
        this.payButton = payButton;
        this.priceText = priceText;
        this.statusBarView = statusBarView;
        this.toolbarInclude = toolbarInclude;
        this.totalText = totalText;
        this.typeDivider = typeDivider;
        this.vipRecyclerView = vipRecyclerView;
        this.wxTypeView = wxTypeView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater cannot turn the root's layout_ attributes into LayoutParams,
     * so the caller supplies them when adding the view.
     */
    @NonNull
    public static ActivityBuyVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so the parent still supplies LayoutParams, then adds the root itself
     * when attachToParent is true, which needs a non-null parent. bind runs after the add, so a
     * missing view throws after the root is already in the parent.
     */
    @NonNull
    public static ActivityBuyVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_buy_video_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBuyVideoCardBinding bind(@NonNull View rootView) {
        // Set before every lookup so that, when the labeled block is left by break, it holds the
        // id that failed.
        int id;
        missingId: {
            id = R.id.agreement_text;
            // findChildViewById is generic, so its result is cast to TextView on assignment: a
            // view of another type with this id throws ClassCastException here instead of taking
            // the missing-id path.
            TextView agreementText = ViewBindings.findChildViewById(rootView, id);
            if (agreementText == null) {
                break missingId;
            }

            id = R.id.fl_type_ali;
            FrameLayout aliTypeView = ViewBindings.findChildViewById(rootView, id);
            if (aliTypeView == null) {
                break missingId;
            }

            id = R.id.avatar_image;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.end_time_text;
            TextView endTimeText = ViewBindings.findChildViewById(rootView, id);
            if (endTimeText == null) {
                break missingId;
            }

            id = R.id.nickname_text;
            TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
            if (nicknameText == null) {
                break missingId;
            }

            // Example: if the layout has no note_text, the five earlier lookups succeed and id is
            // R.id.note_text at this break, so the message ends with that resource name in
            // package:id/note_text form.
            id = R.id.note_text;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = R.id.original_price_text;
            TextView originalPriceText = ViewBindings.findChildViewById(rootView, id);
            if (originalPriceText == null) {
                break missingId;
            }

            id = R.id.tv_pay;
            FrameLayout payButton = ViewBindings.findChildViewById(rootView, id);
            if (payButton == null) {
                break missingId;
            }

            id = R.id.price_text;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.status_bar_view;
            FrameLayout statusBarView = ViewBindings.findChildViewById(rootView, id);
            if (statusBarView == null) {
                break missingId;
            }

            id = R.id.toolbar_include;
            // The include is fetched as a plain View because the next step converts it into its
            // own binding, which is what gets stored.
            View toolbarIncludeView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarIncludeView == null) {
                break missingId;
            }
            IncludeToolbarBinding toolbarInclude = IncludeToolbarBinding.bind(toolbarIncludeView);

            id = R.id.total_text;
            TextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            id = R.id.type_divider;
            FrameLayout typeDivider = ViewBindings.findChildViewById(rootView, id);
            if (typeDivider == null) {
                break missingId;
            }

            id = R.id.vip_recycler_view;
            RecyclerView vipRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (vipRecyclerView == null) {
                break missingId;
            }

            id = R.id.fl_type_wx;
            FrameLayout wxTypeView = ViewBindings.findChildViewById(rootView, id);
            if (wxTypeView == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the cast needs the root to be a
            // LinearLayout.
            return new ActivityBuyVideoCardBinding((LinearLayout) rootView, agreementText, aliTypeView, avatarImage, endTimeText, nicknameText, noteText, originalPriceText, payButton, priceText, statusBarView, toolbarInclude, totalText, typeDivider, vipRecyclerView, wxTypeView);
        }
        // getResourceName turns the failed id into package:type/entry text for the message, and
        // throws Resources.NotFoundException instead if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
