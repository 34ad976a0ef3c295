// Stand-in for the MVPArms fork's BaseHolder (com.jess.arms, not served here).
package com.jess.arms.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView holder that binds one item with {@link #setData} and reports clicks on its views
 * to the listener its {@link DefaultAdapter} installs.
 */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {

    /** Receives clicks on the item and on the child views the holder forwards. */
    public interface OnViewClickListener {
        void onViewClick(View view, int position);
    }

    protected OnViewClickListener mOnViewClickListener;

    public BaseHolder(@NonNull View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    /** Shows {@code data}, the item at {@code position}. */
    public abstract void setData(@NonNull T data, int position);

    @Override
    public void onClick(View view) {
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(view, getAdapterPosition());
        }
    }

    public void setOnItemClickListener(OnViewClickListener listener) {
        this.mOnViewClickListener = listener;
    }
}
