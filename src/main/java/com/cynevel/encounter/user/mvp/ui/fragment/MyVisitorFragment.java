/*
 * Shows one tab of visitor records, whose kind is the int type passed to newInstance. initData
 * reads that type back from the arguments, attaches a VisitorAdapter and calls loadPage(1).
 * loadPage stores the page number and asks the presenter for that type and page. onDataLoaded
 * hands the returned VisitorData to the adapter with a flag that is true only when the stored page
 * is 1. The page field is therefore state shared between a request and the handling of its
 * response.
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
import com.cynevel.encounter.user.di.module.entity.VisitorData;
import com.cynevel.encounter.user.mvp.presenter.MinePresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.VisitorAdapter;

import app.inject3.FragmentComponentImpl;
import component.AppComponent;
import contract.UserModule;

/** 访客列表的一个页签：按页加载访客记录，第一页替换、之后追加。 */
public class MyVisitorFragment extends YiQiBaseFragment<MinePresenter> implements UserModule {
    private static final String KEY_TYPE = "type";
    private static final int CODE_VISITORS = 1;

    public int type;
    public int page = 1;
    public RecyclerView recyclerView;
    public VisitorAdapter adapter;

    /**
     * The type goes into the fragment arguments because Android restores these when it recreates
     * the fragment through the no-argument constructor.
     */
    public static MyVisitorFragment newInstance(int type) {
        MyVisitorFragment fragment = new MyVisitorFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public void setupComponent(@NonNull AppComponent appComponent) {
        FragmentComponentImpl.builder().appComponent(appComponent).view(this).build().injectMyVisitorFragment(this);
    }

    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    public void initData(@Nullable Bundle savedInstanceState) {
        // If the arguments or the key are missing, the type falls back to 1.
        type = getArguments() == null ? 1 : getArguments().getInt(KEY_TYPE, 1);
        adapter = new VisitorAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        loadPage(1);
    }

    public void setData(@Nullable Object data) {
    }

    /**
     * Stores the page before the request so that onDataLoaded can tell a first page from a later
     * one.
     */
    public void loadPage(int page) {
        this.page = page;
        if (presenter != null) {
            presenter.getVisitorRecord(CODE_VISITORS, type, page);
        }
    }

    @Override
    public void onDataLoaded(int code, Object data) {
        if (code == CODE_VISITORS && data instanceof VisitorData) {
            // page == 1 makes the adapter replace its rows, and any other page appends. For
            // example, after loadPage(3) the new records go after the ones already shown.
            adapter.update((VisitorData) data, page == 1);
        }
    }
}
