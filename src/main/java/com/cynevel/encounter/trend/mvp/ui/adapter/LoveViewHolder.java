/*
 * Holds one participants row whose content is a horizontally scrolling strip of subjects. The
 * nested RecyclerView and its LoveSubjectAdapter are built once per holder, and each setData call
 * swaps in the list from the bound LoveParticipantsBean.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseHolder;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.LoveParticipantsBean;
import com.cynevel.encounter.trend.mvp.model.entity.LoveSubjectBean;

import java.util.ArrayList;
import java.util.List;

public class LoveViewHolder extends BaseHolder<LoveParticipantsBean> {
    public RecyclerView recyclerView;
    public LoveSubjectAdapter subjectAdapter;
    public List<LoveSubjectBean> subjects = new ArrayList<>();

    public LoveViewHolder(View itemView) {
        super(itemView);
        recyclerView = itemView.findViewById(R.id.recyclerView);
        // The adapter starts on the empty subjects list, so the strip shows nothing until setData
        // supplies the row's list.
        subjectAdapter = new LoveSubjectAdapter(subjects);
        recyclerView.setAdapter(subjectAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void setData(@NonNull LoveParticipantsBean data, int position) {
        subjectAdapter.setNewData(data.getList());
    }
}
