/*
 * Lets the user pick a group icon, either one of the example icons loaded by the presenter or an
 * album photo that the presenter uploads, and returns the chosen value to the caller through
 * setResult before finishing. initData builds the toolbar, views and listeners, then asks the
 * presenter for example icons. The presenter reports back through handleResult, tagged with the
 * request code it was given. An album pick arrives in onActivityResult and is handed to the
 * presenter for upload, and the upload result closes the screen.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.util.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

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

import injection.DaggerGroupComponent;

import values.ValueFactory;

@Route(path = "/group/upload_icon")
public class GroupIconUploadActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    public GridViewInScrollView iconGrid;
    public Button uploadButton;

    public ExampleIconAdapter iconAdapter;

    /**
     * Request codes passed to the presenter and matched in handleResult. They must stay distinct,
     * or an icon-list result would be treated as a finished upload.
     */
    public final int defaultIconsRequest = 0;
    public final int uploadIconRequest = 1;

    @Override
    public void close() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_icon_upload;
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

    /**
     * The what code decides how resultObj is read: a GroupExampleIconBean for the icon list, where
     * null leaves the adapter unchanged, or a String for the upload. Any other code is ignored.
     */
    @Override
    public void handleResult(int what, Object resultObj) {
        if (what == defaultIconsRequest){
            //加载默认图标
            GroupExampleIconBean defaultIconList = (GroupExampleIconBean) resultObj;
            if (null != defaultIconList){
                iconAdapter.setDefaultIcon(defaultIconList.getDefaultX());
            }
        }else if (what == uploadIconRequest){
            Intent intent = new Intent();
            // Uses the same extra key as the upload button, so the caller reads a single key
            // whichever path produced the icon.
            intent.putExtra(ValueFactory.decrypt("", ""), (String) resultObj);
            setResult(RESULT_OK,intent);
            close();
        }
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.group_icon_upload));
        initViews();
        initListener();
        // mPresenter is filled by setupComponent's injection; if it is absent, no example icons
        // are requested.
        if (null != mPresenter) {
            mPresenter.loadExampleIcon(defaultIconsRequest);
        }
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    /**
     * Needs initViews to have run first, because it uses uploadButton and iconAdapter. With no
     * icon selected it shows an error toast and stays open; otherwise it returns the selected
     * path.
     */
    public final void initListener() {
        uploadButton.setOnClickListener(v -> {
            if (TextUtils.isEmpty(iconAdapter.getSelectedPath())){
                showToast(getResString(R.string.error_group_icon_null));
            }else {
                Intent intent = new Intent();
                intent.putExtra(ValueFactory.decrypt("", ""), iconAdapter.getSelectedPath());
                setResult(RESULT_OK,intent);
                close();
            }
        });
    }

    public final void initViews() {
        iconGrid = findViewById(R.id.gvDefault);
        uploadButton = findViewById(R.id.btnUpload);

        iconAdapter = new ExampleIconAdapter(true);
        // The album tile only requests camera permission when no example icon is selected;
        // otherwise an error toast is shown.
        iconAdapter.setOnClickAlbumListener(()-> {
            if (TextUtils.isEmpty(iconAdapter.getSelectedPath())){
                //表示选择的是相册
                if (null != mPresenter){
                    mPresenter.requestCameraPermission();
                }
            }else {
                showToast(getResString(R.string.error_group_icon_default));
            }
        });
        iconGrid.setAdapter(iconAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188: request code of the picture selector
        if (requestCode == 188) {
            if (data != null) {
                // Only the first selected item is used, and only its compressed path. An empty
                // compressed path returns without uploading. For example, a compressed path of
                // "/a.jpg" leads to fetchCosAndUpload(1, "/a.jpg"), and the later handleResult(1,
                // …) closes the activity.
                List<LocalMedia> selectList = PictureResultParser.obtainMultipleResult(data);
                if (TextUtils.isEmpty(selectList.get(0).getCompressPath())){
                    return;
                }
                String imagePath = selectList.get(0).getCompressPath();
                if (null != mPresenter){
                    mPresenter.fetchCosAndUpload(uploadIconRequest,imagePath);
                }
            }
        }
    }
}
