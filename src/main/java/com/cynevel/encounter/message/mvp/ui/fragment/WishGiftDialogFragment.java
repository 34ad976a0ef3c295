/*
 * Shows a wish gift in a full-screen dialog. setData reads the gift bean, wish id and source from
 * an Intent, and must run before initData, which dereferences the bean. initData fills the title,
 * image and price, and styles the action button by whether the gift is taken down. The action
 * button posts the gift on EventBus for an available gift. For a taken-down gift it posts an
 * empty-string event, asks the presenter to load with 1001 and the wish id, then dismisses.
 * onStart sizes and dims the dialog window.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import contract.MessageModule;

import component.AppComponent;

import app.click.DebouncedClickListener;

import app.message.di.DaggerFragmentComponent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.databinding.DialogWishGiftBinding;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;

import org.simple.eventbus.EventBus;

@Route(path = "/message/wish_gift_dialog_fragment")
public class WishGiftDialogFragment extends  YiQiBaseDialogFragment<MainPresenter> implements MessageModule {
    public WishGiftBean wishGiftBean;
    public String wishId;
    /**
     * A value of 1 selects the first EventBus tag on the action click; any other value, including
     * the default 0, selects the second.
     */
    public int source;
    public DialogWishGiftBinding binding;

    
    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogWishGiftBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // wishGiftBean must have been set by setData with an Intent carrying it, or this throws
        // NullPointerException.
        binding.titleText.setText(wishGiftBean.getGift().getTitle());
        Glide.with(this).load(wishGiftBean.getGift().getImg()).into(binding.giftImage);
        // An available gift gets the wish background and one text set; a taken-down gift gets the
        // white rounded background and another.
        if (!wishGiftBean.isIsTakeDown()) {
            binding.actionButton.setText(RouteKeys.ValueFactory.decode("", ""));
            binding.descText.setText(RouteKeys.ValueFactory.decode("", ""));
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // valid color.
            binding.actionButton.setTextColor(Color.parseColor(RouteKeys.ValueFactory.decode("", "")));
            binding.actionButton.setBackgroundResource(R.drawable.bg_dialog_btn_wish);
        } else {
            binding.actionButton.setBackgroundResource(R.drawable.bg_white_round_20);
            binding.actionButton.setTextColor(Color.parseColor(RouteKeys.ValueFactory.decode("", "")));
            binding.actionButton.setText(RouteKeys.ValueFactory.decode("", ""));
            binding.descText.setText(RouteKeys.ValueFactory.decode("", ""));
        }
        // The price is concatenated with a decoded suffix to form the displayed text.
        binding.priceText.setText(wishGiftBean.getGift().getPrice() + RouteKeys.ValueFactory.decode("", ""));
        binding.closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        binding.actionButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The taken-down flag is read again at click time, so the branch follows the
                // bean's current state.
                if (!wishGiftBean.isIsTakeDown()){
                    // In the available-gift branch the dialog stays open after posting.
                    if (source == 1) {
                        EventBus.getDefault().post(wishGiftBean.getGift(), RouteKeys.ValueFactory.decode("", ""));
                    } else {
                        EventBus.getDefault().post(wishGiftBean.getGift(), RouteKeys.ValueFactory.decode("", ""));
                    }
                }else {
                    // The payload is an empty string, so subscribers react only to the tag.
                    EventBus.getDefault().post("", RouteKeys.ValueFactory.decode("", ""));
                    presenter.loadWishGift(1001, wishId);
                    dismiss();
                }
            }
        });
    }

    @Override
    public void setData(@Nullable Object o) {
        // Arguments that are not an Intent are ignored, leaving the fields at their earlier
        // values.
        if (o instanceof Intent) {
            Intent intent = (Intent) o;
            wishGiftBean = (WishGiftBean) intent.getSerializableExtra(RouteKeys.ValueFactory.decode("", ""));
            wishId = intent.getStringExtra(RouteKeys.ValueFactory.decode("", ""));
            // A missing source extra defaults to 0, which takes the non-1 tag branch.
            source = intent.getIntExtra(RouteKeys.ValueFactory.decode("", ""), 0);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFragmentComponent.builder().appComponent(appComponent).view(this).build().injectWishGiftDialogFragment(this);
    }

    /**
     * Toast requests are ignored in this dialog.
     */
    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    /**
     * Returns an empty string for every resource id.
     */
    @Override
    public String resolveString(int res) {
        return "";
    }

    /**
     * Events delivered to this view are ignored.
     */
    @Override
    public void onEvent(int type, Object data) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() and its window can be null, so both are checked before styling.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // The 0.5 dim half-darkens the content behind the dialog.
                window.setDimAmount(0.5f);
                window.setGravity(Gravity.TOP);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                WindowManager.LayoutParams params = window.getAttributes();
                // MATCH_PARENT in both directions makes the window fill the screen, anchored at
                // the top.
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                // The changed params take effect only once they are set back on the window.
                window.setAttributes(params);
            }
        }
    }
    
}
