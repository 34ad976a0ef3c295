/*
 * Shows a horizontal row of gift images for a user's home screen, with a first-visit mask, a back
 * button shown only in portrait, and a button that toggles orientation. initData asks the
 * presenter for the gift data, tagged with giftListCode. The result comes back through
 * onEventReceived, and loadGiftImages adds one ImageView per URL to clHome and loads it with
 * Glide. After each image arrives, a one-shot layout listener centres the horizontal scroll on the
 * content.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import contract.ChatView;

import component.AppComponent;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.ext.MmkvExtKt;
import com.cynevel.encounter.message.databinding.ActivityOurHomeBinding;
import com.cynevel.encounter.message.mvp.model.entity.OurHomeBean;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import app.message.di.MessageComponent2;

import app.click.DebouncedClickListener;

import java.util.List;

/**
 * 我们是家
 */
@Route(path = "/message/our_home")
public class OurHomeActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /**
     * Passed to presenter.loadWeHome in initData as the user whose home is loaded.
     */
    @Autowired(name = "user_id")
    public String userId;

    /**
     * Set in getLayoutId; initData, onEventReceived and the image callbacks all reach views
     * through it, so it must be inflated before any of them run.
     */
    public ActivityOurHomeBinding binding;

    /**
     * The same value is sent with the request in initData and matched in onEventReceived, which
     * pairs the gift-list response with its request.
     */
    public final int giftListCode = 1111;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Sets the content view directly from the binding; the returned 0 carries no layout
        // resource id.
        binding = ActivityOurHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void onEventReceived(int code, Object data) {
        // Events with any other code are ignored; for a matching code, data must be an OurHomeBean
        // or the cast throws.
        if (code == giftListCode) {
            OurHomeBean ourHomeBean = (OurHomeBean) data;
            loadGiftImages(ourHomeBean.getGiftList());
        }
    }

    /**
     * Appends one ImageView per URL in list order without clearing earlier ones, so calling it
     * twice duplicates the row; an empty list adds nothing. Height matches the parent and width
     * wraps, and adjustViewBounds keeps the aspect ratio, so each image's width follows from the
     * row height.
     */
    public final void loadGiftImages(List<String> gifts) {
        for (int i = 0; i < gifts.size(); i++) {
            ImageView imageView = new ImageView(this);
            ConstraintLayout.LayoutParams childParams = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT);
            imageView.setAdjustViewBounds(true);
            binding.clHome.addView(imageView, childParams);
            imageView.setLayoutParams(childParams);
            // A CustomTarget is used, so Glide hands back the drawable and the callback sets it on
            // the view itself.
            Glide.with(imageView)
                    .load(gifts.get(i))
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            imageView.setImageDrawable(resource);
                            // Each loaded image widens the content, so recentring waits for the
                            // next layout pass, when the new widths are known; every image load
                            // registers its own listener.
                            binding.hsvHome.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    // Removed first so it runs once for this load instead of on
                                    // every later layout.
                                    binding.hsvHome.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    int screenWidth = binding.hsvHome.getWidth();
                                    int contentWidth = binding.hsvHome.getChildAt(0).getWidth();
                                    // Example: a viewport 1080 wide over content 3000 wide gives
                                    // (3000 - 1080) / 2 = 960, so the middle of the row is shown.
                                    int scrollX = (contentWidth - screenWidth) / 2;
                                    binding.hsvHome.scrollTo(scrollX, 0);
                                }
                            });
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
    }

    /**
     * Static entry point used by the orientation button's listener.
     */
    public static void toggleOrientationOf(OurHomeActivity activity) {
        activity.toggleOrientation();
    }

    @Override
    public void initInject(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects this activity,
        // which must happen before initData uses presenter.
        MessageComponent2.newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectOurHomeActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The back button is visible only in portrait, checked against the configuration current
        // when initData runs.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.ivBack.setVisibility(View.VISIBLE);
        } else {
            binding.ivBack.setVisibility(View.GONE);
        }
        binding.ivBack.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });
        // The stored flag defaults to false, so the mask shows on the first visit, and the flag is
        // then set true so later visits hide it; a tap also hides it.
        boolean showMask = MmkvExtKt.getBool(strings.ValueFactory.create("", ""), false);
        if (!showMask) {
            binding.clMask.setVisibility(View.VISIBLE);
            MmkvExtKt.putBool(strings.ValueFactory.create("", ""), true);
        } else {
            binding.clMask.setVisibility(View.GONE);
        }
        binding.clMask.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                binding.clMask.setVisibility(View.GONE);
            }
        });
        binding.ivOrientation.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                toggleOrientationOf(OurHomeActivity.this);
            }
        });
        // The answer arrives in onEventReceived carrying giftListCode.
        presenter.loadWeHome(userId, giftListCode);
    }

    /**
     * Any orientation other than portrait or landscape leaves the request unchanged; a requested
     * fixed orientation stays locked until toggled again.
     */
    public final void toggleOrientation() {
        switch (getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
        }
    }

}
