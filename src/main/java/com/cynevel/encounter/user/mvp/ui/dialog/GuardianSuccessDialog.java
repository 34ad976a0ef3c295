/*
 * Shows a dialog-style activity, reached by router path, confirming a pairing between the
 * logged-in user and another user. It shows a top background image, both users' round avatars, and
 * a tip sentence built around the other user's name. The other user's data arrives as a serialized
 * GuardianUserModel in the launching intent. The layout is supplied through getLayoutId and the
 * presenter through injectComponent. initData then binds the views, loads the images with
 * GlideUtil and wires the close button.
 */
package com.cynevel.encounter.user.mvp.ui.dialog;

import component.AppComponent;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.GuardianUserModel;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import app.click.DebouncedClickListener;

import app.inject3.UserComponentImpl;

import contract.ActivityContract;

import strings.ValueFactory;

@Route(path = "/user/guardian_success")
public class GuardianSuccessDialog extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public ImageView topBgView;
    public ImageView head1View;
    public ImageView head2View;
    public TextView tipsView;


    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.dialog_guardian_success;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        // Builds a component from the app-wide graph with this activity as the view, then injects
        // this activity's fields, including its presenter.
        UserComponentImpl.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectGuardianSuccessDialog(this);

    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // The cast yields null when the extra is absent, which is handled by the null check
        // further down.
        GuardianUserModel model = (GuardianUserModel) getIntent().getSerializableExtra(ValueFactory.decode("", ""));

        // Views are looked up here rather than bound, so these fields are null until initData
        // runs.
        topBgView = findViewById(R.id.iv_top_bg);
        head1View = findViewById(R.id.iv_head1);
        head2View = findViewById(R.id.iv_head2);
        tipsView = findViewById(R.id.tv_tips);

        GlideUtil.load(topBgView, ValueFactory.decode("", ""));
        // The logged-in user's avatar always goes into the second head slot, whether or not a
        // model was passed.
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getLoginUerInfo().avatar,head2View);
        // The debounced listener ignores rapid repeat taps, so finish is requested once per burst.
        findViewById(R.id.iv_close).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });

        // Without a model, the first head image and the tip text keep whatever the layout defines.
        if(model != null) {
            GlideUtil.loadCircleImage(model.getOtherAvatar(),head1View);
            // The sentence is a decoded prefix, then the other user's name, then a decoded suffix.
            tipsView.setText(ValueFactory.decode("", "")+model.getOtherName()+ ValueFactory.decode("", ""));
        }


    }

    @Override
    public String getStringById(int i) {
        return getStringById(i);
    }

    @Override
    public void showLoading(boolean z) {
        showLoading(z);
    }

    public void dismissProgressDialog() {
    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    public void showProgressDialog() {
    }
}
