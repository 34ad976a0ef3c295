/*
 * Binds a LinearLayout-rooted layout holding thirteen required views: four FrameLayouts, an
 * ImageView, a RecyclerView and seven TextViews. Construction always passes through bind, either
 * directly or after an inflate overload creates the tree. bind resolves each id in turn and, at
 * the first one missing, throws a NullPointerException with that id's resource name, so no
 * partially filled binding is ever returned.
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
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.user.R;

/** View binding of R.layout.dialog_fragment_buy_video_card_layout. */
public final class DialogFragmentBuyVideoCardLayoutBinding implements ViewBinding {
    /**
     * The root LinearLayout given to bind; public and final, so getRoot returns this same instance
     * for the life of the binding.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout flTypeAli;

    @NonNull
    public final FrameLayout flTypeWx;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvVideoCard;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvCardCount;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvNote;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTotalDuration;

    /**
     * viewBg and viewDivider are FrameLayouts, so the layout must declare those ids on FrameLayout
     * elements or subclasses, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final FrameLayout viewBg;

    @NonNull
    public final FrameLayout viewDivider;

    private DialogFragmentBuyVideoCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTypeAli, @NonNull FrameLayout flTypeWx, @NonNull ImageView ivClose, @NonNull RecyclerView rvVideoCard, @NonNull TextView tvAgreement, @NonNull TextView tvCardCount, @NonNull TextView tvDiscount, @NonNull TextView tvNote, @NonNull TextView tvPay, @NonNull TextView tvPrice, @NonNull TextView tvTotalDuration, @NonNull FrameLayout viewBg, @NonNull FrameLayout viewDivider) {
        this.rootView = rootView;
        this.flTypeAli = flTypeAli;
        this.flTypeWx = flTypeWx;
        this.ivClose = ivClose;
        this.rvVideoCard = rvVideoCard;
        this.tvAgreement = tvAgreement;
        this.tvCardCount = tvCardCount;
        this.tvDiscount = tvDiscount;
        this.tvNote = tvNote;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvTotalDuration = tvTotalDuration;
        this.viewBg = viewBg;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentBuyVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent and no attachment, leaving attachment to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentBuyVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view manually keeps the return value
        // the inflated root; inflating with true would return the parent instead, and bind would
        // then search the wrong tree.
        View root = inflater.inflate(R.layout.dialog_fragment_buy_video_card_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentBuyVideoCardLayoutBinding bind(@NonNull View rootView) {
        // id doubles as the error reporter: each step stores the id before its lookup, and the
        // break leaves it pointing at the failed one, for example R.id.tv_note when the seven
        // earlier lookups succeed and tv_note is absent.
        int id;
        missingId: {
            id = R.id.fl_type_ali;
            FrameLayout flTypeAli = ViewBindings.findChildViewById(rootView, id);
            if (flTypeAli == null) {
                break missingId;
            }

            id = R.id.fl_type_wx;
            FrameLayout flTypeWx = ViewBindings.findChildViewById(rootView, id);
            if (flTypeWx == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // rv_video_card is only required to exist; bind sets no adapter, so the list shows
            // nothing until a caller attaches one.
            id = R.id.rv_video_card;
            RecyclerView rvVideoCard = ViewBindings.findChildViewById(rootView, id);
            if (rvVideoCard == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_card_count;
            TextView tvCardCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCardCount == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_note;
            TextView tvNote = ViewBindings.findChildViewById(rootView, id);
            if (tvNote == null) {
                break missingId;
            }

            id = R.id.tv_pay;
            TextView tvPay = ViewBindings.findChildViewById(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_total_duration;
            TextView tvTotalDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalDuration == null) {
                break missingId;
            }

            id = R.id.view_bg;
            FrameLayout viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            id = R.id.view_divider;
            FrameLayout viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // Constructor argument order must track the parameter list exactly, since many
            // parameters share the TextView type and a transposition would still compile.
            return new DialogFragmentBuyVideoCardLayoutBinding((LinearLayout) rootView, flTypeAli, flTypeWx, ivClose, rvVideoCard, tvAgreement, tvCardCount, tvDiscount, tvNote, tvPay, tvPrice, tvTotalDuration, viewBg, viewDivider);
        }
        // getResourceName turns the int id into its package:type/entry name, giving a readable
        // message rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
