/*
 * Lists IntegralTransRecordBean entries as one line of text each. initData installs an anonymous
 * adapter that reads the fragment's records list directly, then asks the injected presenter for
 * the records under request code 1. onDataLoaded replaces the contents of that same list and
 * notifies the adapter. The list object is never swapped, so the adapter's reference stays valid.
 * There is no paging, and each matching response replaces every row.
 */
package com.cynevel.encounter.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.IntegralTransRecordBean;
import com.cynevel.encounter.user.mvp.presenter.MinePresenter;

import java.util.ArrayList;
import java.util.List;

import app.inject3.FragmentComponentImpl;
import component.AppComponent;
import contract.UserModule;

/** 积分兑换记录页签：每条显示时间、积分和换得的金币。 */
public class TransformRecordFragment extends YiQiBaseFragment<MinePresenter> implements UserModule {
    /**
     * Request code matched in onDataLoaded to pick out the records response.
     */
    private static final int CODE_RECORDS = 1;

    public RecyclerView recyclerView;
    /**
     * Final and shared with the anonymous adapter. It is changed in place rather than reassigned,
     * so the adapter keeps reading the current rows.
     */
    public final List<IntegralTransRecordBean> records = new ArrayList<>();

    public void setupComponent(@NonNull AppComponent appComponent) {
        FragmentComponentImpl.builder().appComponent(appComponent).view(this).build().injectTransformRecordFragment(this);
    }

    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    public void initData(@Nullable Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract. The
                // bare TextView serves as the whole item view.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each row is created_at, two spaces, the point value, an arrow and the gold
                // value. For example, point 100 and gold 10 give "<time>  100 → 10".
                IntegralTransRecordBean record = records.get(position);
                ((TextView) holder.itemView).setText(record.getCreated_at() + "  " + record.getPoint() + " → " + record.getGold());
            }

            @Override
            public int getItemCount() {
                return records.size();
            }
        });
        // Without an injected presenter the request is skipped and the list stays empty.
        if (presenter != null) {
            presenter.getTransformRecords(CODE_RECORDS);
        }
    }

    public void setData(@Nullable Object data) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onDataLoaded(int code, Object data) {
        if (code == CODE_RECORDS && data instanceof List) {
            records.clear();
            records.addAll((List<IntegralTransRecordBean>) data);
            // getAdapter() is null until initData has run. In that case only the records are
            // stored, and the adapter shows them once it is set.
            if (recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }
    }
}
