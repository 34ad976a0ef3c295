// Stand-in for BannerViewPager (com.zhpan.bannerview), which no registry here serves.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Adapter of a banner: one page per item, from the layout that {@link #getLayoutId} names. */
public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    /** The items (obfuscated name of mList). */
    protected List<T> lXhhLll = new ArrayList<>();

    public abstract int getLayoutId(int viewType);

    /** Obfuscated name of bindData: shows {@code data} in the page. */
    public abstract void LlXlXlh(BaseViewHolder<T> holder, T data, int position, int pageSize);

    public int getViewType(int position) {
        return 0;
    }

    public void setData(List<? extends T> list) {
        lXhhLll.clear();
        if (list != null) {
            lXhhLll.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return lXhhLll;
    }

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return new BaseViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        LlXlXlh(holder, lXhhLll.get(position), position, lXhhLll.size());
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(position);
    }

    @Override
    public int getItemCount() {
        return lXhhLll.size();
    }
}
