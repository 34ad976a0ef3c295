/*
 * Screen where the user edits their display name inside a group, keeping an optional fixed prefix,
 * passed in by the router, in front of it. bindViews shows the prefix, caps the input so that
 * prefix plus name stays within 9 characters, and prefills the field with the stored nickname
 * minus the prefix. The save menu item checks the trimmed text and sends prefix plus name to the
 * presenter. Event 1 then stores the combined name in LoginUserService and closes the screen.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.util.Preconditions;

import component.AppComponent;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;

import contract.ActivityContract;

import di.DaggerGroupComponent2;

/**
 * <p>描述：更改马甲（群聊）</p>
 */
@Route(path = "/group/vest")
public class GroupVestActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    /**
     * Filled by the router from the extra "name" and may be null. bindViews replaces an empty or
     * null value with an empty string, so later concatenation never inserts the text null.
     */
    @Autowired(name = "name")
    public String vestName;
    public TextView vestTextView;
    public TextInputLayout inputLayout;
    public TextInputEditText editText;

    /**
     * ======================================================================
     * 事件部分
     * ======================================================================
     */
    @Override
    public void onEventReceived(int event, Object data) {
        if (event == 1) {
            // Combines the prefix with the field's current text, untrimmed, as the new local
            // nickname.
            LoginUserService.getInstance().setNickname(vestName + editText.getText().toString()); //设置用户昵称（马甲+昵称）
            close();
        }
    }


    /**
     * ======================================================================
     * 内部方法
     * ======================================================================
     */
    public final void bindViews() {
        vestTextView = findViewById(R.id.tvGroupVest);
        inputLayout = findViewById(R.id.textInputLayout);
        editText = findViewById(R.id.editText);

        if (TextUtils.isEmpty(vestName)) {
            vestName = ""; //没有马甲时，名字前不加任何内容
            // With no prefix the label is hidden, so only the name field shows.
            vestTextView.setVisibility(View.GONE);
        } else {
            vestTextView.setVisibility(View.VISIBLE);
            vestTextView.setText(vestName); //设置马甲
        }

        // A 3-character prefix, for example, leaves 6 characters for the name. The filter also
        // applies to text set by code, so a longer stored nickname is cut when it is prefilled
        // below.
        int length = TextUtils.isEmpty(vestName) ? 0 : vestName.length(); //马甲的长度
        editText.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(9 - length) //设置名字的可输入最大文本长度, 马甲也占其中
        });

        String defName = LoginUserService.getInstance().getNickname(); //获取用户名称
        // replace removes every occurrence of the prefix, not only a leading one.
        if (!TextUtils.isEmpty(defName) && !TextUtils.isEmpty(vestName) && defName.contains(vestName)) {
            defName = defName.replace(vestName, "");
        }
        editText.setText(defName); //设置用户名称
    }

    /**
     * ======================================================================
     * 生命周期
     * ======================================================================
     */
    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent2.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public String getResString(int id) {
        return super.getResString(id);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_vest;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        /**
         * 初始化toolbar
         * @param canBack               是否有返回按钮
         * @param title                 toolbar 标题
         */
        initToolbar(true, getResString(R.string.group_vest));
        bindViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the generic more menu and retitles its item as save; onOptionsItemSelected
        // matches on both the id and this title.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem item = menu.findItem(R.id.menu_more);
        item.setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more && item.getTitle().equals(getResString(R.string.btn_save))) {
            if (presenter != null) {
                // The text is trimmed before the empty check, so a name made only of spaces is
                // rejected with a toast and nothing is sent.
                String newName = editText.getText().toString().trim(); //去除空格
                if (TextUtils.isEmpty(newName)) {
                    showToast(getResString(R.string.group_tips)); //提示
                    return false;
                }
                // The result arrives as event 1, which saves the nickname locally and closes the
                // screen.
                presenter.uploadUserInfo2(vestName + newName);
            }
        }
        return super.onOptionsItemSelected(item);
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
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void close() {
        this.finish();
    }


}
