// Stand-in for ConvenientBanner 2.x (com.bigkoo.convenientbanner), which no registry here serves.
package com.bigkoo.convenientbanner.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.List;

/** Pages of a banner; when it loops, the data is shown three times over so it can turn both ways. */
public class CBPageAdapter<T> extends RecyclerView.Adapter<Holder> {
    private final CBViewHolderCreator creator;
    private final List<T> datas;
    private boolean canLoop;
    private OnItemClickListener onItemClickListener;

    public CBPageAdapter(CBViewHolderCreator creator, List<T> datas, boolean canLoop) {
        this.creator = creator;
        this.datas = datas;
        this.canLoop = canLoop;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
        return creator.createHolder(itemView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final int realPosition = position % getRealItemCount();
        holder.updateUI(datas.get(realPosition));
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(realPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        int real = getRealItemCount();
        return canLoop && real > 0 ? real * 3 : real;
    }

    public int getRealItemCount() {
        return datas == null ? 0 : datas.size();
    }


    public boolean isCanLoop() {
        return canLoop;
    }


    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
