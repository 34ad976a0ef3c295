/*
 * Shows a list of PermissionBean items, each as a vertical row with a title and a description, and
 * hands a tapped item to OnViewClickListener. Rows are built in code rather than inflated. The
 * list passed in is read directly, so changes to it need a notify call before they appear.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.user.mvp.model.entity.PermissionBean;

import java.util.List;

/** 权限设置列表：每项显示权限名和说明，点击交给监听去开启 / 跳系统设置。 */
public class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.PermissionHolder> {

    public interface OnViewClickListener {
        void onViewClick(PermissionBean bean);
    }

    public static class PermissionHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView descView;

        /**
         * The two text views are created here and added in order, so the title sits above the
         * description.
         */
        public PermissionHolder(LinearLayout itemView) {
            super(itemView);
            titleView = new TextView(itemView.getContext());
            descView = new TextView(itemView.getContext());
            itemView.addView(titleView);
            itemView.addView(descView);
        }
    }

    public final List<PermissionBean> permissions;
    public OnViewClickListener onViewClickListener;

    public PermissionAdapter(List<PermissionBean> permissions) {
        this.permissions = permissions;
    }

    public void setOnViewClickListener(OnViewClickListener listener) {
        this.onViewClickListener = listener;
    }

    @NonNull
    @Override
    public PermissionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout itemView = new LinearLayout(parent.getContext());
        itemView.setOrientation(LinearLayout.VERTICAL);
        // RecyclerView.LayoutParams are used because the row is a direct child of the
        // RecyclerView. The row spans the width and wraps its height.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new PermissionHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PermissionHolder holder, int position) {
        PermissionBean bean = permissions.get(position);
        holder.titleView.setText(bean.getTitle());
        holder.descView.setText(bean.getDesc());
        // Set on each bind, so a recycled row reports the bean it now shows. The listener is read
        // at tap time, so a listener set after binding still works.
        holder.itemView.setOnClickListener(v -> {
            if (onViewClickListener != null) {
                onViewClickListener.onViewClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached for it.
        return permissions == null ? 0 : permissions.size();
    }
}
