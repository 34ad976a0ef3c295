/*
 * Shows one list of GoldIntegralDetailsItemBean records. initView inflates the shared list layout
 * and keeps its RecyclerView. initData then attaches a GoldIntegralDetailsAdapter and asks the
 * injected presenter for the current page under request code 1. The result comes back through
 * onDataLoaded, which replaces the adapter's rows when the code matches and the payload is a List.
 * initData depends on initView having already set recyclerView.
 */
package com.cynevel.encounter.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.cynevel.encounter.user.mvp.presenter.MinePresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.GoldIntegralDetailsAdapter;

import java.util.List;

import app.inject3.FragmentComponentImpl;
import component.AppComponent;
import contract.UserModule;

/** 积分明细页签：积分的收支流水。 */
public class IntegralDetailFragment extends YiQiBaseFragment<MinePresenter> implements UserModule {
    /**
     * Request code sent to the presenter and checked in onDataLoaded, so results tagged with any
     * other code are ignored.
     */
    private static final int CODE_DETAILS = 1;

    public RecyclerView recyclerView;
    public GoldIntegralDetailsAdapter adapter;
    public int page = 1;

    public void setupComponent(@NonNull AppComponent appComponent) {
        FragmentComponentImpl.builder().appComponent(appComponent).view(this).build().injectIntegralDetailFragment(this);
    }

    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    public void initData(@Nullable Bundle savedInstanceState) {
        adapter = new GoldIntegralDetailsAdapter(2);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // If injection did not supply a presenter, nothing is requested and the list stays empty.
        if (presenter != null) {
            presenter.getIntegralDetails(CODE_DETAILS, page);
        }
    }

    public void setData(@Nullable Object data) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onDataLoaded(int code, Object data) {
        if (code == CODE_DETAILS && data instanceof List) {
            // Only the List type is checked, and the elements are taken to be
            // GoldIntegralDetailsItemBean without verification.
            adapter.setNewData((List<GoldIntegralDetailsItemBean>) data);
        }
    }
}
