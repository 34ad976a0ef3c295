/*
 * Edits a group's avatar, name, introduction and two gender-tagged vest labels, then submits them
 * through the injected GroupPresenter. initData takes the group either as JSON from the launching
 * intent or loads it by id through the presenter, whose reply arrives in handleMessage with code 1
 * and is bound into the views. The avatar click opens another screen, and a result under request
 * code 100 updates groupInfo's face URL. saveGroupInfo copies the radio and vest inputs into the
 * shared groupInfo, validates them and sends the edit with code 0; the reply to that returns
 * groupInfo as JSON to the caller and closes the screen.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.route.RouteNavigator;

import app.util.AppUtils;
import app.util.DeviceUtils;
import app.util.Preconditions;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupInfoBean;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;

import app.click.DebouncedClickListener;

import contract.ActivityContract;

import decoder.StringDecoder;

import component.AppComponent;

import app.group.injection.GroupComponent2;

/**
 * The two int fields tag presenter requests and are matched in handleMessage: eventCode (1) for
 * loading the group and banner (0) for saving it.
 */
@Route(path = "/group/edit_info")
public class GroupEditInfoActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    /**
     * 加载群信息的事件码
     */
    public final int eventCode = 1;
    /**
     * 保存群信息的事件码
     */
    public final int banner = 0;

    /**
     * 群信息
     */
    public GroupInfoBean groupInfo;
    /**
     * 头像
     */
    public ImageView avatarView;
    /**
     * 群名称输入框
     */
    public TextInputEditText groupNameInput;
    /**
     * 群介绍输入框
     */
    public TextInputEditText introInput;
    /**
     * 性别标签组一
     */
    public RadioGroup genderGroupOne;
    /**
     * 无
     */
    public RadioButton radioNullOne;
    /**
     * 男
     */
    public RadioButton radioManOne;
    /**
     * 女
     */

    public RadioButton radioWomanOne;
    /**
     * 性别标签组二
     */
    public RadioGroup genderGroupTwo;
    /**
     * 男
     */
    public RadioButton radioManTwo;
    /**
     * 女
     */
    public RadioButton radioWomanTwo;
    /**
     * 标签组一输入框
     */
    public TextInputEditText vestOneInput;
    /**
     * 标签组二输入框
     */
    public TextInputEditText vestTwoInput;
    /**
     * 标签组二布局
     */
    public FrameLayout vestTwoLayout;
    /**
     * 保存
     */
    public Button saveButton;

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_edit_info;
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        // A null message fails here before it reaches the base toast.
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public String getString2(int resId) {
        return super.getString2(resId);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the group injection component around this view and injects it, which supplies
        // mPresenter; later code still checks mPresenter for null before each call.
        GroupComponent2
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The intent may carry the whole group as JSON or only its id; the JSON wins when both are
        // present, and only the id path needs a presenter round trip.
        String groupEntity = getIntent().getStringExtra(StringDecoder.decode("", ""));
        String groupId = getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(groupEntity)) {
            groupInfo = new Gson().fromJson(groupEntity, GroupInfoBean.class);
        } else if (!TextUtils.isEmpty(groupId)) {
            if (mPresenter != null) {
                // Code 1 equals the eventCode field, so the reply reaches the loading branch of
                // handleMessage; until then groupInfo stays null and bindGroupInfo below does
                // nothing.
                mPresenter.loadGroupInfo(1, groupId);
            }
        }

        initViews();
        initToolbar(true, getString2(R.string.group_edit_info));
        // Listeners are attached before binding, so the radio checks made in bindGroupInfo run
        // onGenderOneChanged and show or hide the second vest layout to match.
        setupListeners();
        bindGroupInfo();
    }

    /**
     * 初始化views
     */
    public final void initViews() {
        avatarView = findViewById(R.id.ivGroupHead);
        groupNameInput = findViewById(R.id.etGroupName);
        introInput = findViewById(R.id.etGroupIntro);
        vestOneInput = findViewById(R.id.etGroupVestOne);
        genderGroupOne = findViewById(R.id.radioGroupOne);
        radioNullOne = findViewById(R.id.radioBtnNullOne);
        radioManOne = findViewById(R.id.radioBtnManOne);
        radioWomanOne = findViewById(R.id.radioBtnWomanOne);
        vestTwoLayout = findViewById(R.id.layoutGroupVestTwo);
        vestTwoInput = findViewById(R.id.etGroupVestTwo);
        genderGroupTwo = findViewById(R.id.radioGroupTwo);
        radioManTwo = findViewById(R.id.radioBtnManTwo);
        radioWomanTwo = findViewById(R.id.radioBtnWomanTwo);
        saveButton = findViewById(R.id.btnSave);
    }

    /**
     * 设置监听
     */
    public final void setupListeners() {
        // 自定义RadioButton左侧选择图标
        applyCheckIcon(radioNullOne);
        applyCheckIcon(radioManOne);
        applyCheckIcon(radioWomanOne);
        applyCheckIcon(radioManTwo);
        applyCheckIcon(radioWomanTwo);
        // 性别组监听
        genderGroupOne.check(R.id.radioBtnNullOne);
        // The two listeners drive each other: checking man in group one checks woman in group two,
        // whose listener then checks man in group one; that button is already checked, so no
        // further change event fires and the pair settles.
        genderGroupOne.setOnCheckedChangeListener(this::onGenderOneChanged);
        genderGroupTwo.setOnCheckedChangeListener(this::onGenderTwoChanged);

        // 选中头像
        avatarView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The picked avatar comes back through onActivityResult.
                RouteNavigator.openRouteWithRequestCode(GroupEditInfoActivity.this);
            }
        });
        // 保存
        saveButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                saveGroupInfo();
            }
        });
    }

    /**
     * 绑定群信息
     */
    public final void bindGroupInfo() {
        // Nothing is bound while the group is still loading; handleMessage calls this again once
        // the bean arrives.
        if (groupInfo == null) {
            return;
        }
        // 头像
        GlideUtil.loadRoundImage(groupInfo.getFaceUrl(), avatarView, (int) DeviceUtils.dpToPx(GroupEditInfoActivity.this, 4.0F));
        // 名称
        groupNameInput.setText(groupInfo.getName());
        // 群介绍
        introInput.setText(groupInfo.getIntroduction());
        // 马甲
        if (TextUtils.equals(groupInfo.getMarkType(), StringDecoder.decode("", ""))) {
            radioNullOne.setChecked(true);
            radioManOne.setChecked(false);
            radioWomanOne.setChecked(false);
            vestOneInput.setText(groupInfo.getMarkTextMan());
        } else {
            vestOneInput.setText(groupInfo.getMarkTextMan());
            // 男
            radioNullOne.setChecked(false);
            // Because listeners are already attached, this check makes the second vest layout
            // visible and checks woman in group two.
            radioManOne.setChecked(true);
            radioWomanOne.setChecked(false);
            vestTwoInput.setText(groupInfo.getMarkTextWoman());
            // 女
            radioManTwo.setChecked(false);
            radioWomanTwo.setChecked(true);
        }
    }

    /**
     * 自定义RadioButton左侧选择图标
     *
     * @param radioBtn 自定义的RadioButton
     */
    public final void applyCheckIcon(RadioButton radioBtn) {
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to a 16 dp
        // square first; without them the icon would have zero size.
        Drawable drawable = getResources().getDrawable(R.drawable.selector_checkbox);
        drawable.setBounds(0, 0, AppUtils.dp2px(getApplicationContext(), 16.0F),
                AppUtils.dp2px(getApplicationContext(), 16.0F));
        radioBtn.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * 性别1中点击变化
     *
     * @param group     该组
     * @param checkedId 选中的组件
     */
    private void onGenderOneChanged(RadioGroup group, int checkedId) {
        // Each gendered choice in group one forces the opposite gender in group two and reveals
        // its input; the no-gender choice hides that input.
        if (checkedId == radioManOne.getId()) {
            // 男
            radioWomanTwo.setChecked(true);
            vestTwoLayout.setVisibility(View.VISIBLE);
        } else if (checkedId == radioWomanOne.getId()) {
            // 女
            radioManTwo.setChecked(true);
            vestTwoLayout.setVisibility(View.VISIBLE);
        } else {
            vestTwoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 性别2中点击变化
     *
     * @param group     该组
     * @param checkedId 选中的组件
     */
    private void onGenderTwoChanged(RadioGroup group, int checkedId) {
        // Mirrors onGenderOneChanged so the groups hold opposite genders; any id other than man
        // two selects man in group one.
        if (checkedId == radioManTwo.getId()) {
            // 男
            radioWomanOne.setChecked(true);
        } else {
            // 女
            radioManOne.setChecked(true);
        }
    }

    /**
     * 保存群信息
     */
    public void saveGroupInfo() {
        // Without a loaded group there is nothing to save, so the click is ignored.
        if (groupInfo == null) {
            return;
        }
        // 根据选中的性别设置马甲
        if (radioNullOne.isChecked()) {
            // The no-gender option stores only the first input as the men's text and leaves the
            // women's text as it was.
            groupInfo.setMarkType(StringDecoder.decode("", ""));
            groupInfo.setMarkTextMan(vestOneInput.getText().toString());
        } else if (radioManOne.isChecked()) {
            groupInfo.setMarkType(StringDecoder.decode("", ""));
            groupInfo.setMarkTextMan(vestOneInput.getText().toString());
            groupInfo.setMarkTextWoman(vestTwoInput.getText().toString());
        } else {
            groupInfo.setMarkType(StringDecoder.decode("", ""));
            groupInfo.setMarkTextMan(vestTwoInput.getText().toString());
            groupInfo.setMarkTextWoman(vestOneInput.getText().toString());
        }
        // 马甲输入内容校验
        if (!TextUtils.equals(groupInfo.getMarkType(), StringDecoder.decode("", ""))) {
            if (TextUtils.isEmpty(groupInfo.getMarkTextMan()) || TextUtils.isEmpty(groupInfo.getMarkTextWoman())) {
                showToast(getString2(R.string.hint_group_vest));
                return;
            }
        }
        // A missing presenter is reported with the same empty-field toast, since the edit cannot
        // be sent.
        if (TextUtils.isEmpty(groupNameInput.getText().toString()) || TextUtils.isEmpty(introInput.getText().toString())
                || mPresenter == null) {
            showToast(getString2(R.string.group_edit_info_null));
        } else {
            // banner (0) routes the reply to the save branch of handleMessage; the avatar argument
            // comes from getRealFraceUrl, while an avatar picked on this screen only updates
            // faceUrl.
            mPresenter.editGroupInfo2(banner, groupInfo.getGroupId(), groupInfo.getRealFraceUrl(), groupNameInput.getText().toString(),
                    introInput.getText().toString(), "", groupInfo.getMarkType(),
                    groupInfo.getMarkTextMan(), groupInfo.getMarkTextWoman());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 is handled, and only with RESULT_OK and non-null data.
        switch (requestCode) {
            case 100:
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        String type = data.getStringExtra(StringDecoder.decode("", ""));
                        String url = data.getStringExtra(StringDecoder.decode("", ""));
                        // A result arriving before the group has loaded is dropped, since there is
                        // no bean to update.
                        if (groupInfo == null) {
                            return;
                        }
                        // The URL is applied only when the returned type extra matches the
                        // expected value.
                        if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
                            groupInfo.setFaceUrl(url);
                            // 头像
                            GlideUtil.loadRoundImage(url, avatarView, (int) DeviceUtils.dpToPx(GroupEditInfoActivity.this, 4.0F));
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void handleMessage(int eventCode, Object obj) {
        // The parameter eventCode shadows the field, so the load code is compared through
        // this.eventCode; codes other than 0 and 1 are ignored.
        if (eventCode == banner) {
            // 保存成功
            showToast(getString2(R.string.success_save));
            // 保存并关闭页面
            Intent intent = new Intent();
            // groupInfo already holds the vest values written in saveGroupInfo, and is returned to
            // the caller as JSON.
            intent.putExtra(StringDecoder.decode("", ""), new Gson().toJson(groupInfo));
            setResult(Activity.RESULT_OK, intent);
            closeActivity();
        } else if (eventCode == this.eventCode) {
            // 群信息
            groupInfo = (GroupInfoBean) obj;
            // The cast assumes the presenter delivers a GroupInfoBean for code 1; a null obj
            // leaves groupInfo null and bindGroupInfo returns early.
            bindGroupInfo();
        }
    }
}
