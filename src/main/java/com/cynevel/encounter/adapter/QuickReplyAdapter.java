/*
 * Lists quick-reply phrases, drawing a type label above the first item of each run of hot phrases.
 * Taps go to onItemClickListener and long presses to onItemLongClickListener, both optional. The
 * list is owned by the adapter and is replaced, appended to, prepended to or removed from through
 * its setters, each followed by a full refresh.
 */
package com.cynevel.encounter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout.CommonWordBean;

import java.util.ArrayList;
import java.util.List;

import callback.RefreshLoadMoreListener;
import callback.ScreenHelper;

public class QuickReplyAdapter extends RecyclerView.Adapter<QuickReplyAdapter.QuickReplyViewHolder> {

    public List<CommonWordBean> words;
    public ScreenHelper<CommonWordBean> onItemClickListener;
    public RefreshLoadMoreListener<CommonWordBean> onItemLongClickListener;

    public QuickReplyAdapter() {
        words = new ArrayList<>();
    }

    @NonNull
    @Override
    public QuickReplyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QuickReplyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quick_reply, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QuickReplyViewHolder holder, int position) {
        CommonWordBean bean = words.get(position);
        holder.contentText.setText(bean.getContent());
        // The label marks the start of a hot run: for hot, hot, normal, hot it is shown at
        // positions 0 and 3 and hidden at 1 and 2.
        if (bean.isHot()) {
            if (position == 0) {
                holder.typeText.setVisibility(View.VISIBLE);
            } else {
                CommonWordBean lastBean = words.get(position - 1);
                holder.typeText.setVisibility(lastBean.isHot() ? View.GONE : View.VISIBLE);
            }
        } else {
            holder.typeText.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(view -> onItemClick(bean,view));
        holder.itemView.setOnLongClickListener(view -> onItemLongClick(position,bean,view));
    }
    private void onItemClick(CommonWordBean bean, View itemView) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(bean);
        }
    }

    /**
     * Always returns false, so the long press is reported as not consumed and the view's click
     * handling may still run when the finger lifts.
     */
    private boolean onItemLongClick(int position ,CommonWordBean bean, View itemView) {
        if (onItemLongClickListener != null) {
            onItemLongClickListener.onItemLongClick(itemView, position, bean);
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    public void setWords(List<CommonWordBean> words) {
        this.words.clear();
        this.words.addAll(words);
        notifyDataSetChanged();
    }

    public void addWords(List<CommonWordBean> words) {
        this.words.addAll(words);
        notifyDataSetChanged();
    }

    /**
     * The full refresh after the insert notice also rebinds the former first row, whose label
     * depends on the row now above it.
     */
    public void addWordToTop(CommonWordBean bean) {
        this.words.add(0, bean);
        notifyItemInserted(0);
        notifyDataSetChanged();
    }

    /**
     * List.remove(Object) drops only the first element equal to bean and does nothing if none
     * matches.
     */
    public void removeWord(CommonWordBean bean) {
        this.words.remove(bean);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ScreenHelper<CommonWordBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(RefreshLoadMoreListener<CommonWordBean> onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public static class QuickReplyViewHolder extends RecyclerView.ViewHolder {
        public TextView typeText;
        public TextView contentText;

        public QuickReplyViewHolder(@NonNull View itemView) {
            super(itemView);
            typeText = itemView.findViewById(R.id.tvType);
            contentText = itemView.findViewById(R.id.text);
        }
    }
}
