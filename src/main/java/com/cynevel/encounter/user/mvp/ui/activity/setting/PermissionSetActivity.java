/*
 * Permission settings screen that lists eight built-in permission groups (location, notice,
 * storage, camera, record, phone, calendar, install) in a RecyclerView through PermissionAdapter.
 * initData binds the views, colours a substring in the title and in the tips, fills permissionList
 * with the defaults, registers two activity-result launchers, attaches the adapter and asks the
 * presenter for a list with code 100. When a non-empty list comes back through onMessageEvent tag
 * 100, it replaces the defaults in the same list object. Tapping an item picks a system settings
 * screen from the item's labels, and the results of the two launched screens only refresh the
 * adapter.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import app.util.Preconditions;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.model.entity.PermissionBean;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.PermissionAdapter;

import java.util.ArrayList;
import java.util.List;

import component.AppComponent;

import app.inject3.UserComponentImpl;

import contract.ActivityContract;

import values.ValueFactory;

/**
 * 权限设置页面
 */
@Route(path = "/user/permission_set")
public class PermissionSetActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    // <editor-fold defaultstate="collapsed" desc="Constant">
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Override">
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState){
        return R.layout.activity_set_permission;
    }

    /**
     * Appends eight groups in fixed order, each with a resource title, a resource description and
     * one or two labels from ValueFactory. It appends and never clears, so calling it twice would
     * duplicate every entry; initData calls it once, before the adapter is created.
     */
    public final void buildPermissionList(){

        PermissionBean locationBean = new PermissionBean();
        locationBean.setTitle(getResString(R.string.permission_locaiton_title));
        locationBean.setDesc(getResString(R.string.permission_locaiton_desc));
        List<String> locationPermissions = new ArrayList<>();
        locationPermissions.add(ValueFactory.of("", ""));
        locationPermissions.add(ValueFactory.of("", ""));
        locationBean.setLabel(locationPermissions);
        permissionList.add(locationBean);

        PermissionBean noticeBean = new PermissionBean();
        noticeBean.setTitle(getResString(R.string.permission_notice_title));
        noticeBean.setDesc(getResString(R.string.permission_notice_desc));
        List<String> noticePermissions = new ArrayList<>();
        noticePermissions.add(ValueFactory.of("", ""));
        noticeBean.setLabel(noticePermissions);
        permissionList.add(noticeBean);


        PermissionBean storageBean = new PermissionBean();
        storageBean.setTitle(getResString(R.string.permission_storage_title));
        storageBean.setDesc(getResString(R.string.permission_storage_desc));

        List<String> storagePermissions = new ArrayList<>();
        storagePermissions.add(ValueFactory.of("", ""));
        storagePermissions.add(ValueFactory.of("", ""));

        storageBean.setLabel(storagePermissions);
        permissionList.add(storageBean);

        PermissionBean cameraBean = new PermissionBean();
        cameraBean.setTitle(getResString(R.string.permission_camera_title));
        cameraBean.setDesc(getResString(R.string.permission_camera_desc));

        List<String> cameraPermissions = new ArrayList<>();
        cameraPermissions.add(ValueFactory.of("", ""));
        cameraBean.setLabel(cameraPermissions);
        permissionList.add(cameraBean);


        PermissionBean recordBean = new PermissionBean();
        recordBean.setTitle(getResString(R.string.permission_record_title));
        recordBean.setDesc(getResString(R.string.permission_record_desc));

        List<String> recordPermissions = new ArrayList<>();
        recordPermissions.add(ValueFactory.of("", ""));

        recordBean.setLabel(recordPermissions);
        permissionList.add(recordBean);


        PermissionBean phoneBean = new PermissionBean();
        phoneBean.setTitle(getResString(R.string.permission_phone_title));
        phoneBean.setDesc(getResString(R.string.permission_phone_desc));

        List<String> phonePermissions = new ArrayList<>();
        phonePermissions.add(ValueFactory.of("", ""));
        phoneBean.setLabel(phonePermissions);
        permissionList.add(phoneBean);


        PermissionBean calendarBean = new PermissionBean();
        calendarBean.setTitle(getResString(R.string.permission_calendar_title));
        calendarBean.setDesc(getResString(R.string.permission_calendar_desc));

        List<String> calendarPermissions = new ArrayList<>();
        calendarPermissions.add(ValueFactory.of("", ""));

        calendarPermissions.add(ValueFactory.of("", ""));

        calendarBean.setLabel(calendarPermissions);
        permissionList.add(calendarBean);


        PermissionBean installBean = new PermissionBean();
        installBean.setTitle(getResString(R.string.permission_install_title));
        installBean.setDesc(getResString(R.string.permission_install_desc));

        List<String> installPermissions = new ArrayList<>();
        installPermissions.add(ValueFactory.of("", ""));


        installBean.setLabel(installPermissions);
        permissionList.add(installBean);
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
                .injectPermissionSetActivity(this);
    }


    @SuppressLint("BatteryLife")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views are bound first because everything below this point uses them.
        refreshLayout =  findViewById(R.id.refreshLayout);
        recyclerView =  findViewById(R.id.recyclerView);
        tipsText =  findViewById(R.id.tv_tips);
        initToolbar(true,getResString(R.string.setting_per_title));

        // The app-name string is coloured where it appears inside the title string.
        String nameTips = getResString(R.string.setting_per_title);
        String appName= getResString(R.string.setting_per_title_app_name);

        SpannableStringBuilder builder = new SpannableStringBuilder(nameTips);
        highlightText(builder,nameTips,appName);

        // Replaces the plain title set by initToolbar with the spanned one.
        getTitleView().setText(builder);

        String tipsTxt= getResString(R.string.all_permission_tips);
        String tips= getResString(R.string.permission_style_tips);
        SpannableStringBuilder tipsBuilder = new SpannableStringBuilder(tipsTxt);
        highlightText(tipsBuilder,tipsTxt,tips);

        tipsText.setText(tipsBuilder);

        // Both pull gestures are off, so the layout only hosts the list.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // The defaults are in place before the adapter is built, so the list is never blank while
        // the presenter's reply is pending.
        buildPermissionList();
        // Launchers are registered here during setup, before the activity is started, as the
        // Activity Result API requires; the contract is kept in a field so the second launcher
        // reuses it.
        appDetailLauncher=registerForActivityResult(startActivityContract= new ActivityResultContracts.StartActivityForResult(),result -> {onAppDetailResult(result);});
        specialSettingLauncher=registerForActivityResult(startActivityContract,result -> {onSpecialSettingResult(result);});

        // onMessageEvent later changes permissionList in place and notifies this adapter.
        adapter = new PermissionAdapter(permissionList);
        adapter.setOnViewClickListener(bean -> {onPermissionClick(bean);});

        recyclerView.setAdapter(adapter);
        if (null!=presenter){
            // 100 matches the event tag that onMessageEvent handles for the returned list.
            this.presenter.loadPermissionList(100);
        }
    }

    private void onPermissionClick(PermissionBean bean) {

        // Each branch tests that the item has exactly one label equal to a given ValueFactory
        // value, and the first match wins. Groups with two labels (location, storage, calendar)
        // fail every size check and so always fall through to intentSystemSet.
        if (bean.getLabel().size()==1&&bean.getLabel().get(0).equals(ValueFactory.of("", ""))) {
            PermissionUtils.intentNoticeSystemSet(PermissionSetActivity.this);
        } else {
            if (bean.getLabel().size()==1&&bean.getLabel().get(0).equals(ValueFactory.of("", ""))){
                // The action and the Uri prefix come from ValueFactory, and the package name is
                // appended. The intent is sent through appDetailLauncher so that returning
                // triggers a list refresh.
                Intent intent = new Intent(ValueFactory.of("", ""),
                        Uri.parse(ValueFactory.of("", "") + getPackageName()));
                appDetailLauncher.launch(intent);

            }else {
                if (bean.getLabel().size()==1&&bean.getLabel().get(0).equals(ValueFactory.of("", ""))){



                    // Same intent shape as the previous branch, but routed through
                    // specialSettingLauncher, whose result also only refreshes the list.
                    Intent intent = new Intent(ValueFactory.of("", ""),
                            Uri.parse(ValueFactory.of("", "") + getPackageName()));
                    specialSettingLauncher.launch(intent);
                }else {
                    if (bean.getLabel().size()==1&&bean.getLabel().get(0).equals(ValueFactory.of("",""))){
                        PermissionUtils.goSetting(PermissionSetActivity.this);
                    }else {
                        // Fallback for every item that matched none of the single-label checks.
                        PermissionUtils.intentSystemSet(PermissionSetActivity.this);
                    }
                }
            }
        }
    }

    private void onAppDetailResult(Object result) {
        // The result is ignored; redrawing lets the adapter show the state as it is after the user
        // returns from settings.
        adapter.notifyDataSetChanged();
    }

    private void onSpecialSettingResult(Object result) {
        adapter.notifyDataSetChanged();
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
        super.showMessage(message);
    }

    @Override
    public void onMessageEvent(int eventTag, Object paramsObj) {
        // Tag 100 carries the presenter's list. An empty list is ignored, so the built-in defaults
        // stay on screen rather than being cleared.
        if (eventTag== 100){
            List<PermissionBean> permissions=(List<PermissionBean>) paramsObj;
            if (permissions.size()>0){
                permissionList.clear();
                permissionList.addAll(permissions);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Colours the first occurrence of highLight inside txt. For example, txt "ab XY cd" with
     * highLight "XY" gives start 3 and end 5. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
     * either edge uncoloured, and the colour string comes from ValueFactory.
     */
    public final void highlightText(SpannableStringBuilder builder, String txt, String highLight) {
        int startIndex=txt.indexOf(highLight);
        int endIndex=startIndex+highLight.length();
        ForegroundColorSpan span=new ForegroundColorSpan(Color.parseColor(ValueFactory.of("","")));
        builder.setSpan(span,startIndex,endIndex,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="View">
    public PermissionAdapter adapter;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Variable">
    public SmartRefreshLayout refreshLayout;
    public RecyclerView  recyclerView;
    /**
     * Created eagerly so buildPermissionList can append to it before the adapter exists.
     */
    public List<PermissionBean> permissionList = new ArrayList<>();
    public ActivityResultContract<Intent, ActivityResult> startActivityContract;
    public ActivityResultLauncher<Intent> appDetailLauncher;
    public ActivityResultLauncher<Intent> specialSettingLauncher;
    public TextView tipsText;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Private Method">
    // </editor-fold>
}
