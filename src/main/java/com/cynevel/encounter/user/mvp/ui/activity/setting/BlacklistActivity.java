/*
 * Lists blacklisted users as tappable rows and refreshes the list after each removal. initData
 * asks the presenter for page 1 under TYPE_BLACKLIST. onResult draws rows from a List answer, and
 * on TYPE_REMOVED asks for page 1 again. Tapping a row passes that user's id to the presenter's
 * blacklist call.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import component.AppComponent;
import component.DaggerUserComponent;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.BlacklistBean;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import java.util.List;

import contract.ActivityContract;

/** The users the logged-in user has blacklisted; tapping one takes it off the list. */
public class BlacklistActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public static final int TYPE_BLACKLIST = 1;
    /** The type the presenter answers with once a user is taken off the blacklist. */
    public static final int TYPE_REMOVED = 14;
    /**
     * Only page 1 is requested, so at most this many rows appear when the backend keeps to the
     * size.
     */
    public static final int PAGE_SIZE = 20;

    public LinearLayout listContainer;
    public TextView emptyText;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_blacklist;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getString(R.string.mine_black_list));
        listContainer = findViewById(R.id.ll_blacklist);
        emptyText = findViewById(R.id.tv_blacklist_empty);
        mPresenter.loadBlacklist(TYPE_BLACKLIST, 1, PAGE_SIZE);
    }

    @Override
    public void onResult(int type, Object data) {
        if (type == TYPE_BLACKLIST && data instanceof List) {
            showUsers((List<?>) data);
        } else if (type == TYPE_REMOVED) {
            // Reloads from page 1 so the list is redrawn from the backend's current answer.
            mPresenter.loadBlacklist(TYPE_BLACKLIST, 1, PAGE_SIZE);
        }
    }

    public void showUsers(List<?> users) {
        // Old rows are removed first so each answer replaces the list.
        listContainer.removeAllViews();
        for (Object item : users) {
            // Every element must be a BlacklistBean; any other type throws ClassCastException
            // here.
            BlacklistBean user = (BlacklistBean) item;
            TextView row = new TextView(this);
            row.setText(user.getNickname());
            row.setOnClickListener(v -> mPresenter.blacklist(user.getUserId()));
            listContainer.addView(row);
        }
        // The empty text shows only for an empty list and is hidden otherwise.
        emptyText.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        DaggerUserComponent.builder().appComponent(appComponent).view(this).build().injectBlacklistActivity(this);
    }
}
