/*
 * Shows example group icons in three grids and lets the user either pick a default icon or upload
 * a photo, returning the chosen icon to the caller. initData builds the views and adapters, then
 * asks the presenter for the examples with code 0, and handleMessage fills the pass, nopass and
 * default adapters from the reply. The default grid's album entry requests camera permission only
 * while no default icon is selected, and a picker result under request code 188 is uploaded with
 * code 1. Either the upload result or the selected default icon is put into a RESULT_OK intent
 * before the screen closes.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.util.Preconditions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.widget.GridViewInScrollView;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupExampleIconBean;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;

import java.util.List;

import picture.PictureResultParser;

import adapter.ExampleIconAdapter;

import contract.ActivityContract;

import component.AppComponent;

import app.group.injection.GroupComponent2;

import decoder.StringDecoder;

/**
 * loadExampleCode (0) and selectResultCode (1) tag presenter requests and are matched in
 * handleMessage.
 */
@Route(path = "/group/icon_rule")
public class GroupIconRuleActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    /**
     * 加载范例图标的事件码
     */
    public final int loadExampleCode = 0;
    /**
     * 图片上传的事件码
     */
    public final int selectResultCode = 1;

    public GridViewInScrollView exampleGrid;
    public GridViewInScrollView errorGrid;
    public GridViewInScrollView defaultGrid;
    public ExampleIconAdapter passAdapter;
    public ExampleIconAdapter nopassAdapter;
    public ExampleIconAdapter defaultAdapter;
    public Button uploadButton;
    public TextView exampleText, errorText, defaultText;

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_icon_rule;
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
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
        // Injection supplies mPresenter; calls below still check it for null.
        GroupComponent2
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getString2(R.string.group_icon_rule));
        // Views must be found before initListener attaches adapters, and the example request is
        // sent last so handleMessage has adapters to fill.
        initView();
        initListener();
        if (mPresenter != null) {
            mPresenter.loadExampleIcon(loadExampleCode);
        }
    }

    public final void initView() {
        exampleText = findViewById(R.id.tvExample);
        exampleGrid = findViewById(R.id.gvExample);
        errorText = findViewById(R.id.tvError);
        errorGrid = findViewById(R.id.gvError);
        defaultText = findViewById(R.id.tvDefault);
        defaultGrid = findViewById(R.id.gvDefault);
        uploadButton = findViewById(R.id.btnUpload);
    }

    public final void initListener() {
        passAdapter = new ExampleIconAdapter();
        exampleGrid.setAdapter(passAdapter);
        nopassAdapter = new ExampleIconAdapter();
        errorGrid.setAdapter(nopassAdapter);
        // Only the default grid's adapter is built with true and given the album listener.
        defaultAdapter = new ExampleIconAdapter(true);
        // 图库点击
        defaultAdapter.setOnClickAlbumListener(new ExampleIconAdapter.OnAlbumClickListener() {
            @Override
            public void onAlbumClick() {
                // The album and a selected default icon exclude each other: with a default already
                // selected, the user gets a toast instead of the permission request.
                if (TextUtils.isEmpty(defaultAdapter.getSelectedIcon())) {
                    if (mPresenter != null) {
                        mPresenter.requestCameraPermission();
                    }
                } else {
                    showToast(getString2(R.string.error_group_icon_default));
                }
            }
        });
        defaultGrid.setAdapter(defaultAdapter);
        // 保存
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving here needs a selected default icon; an uploaded photo returns through
                // handleMessage instead.
                if (TextUtils.isEmpty(defaultAdapter.getSelectedIcon())) {
                    showToast(getString2(R.string.error_group_icon_null));
                } else {
                    Intent intent = new Intent();
                    // The first extra marks the result type and the second carries the selected
                    // icon.
                    intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    intent.putExtra(StringDecoder.decode("", ""), defaultAdapter.getSelectedIcon());
                    setResult(Activity.RESULT_OK, intent);
                    closeActivity();
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 188 is handled, and a null data intent is skipped.
        switch (requestCode) {
            case 188:
                if (data == null) {
                    break;
                }
                // 图片、视频、音频选择结果回调
                List<LocalMedia> selectList = PictureResultParser.obtainResult(data);
                // 最终压缩的图片（如果开启的话）
                String cameraFilePath = selectList.get(0).getCompressPath();
                // Only the first selected item's compressed path is used; an empty path ends here
                // without uploading.
                if (TextUtils.isEmpty(cameraFilePath)) {
                    return;
                }
                if (mPresenter != null) {
                    // Code 1 makes the upload reply arrive in the selectResultCode branch of
                    // handleMessage.
                    mPresenter.fetchCosAndUpload(selectResultCode, cameraFilePath);
                }
                break;
        }
    }

    @Override
    public void handleMessage(int eventCode, Object obj) {
        if (eventCode == loadExampleCode) {
            // 加载范例图标
            GroupExampleIconBean groupExampleIconBean = (GroupExampleIconBean) obj;
            // A null reply leaves all three grids without data.
            if (groupExampleIconBean != null) {
                passAdapter.setData(groupExampleIconBean.getPass());
                nopassAdapter.setData(groupExampleIconBean.getNopass());
                defaultAdapter.setData(groupExampleIconBean.getDefaultX());
            }
        } else if (eventCode == selectResultCode) {
            // 图片上传结果
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // obj is taken as the uploaded icon's string and returned in a RESULT_OK intent, after
            // which the screen closes.
            intent.putExtra(StringDecoder.decode("", ""), (String) obj);
            setResult(Activity.RESULT_OK, intent);
            closeActivity();
        }
    }
}
