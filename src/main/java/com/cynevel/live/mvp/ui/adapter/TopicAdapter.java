/*
 * Shows live-room themes as buttons in a RecyclerView and tracks one selected theme by its index.
 * Tapping a button stores its position in selectedIndex and redraws all rows so the highlight
 * moves. getSelectedTheme turns that index back into a theme, or null when it is out of range.
 * Filling the list through setThemes or the list constructor resets the selection to the first
 * theme. The no-argument constructor starts with no selection.
 */
package com.cynevel.live.mvp.ui.adapter;

import app.files.DensityUtil;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.LiveRoomTheme;

import java.util.ArrayList;
import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {
    public List<LiveRoomTheme> themes = new ArrayList<>();

    public TopicAdapter() {
    }

    public TopicAdapter(List<LiveRoomTheme> themes) {
        this.themes.clear();
        this.themes.addAll(themes);
        // No notify is needed here, unlike in setThemes, because no RecyclerView can be observing
        // an adapter that is still being built.
        selectedIndex = 0;
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    public void setThemes(List<LiveRoomTheme> themes) {
        this.themes.clear();
        this.themes.addAll(themes);
        // The selection resets to 0 even for an empty list, and getSelectedTheme then returns null
        // because 0 is not below a size of 0.
        selectedIndex = 0;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_live_room_create_item, parent, false);
        return new TopicViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        holder.topicButton.setText(themes.get(position).getName());
        Context context = holder.itemView.getContext();
        // Only the first button gets an extra start margin of 20dp, which DensityUtil converts to
        // pixels.
        if (position == 0) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.topicButton.getLayoutParams();
            lp.setMarginStart(DensityUtil.dp2px(20.0F));
            holder.topicButton.setLayoutParams(lp);
        }

        // Both branches set the text colour and the background together so a recycled button never
        // keeps the other state's look.
        if (position == this.selectedIndex) {
            holder.topicButton.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            holder.topicButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
        } else {
            holder.topicButton.setTextColor(context.getResources().getColor(R.color.color_666666));
            holder.topicButton.setBackgroundResource(R.drawable.live_room_theme_bg_unselect);
        }

        holder.topicButton.setOnClickListener(v -> onThemeClicked(position, v));
    }

    private void onThemeClicked(int position, View v) {
        this.selectedIndex = position;
        // A full refresh is used because both the previously and the newly selected rows need
        // redrawing, and the old index is not kept.
        notifyDataSetChanged();
    }

    public static class TopicViewHolder extends RecyclerView.ViewHolder {
        public Button topicButton;

        public TopicViewHolder(@NonNull View itemView) {
            super(itemView);
            topicButton = itemView.findViewById(R.id.btnTopic);
        }
    }

    /**
     * A value of -1 means nothing is selected, and only the no-argument constructor leaves it
     * there.
     */
    public int selectedIndex = -1;

    public LiveRoomTheme getSelectedTheme(){
        // Example: with 3 themes, indexes 0 to 2 return a theme, while -1 or 3 return null.
        if (0 <= selectedIndex && selectedIndex < themes.size()) {
            return themes.get(selectedIndex);
        }else {
            return null;
        }
    }
}
