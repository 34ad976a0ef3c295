/*
 * Shows a tap-through guide: taps on guideLayout raise step and swap the picture from indexImage.
 * Reaching step 3 hides the static image, plays the frame animation in animationImage, and after
 * 3800 ms brings back the last image. At that point the click listener is replaced, so the next
 * tap opens the guide route and closes the screen. The back key is swallowed, so that final tap is
 * the only way out. Views are looked up in initData, which must run before any tap.
 */
package com.cynevel.encounter.mvp.ui.activity;

import component.DaggerMainComponent;
import app.route.RouteNavigator;

import component.AppComponent;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.cynevel.encounter.R;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.mvp.presenter.MainPresenter;

import contract.MainView;

@Route(path = "/app/female_guide")
public class FemaleGuidanceActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    /**
     * Code here sets only entries 1 to 3. Index 3 is both the step that starts the animation and
     * the final image shown afterwards.
     */
    public int indexImage[] = {
            R.drawable.female_guide_1, R.drawable.female_guide_2, R.drawable.female_guide_3, R.drawable.female_guide_4
    };
    /**
     * Raised only while below indexImage.length - 1, so it stops at 3. Taps after that do nothing
     * until the delayed task swaps the listener.
     */
    public int step = 0;
    public ImageView guideImage;
    public LinearLayout guideLayout;
    public ImageView animationImage;

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerMainComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.female_gudiance_layout;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        guideLayout = findViewById(R.id.guide_layout);
        guideImage = findViewById(R.id.guide_image);
        animationImage = findViewById(R.id.guide_image_animation);
        // This drawable must be an AnimationDrawable, since the click handler casts getDrawable()
        // to one.
        animationImage.setImageResource(R.drawable.anim_female_guid);

        guideLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With four images the guard lets step go 0 to 1 to 2 to 3. Once it is 3 the
                // condition fails and further taps are ignored.
                if (getStep() < indexImage.length - 1) {
                    advanceStep();
                    guideImage.setImageResource(indexImage[ getStep()]);
                    // 3 equals indexImage.length - 1, the last step. The image set just above is
                    // hidden at once and shown again after the animation.
                    if (getStep() == 3) {

                        guideImage.setVisibility(View.GONE);
                        animationImage.setVisibility(View.VISIBLE);

                        AnimationDrawable glaciersAnimationFrame = (AnimationDrawable) animationImage.getDrawable();
                        glaciersAnimationFrame.start();

                        // Posted to the UI thread with a 3800 ms delay, leaving the animation that
                        // long before the final image returns.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {

                                guideImage.setImageResource(indexImage[indexImage.length - 1]);
                                guideImage.setVisibility(View.VISIBLE);
                                // Swapping the listener ends the step logic. From here any tap on
                                // the layout navigates instead of advancing.
                                guideLayout.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        RouteNavigator.openPage(FemaleGuidanceActivity.this,
                                                CoreConfig.AuthTypeConstants.GUIDE_PAGE, getResString(R.string.string_NewTagsFeedPage6), true);
                                        closePage();
                                    }
                                });
                                animationImage.setVisibility(View.GONE);
                            }
                        }, 3800);

                    }
                }


            }
        });
    }

    @Override
    public void closePage() {
        finish();
    }

    private int getStep() {
        return step;
    }

    /**
     * Post-increment returns the old value. The caller ignores it and reads getStep() afterwards.
     */
    private int advanceStep() {
        return step++;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {

            // Returning true consumes back so the guide can't be left midway. Other keys go to
            // default handling.
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
