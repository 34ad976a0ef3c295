/*
 * Binds a LinearLayout-rooted layout that carries seventeen required child views: icons and text
 * views, two FrameLayout option containers, a CheckBox, a ProgressBar, an inner LinearLayout and a
 * RecyclerView. Views come either from inflating the layout through an inflate overload or from
 * passing an already inflated tree to bind, and every path constructs the object in bind. bind
 * checks children in alphabetical order of their ids and stops at the first one absent, reporting
 * its resource name in a NullPointerException. Because the constructor is private and reached only
 * after every lookup succeeds, each public field of a returned binding is non-null.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.user.R;

/** View binding of R.layout.activity_pay_result. */
public final class ActivityPayResultBinding implements ViewBinding {
    /**
     * The root is the LinearLayout itself, taken from the view passed to bind; getRoot returns
     * this same object.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final TextView agreementText;

    @NonNull
    public final FrameLayout alipayOption;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView confirmButton;

    /**
     * contentView is a separate LinearLayout found beneath the root, not the root itself;
     * ViewBindings.findChildViewById searches the root's children, so an id on the root element
     * does not satisfy this lookup.
     */
    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ProgressBar loadingView;

    @NonNull
    public final TextView orderDetailText;

    @NonNull
    public final TextView payButton;

    @NonNull
    public final TextView payTipText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView resultHint;

    @NonNull
    public final ImageView resultIconSecondary;

    @NonNull
    public final TextView resultSubHint;

    @NonNull
    public final TextView resultTitle;

    @NonNull
    public final FrameLayout wechatOption;

    private ActivityPayResultBinding(@NonNull LinearLayout rootView, @NonNull CheckBox agreeCheckBox, @NonNull TextView agreementText, @NonNull FrameLayout alipayOption, @NonNull ImageView backButton, @NonNull TextView confirmButton, @NonNull LinearLayout contentView, @NonNull ImageView icon, @NonNull ProgressBar loadingView, @NonNull TextView orderDetailText, @NonNull TextView payButton, @NonNull TextView payTipText, @NonNull RecyclerView recyclerView, @NonNull TextView resultHint, @NonNull ImageView resultIconSecondary, @NonNull TextView resultSubHint, @NonNull TextView resultTitle, @NonNull FrameLayout wechatOption) {
        this.rootView = rootView;
        this.agreeCheckBox = agreeCheckBox;
        this.agreementText = agreementText;
        this.alipayOption = alipayOption;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.contentView = contentView;
        this.icon = icon;
        this.loadingView = loadingView;
        this.orderDetailText = orderDetailText;
        this.payButton = payButton;
        this.payTipText = payTipText;
        this.recyclerView = recyclerView;
        this.resultHint = resultHint;
        this.resultIconSecondary = resultIconSecondary;
        this.resultSubHint = resultSubHint;
        this.resultTitle = resultTitle;
        this.wechatOption = wechatOption;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the layout parameters during inflation; the manual
        // addView below is what attaches the view, and it requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPayResultBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so its last assigned value survives the break
        // and can be turned into a resource name below.
        int id;
        missingId: {
            id = R.id.agree_check_box;
            CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (agreeCheckBox == null) {
                break missingId;
            }

            id = R.id.agreement_text;
            TextView agreementText = ViewBindings.findChildViewById(rootView, id);
            if (agreementText == null) {
                break missingId;
            }

            id = R.id.alipay_option;
            FrameLayout alipayOption = ViewBindings.findChildViewById(rootView, id);
            if (alipayOption == null) {
                break missingId;
            }

            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            // Here confirm_button must be a TextView; lookup is confined to this root, so the same
            // id name used with another view type in another layout does not conflict.
            id = R.id.confirm_button;
            TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.content_view;
            LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.loading_view;
            ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.order_detail_text;
            TextView orderDetailText = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailText == null) {
                break missingId;
            }

            id = R.id.pay_button;
            TextView payButton = ViewBindings.findChildViewById(rootView, id);
            if (payButton == null) {
                break missingId;
            }

            id = R.id.pay_tip_text;
            TextView payTipText = ViewBindings.findChildViewById(rootView, id);
            if (payTipText == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // recyclerView is only checked for presence; no adapter or layout manager is set here,
            // so callers configure it after binding.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.result_hint;
            TextView resultHint = ViewBindings.findChildViewById(rootView, id);
            if (resultHint == null) {
                break missingId;
            }

            id = R.id.result_icon_secondary;
            ImageView resultIconSecondary = ViewBindings.findChildViewById(rootView, id);
            if (resultIconSecondary == null) {
                break missingId;
            }

            id = R.id.result_sub_hint;
            TextView resultSubHint = ViewBindings.findChildViewById(rootView, id);
            if (resultSubHint == null) {
                break missingId;
            }

            id = R.id.result_title;
            TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
            if (resultTitle == null) {
                break missingId;
            }

            id = R.id.wechat_option;
            FrameLayout wechatOption = ViewBindings.findChildViewById(rootView, id);
            if (wechatOption == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, which matches the lookup order
            // above; swapping two views of the same type, such as payButton and payTipText, would
            // still compile but bind the wrong views.
            return new ActivityPayResultBinding((LinearLayout) rootView, agreeCheckBox, agreementText, alipayOption, backButton, confirmButton, contentView, icon, loadingView, orderDetailText, payButton, payTipText, recyclerView, resultHint, resultIconSecondary, resultSubHint, resultTitle, wechatOption);
        }
        // getResourceName yields the qualified package:type/entry form, so a missing result_title
        // appears in the message under its full resource name rather than as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
