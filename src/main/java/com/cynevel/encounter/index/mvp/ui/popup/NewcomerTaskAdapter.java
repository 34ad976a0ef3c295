/*
 * Binds newcomer tasks into rows with earnings, title and description. Each row has a button; its
 * label, enabled state and a mask follow the task's status, and the icon and earnings color follow
 * the logged-in user's sex value. setItems replaces the whole list and rebinds everything. A
 * button click either dispatches the task's jump action or, for one specific key, opens a
 * login-checked route, and then forwards the task to an optional ScreenHelper listener.
 */
package com.cynevel.encounter.index.mvp.ui.popup;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.index.R;
import com.cynevel.encounter.index.mvp.model.entity.NewcomerTaskBean;

import app.click.DebouncedClickListener;
import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import java.util.ArrayList;
import java.util.List;

import listener.ScreenHelper;

import RouteKeys.ValueFactory;

public class NewcomerTaskAdapter extends RecyclerView.Adapter<NewcomerTaskAdapter.TaskViewHolder> {

    /**
     * The adapter owns this list: setItems copies into it, so later changes to the caller's list
     * are not seen.
     */
    public List<NewcomerTaskBean> items = new ArrayList<>();
    public ScreenHelper<NewcomerTaskBean> itemClickListener;

    @Override
    @NonNull
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent, so layout params declared on the item root are not applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_newcomer_task, null);
        return new TaskViewHolder(view);
    }

    /**
     * newItems must be non-null, because addAll throws on null. notifyDataSetChanged then rebinds
     * every row.
     */
    public void setItems(List<NewcomerTaskBean> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
        final NewcomerTaskBean bean = items.get(position);

        holder.earningText.setText(bean.getEarnings());
        holder.titleText.setText(bean.getContent());
        holder.descText.setText(bean.getDesc());

        // Only status 1 counts as done. Any other value gives an enabled button and a hidden mask.
        if (bean.getStatus() == 1) {
            // 已完成
            holder.completeButton.setText(R.string.completed);
            holder.completeButton.setEnabled(false);
            holder.maskView.setVisibility(View.VISIBLE);
        } else {
            // 未完成
            holder.completeButton.setText(R.string.to_finish);
            holder.completeButton.setEnabled(true);
            holder.maskView.setVisibility(View.INVISIBLE);
        }

        // A sex value of 1 picks the boy icon and color; every other value picks the girl
        // variants.
        if (LoginUserService.getInstance().getSex() ==1){
            holder.iconView.setImageResource(R.drawable.ic_newcomer_task_boy);
            holder.earningText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));

        }else {
            holder.iconView.setImageResource(R.drawable.ic_newcomer_task_girl);
            holder.earningText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        }

        // 设置点击事件
        holder.completeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A non-empty jump wins over the key match. The listener below is called in every
                // case, even when neither branch navigates.
                if (!TextUtils.isEmpty(bean.getJump())) {
                    NativeActionHandler.dispatchAction(holder.itemView.getContext(), bean.getJump(), "", ValueFactory.decode("", ""));

                } else if (TextUtils.equals(bean.getKey(), ValueFactory.decode("", ""))) {
                    RouteNavigator.openWithLoginCheck(holder.itemView.getContext(), 3);
                }
                if (itemClickListener != null) {
                    // NewcomerTaskPopup uses this callback to dismiss itself after navigation has
                    // been started.
                    itemClickListener.onItemClick(bean);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up each row view once at creation, so onBindViewHolder only sets values.
     */
    public static class TaskViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView earningText, titleText, descText, completeButton;
        public View maskView;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.icon);
            earningText = itemView.findViewById(R.id.tvEarning);
            titleText = itemView.findViewById(R.id.tvTitle);
            descText = itemView.findViewById(R.id.tvDesc);
            completeButton = itemView.findViewById(R.id.btnComplete);
            maskView = itemView.findViewById(R.id.viewMask);
        }
    }

    public void setOnItemClickListener(ScreenHelper<NewcomerTaskBean> listener) {
        this.itemClickListener = listener;
    }
}
