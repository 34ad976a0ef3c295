// Stand-in for the MVPArms fork's DefaultAdapter (com.jess.arms, not served here).
package com.jess.arms.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over a list: subclasses name the layout of each view type and make the
 * holder; each holder gets its item through {@link BaseHolder#setData}. Clicks the holders report
 * reach the {@link OnRecyclerViewItemClickListener} with the clicked item.
 */
public abstract class DefaultAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {

    /** Told about a click on an item (or a view of it). */
    public interface OnRecyclerViewItemClickListener<T> {
        void onItemClick(@NonNull View view, int viewType, @NonNull T data, int position);
    }

    protected List<T> mInfos;
    protected OnRecyclerViewItemClickListener<T> mOnItemClickListener;

    public DefaultAdapter(List<T> infos) {
        this.mInfos = infos;
    }

    /** The layout resource of items of {@code viewType}. */
    public abstract int getLayoutId(int viewType);

    /** Makes the holder of items of {@code viewType} on the inflated {@code view}. */
    @NonNull
    public abstract BaseHolder<T> getHolder(@NonNull View view, int viewType);

    @NonNull
    @Override
    public BaseHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        BaseHolder<T> holder = getHolder(view, viewType);
        holder.setOnItemClickListener(new BaseHolder.OnViewClickListener() {
            @Override
            public void onViewClick(View clicked, int position) {
                if (mOnItemClickListener != null && mInfos != null && position >= 0 && position < mInfos.size()) {
                    mOnItemClickListener.onItemClick(clicked, viewType, mInfos.get(position), position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<T> holder, int position) {
        holder.setData(mInfos.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mInfos == null ? 0 : mInfos.size();
    }

    public List<T> getInfos() {
        return mInfos;
    }

    /** The adapter's list itself (callers add to it and then notify). */
    public List<T> getData() {
        return mInfos;
    }

    public T getItem(int position) {
        return mInfos == null || position < 0 || position >= mInfos.size() ? null : mInfos.get(position);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener<T> listener) {
        this.mOnItemClickListener = listener;
    }
}
