/*
 * Lets the user create a group by picking an avatar on another screen and entering a name. The
 * avatar URL comes back in onActivityResult and is kept in faceUrl. Saving checks that the name
 * and faceUrl are not empty, shows a notice popup, and on confirm asks the presenter to create the
 * group with flag 0. For flag 0, onResult opens the new group's chat and closes this screen, or
 * shows a toast when no group came back.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.route.RouteNavigator;

import app.util.DeviceUtils;
import app.util.Preconditions;

import component.AppComponent;

import app.group.injection.GroupComponent2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.GroupBean;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;

import contract.ActivityContract;

import strings.ValueFactory;

@Route(path = "/group/create")
public class GroupCreateActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {
    public ImageView headImage;
    public EditText nameEditText;
    public Button saveButton;
    /**
     * URL of the chosen avatar; it is empty until a pick succeeds, and save refuses to go on while
     * it is empty.
     */
    public String faceUrl;
    public final int createType = 0;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_create;
    }


    /**
     * 初始化视图
     */
    public final void initViews() {
        initToolbar(true, getResString(R.string.group_edit_info));
        headImage = (ImageView) findViewById(R.id.ivGroupHead);
        nameEditText = (EditText) findViewById(R.id.etGroupName);
        saveButton = (Button) findViewById(R.id.btnSave);
    }

    public final void initListener() {
        headImage.setOnClickListener(v -> {
            // The picked image is only accepted in onActivityResult for request code 100 with
            // RESULT_OK.
            RouteNavigator.openRoomForResult(GroupCreateActivity.this);
        });
        saveButton.setOnClickListener(v -> {
            // The name is used as typed, without trimming, so only a completely empty field is
            // rejected; the name is checked before the avatar.
            String name = nameEditText.getText().toString();
            if (TextUtils.isEmpty(name)) {
                showToast(getResString(R.string.group_hint_name));
                return;
            }
            if (TextUtils.isEmpty(faceUrl)) {
                showToast(getResString(R.string.group_hint_icon));
                return;
            }
            // The popup has only a confirm button, so dismissing it by tapping outside does not
            // create the group.
            MessagePopup popup = new MessagePopup(this);
            popup.setClickOutsideDismiss(true);
            popup.getMessageView().setText(R.string.group_auto_destroy_tips);
            popup.getCancelButton().setVisibility(View.GONE);
            popup.getConfirmButton().setText(R.string.voice_i_know);
            popup.getConfirmButton().setOnClickListener(v1 -> {
                popup.dismiss();
                if (presenter != null) {
                    presenter.createGroup(0, faceUrl, name,"");
                }
            });
            popup.showPopupWindow();

        });
    }

    public final void initView() {
        // initViews must run before initListener because the listeners attach to the views it
        // looks up.
        initViews();
        initListener();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            // faceUrl is overwritten before the empty check, so an empty result clears an earlier
            // pick: the header keeps its old image while save asks for an icon again.
            faceUrl = data.getStringExtra(ValueFactory.create( "", ""));
            if (TextUtils.isEmpty(faceUrl)) {
                return;
            }
            // Loads the image into the header view, passing 4 dp converted to pixels and truncated
            // to an int.
            GlideUtil.loadRoundImage(faceUrl, headImage, (int) DeviceUtils.dpToPx(GroupCreateActivity.this, 4.0F));
        }
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        GroupComponent2.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void onResult(int flag, Object dataBean) {
        switch (flag) {
            case 0:
                // A null group shows a toast and keeps the screen open. Otherwise the chat opens
                // with the group's id, name and face URL, and this screen finishes so back does
                // not return here.
                GroupBean data = (GroupBean) dataBean;
                if (null == data) {
                    showToast(ValueFactory.create( "", ""));
                    return;
                }
                RouteNavigator.openChatGroup(this, data.getGroupId(), data.getName(),
                        data.getFaceUrl(), false);
                closePage();
                break;
            default:
                break;
        }
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

}
