/*
 * Shows a one-column list of hot groups fetched through the injected MainPresenter. Dagger
 * injection comes first, then initView inflates the shared recycler layout. initData wires a
 * GroupHotAdapter (which also receives the Context) to the RecyclerView and requests data. Each
 * onResult replaces the rows with the presenter's answer.
 */
package com.cynevel.encounter.group.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupHotBean;
import com.cynevel.encounter.group.mvp.presenter.MainPresenter;
import com.cynevel.encounter.group.mvp.ui.adapter.GroupHotAdapter;

import java.util.ArrayList;
import java.util.List;

import app.group.injection.DaggerGroupComponent;
import component.AppComponent;
import contract.AppConfig;

/**
 * Lists the hot groups.
 */
public class GroupHotFragment extends YiQiBaseFragment<MainPresenter> implements AppConfig {
    /**
     * The adapter shares this list object, so onResult must clear and refill it in place for the
     * change to reach the screen.
     */
    public final List<GroupHotBean> groups = new ArrayList<>();
    public RecyclerView recyclerView;
    public RecyclerView.Adapter<?> adapter;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectGroupHot(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs recyclerView from initView, and creates the adapter that onResult later notifies.
        adapter = new GroupHotAdapter(getContext(), groups);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        if (presenter != null) {
            // Without an injected presenter no request goes out and the list stays empty.
            presenter.loadHotGroups(0, 1, 20);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void onResult(int type, Object data) {
        // A null result keeps the current rows, an empty list clears them, and the type argument
        // is ignored.
        if (data == null) {
            return;
        }
        groups.clear();
        groups.addAll((List<GroupHotBean>) data);
        adapter.notifyDataSetChanged();
    }
}
