/*
 * Privacy settings screen with two checkboxes, cb_gift and cb_rich_charm_fans. Each click sends
 * presenter.updateUserConfig with a key from ValueFactory and a value chosen by the box's checked
 * state. No initial state is loaded here, so both boxes start as the layout defines them, and
 * onMessageEvent ignores every event.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import app.util.Preconditions;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import component.AppComponent;

import app.inject3.UserComponentImpl;

import contract.ActivityContract;

import values.ValueFactory;

/**
 * 隐私设置页
 */
@Route(path= "/user/setting_privacy")
public class PrivacyActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    // <editor-fold defaultstate="collapsed" desc="Constant">
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Override">
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_privacy;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user component around the app component and this activity and injects into
        // this instance.
        UserComponentImpl
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectPrivacyActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true,getResString(R.string.setting_privacy));
        // Runs after the layout is set, since initView looks up the boxes by id.
        initView();
    }

    /**
     * No event tag is handled, so presenter replies cannot change the boxes.
     */
    @Override
    public void onMessageEvent(int eventTag, Object paramsObj) {

    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.requireNonNull(message);
        // Rejects a null message before delegating.
        super.showMessage(message);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="View">
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Variable">
    public CheckBox giftCheckBox;
    public CheckBox richCharmFansCheckBox;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Private Method">

    public final void initView() {
        // Kept in fields because the click handlers read their checked state.
        giftCheckBox =  findViewById(R.id.cb_gift);
        richCharmFansCheckBox=findViewById(R.id.cb_rich_charm_fans);


        // Click listeners rather than checked-change listeners, so programmatic setChecked calls
        // send nothing and only clicks reach the presenter.
        giftCheckBox.setOnClickListener(this::onGiftClick);
        richCharmFansCheckBox.setOnClickListener(this::onRichCharmFansClick);

    }

    /**
     * CompoundButton toggles before calling its click listener, so isChecked here reads the new
     * state. Both arguments of the value are chosen by that state, and the call is skipped when
     * the presenter is null.
     */
    private void onGiftClick(View view) {
        if (null!=presenter){
            this.presenter.updateUserConfig(ValueFactory.of("",""),
                    ValueFactory.of((giftCheckBox.isChecked())?"":"",
                            (giftCheckBox.isChecked())?"":""));
        }
    }

    /**
     * Same pattern as the gift handler, with its own key and values chosen by this box's new
     * checked state.
     */
    private void onRichCharmFansClick(View view) {
        if (null!=presenter){
            this.presenter.updateUserConfig(ValueFactory.of("",""),
                    ValueFactory.of((richCharmFansCheckBox.isChecked())?"":"",
                            (richCharmFansCheckBox.isChecked())?"":""));
        }
    }


    // </editor-fold>
}
