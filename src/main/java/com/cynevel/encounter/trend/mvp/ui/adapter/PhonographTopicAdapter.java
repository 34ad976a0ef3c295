/*
 * Shows topics as selectable title rows in a RecyclerView, with one selected position highlighted.
 * replaceTopics swaps in a new list and redraws. onBindViewHolder sets each title, gives the
 * selected row the rounded background and clears it on the others, and wires each click to
 * onTopicClick. onTopicClick moves selectedPosition, redraws every row so the highlight follows,
 * then hands the topic to the listener set through setOnItemClickListener. getSelectedTopic reads
 * the same index back and returns null once the list is shorter than it.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographTopic;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographTopic.TopicDTO;

import java.util.ArrayList;
import java.util.List;

import helper.ScreenHelper;

public class PhonographTopicAdapter extends RecyclerView.Adapter<PhonographTopicAdapter.PhonographTopicViewHolder> {
    /**
     * Index into topics of the highlighted row. It starts at 0, so the first topic is selected by
     * default, and replaceTopics does not change it.
     */
    public int selectedPosition = 0;
    /**
     * The adapter owns this list. replaceTopics refills this same instance and does not keep the
     * caller's list.
     */
    public List<PhonographTopic.TopicDTO> topics = new ArrayList<>();
    /**
     * May be null. Clicks still move the selection when it is.
     */
    public ScreenHelper<PhonographTopic.TopicDTO> itemClickListener;

    public static class PhonographTopicViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public PhonographTopicViewHolder(@NonNull View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.tvTitle);
        }
    }

    // Selects the clicked topic and passes it to the listener.
    private void onTopicClick(int i, TopicDTO topicDTO, View view) {
        // Both the old and the new selected rows must change background, so the whole list is
        // redrawn rather than a single item.
        this.selectedPosition = i;
        notifyDataSetChanged();
        if (this.itemClickListener != null) {
            this.itemClickListener.onItemClick(topicDTO);
        }
    }

    @Override
    @NonNull
    public PhonographTopicViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new PhonographTopicViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_phonograph_topic, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhonographTopicViewHolder phonographTopicViewHolder, final int i) {
        final TopicDTO topicDTO = this.topics.get(i);
        phonographTopicViewHolder.titleView.setText(topicDTO.getTitle());
        // Rows are recycled, so the else branch must clear the background explicitly. Otherwise a
        // reused view would keep an old highlight.
        if (i == this.selectedPosition) {
            phonographTopicViewHolder.titleView.setBackgroundResource(R.drawable.shape_phonograph_topic_bg);
        } else {
            phonographTopicViewHolder.titleView.setBackground(null);
        }
        phonographTopicViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // i and topicDTO are captured at bind time and are not re-read from the list when
                // the click happens.
                PhonographTopicAdapter.this.onTopicClick(i, topicDTO, view);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.topics.size();
    }

    public void replaceTopics(List<TopicDTO> list) {
        // Clears and refills in place, then redraws all rows because both the count and the
        // content may change.
        this.topics.clear();
        this.topics.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ScreenHelper<TopicDTO> screenHelper) {
        this.itemClickListener = screenHelper;
    }

    public TopicDTO getSelectedTopic() {
        // Bounds guard. With 3 topics and selectedPosition 5, or with an empty list and the
        // default 0, this returns null.
        if (this.selectedPosition >= this.topics.size()) {
            return null;
        }
        return this.topics.get(this.selectedPosition);
    }
}
