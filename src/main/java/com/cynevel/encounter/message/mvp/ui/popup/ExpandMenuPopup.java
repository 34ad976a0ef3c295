/*
 * Shows a menu popup with two five-column grids, a feature section and a quick-entry section, each
 * backed by its own MenuAdapter. Callers fill both grids through setMenuData and receive taps
 * through a MenuClickListener. A tap dispatches by the item's enterType, clears and saves the
 * item's new flag via ExpandMenuCache, and then dismisses the popup. The dark style, fixed at
 * construction, drops the root background tint and uses color_333333 for the headers and item
 * titles, whereas the default style gives item titles color_FFFFFF.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import app.data.store.ExpandMenuCache;
import keys.ValueFactory;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.db.entity.ExpandMenuEntity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 扩展菜单弹窗
 */
public class ExpandMenuPopup extends BasePopupWindow {

    /**
     * Both adapters are created in the constructor, so setMenuData can be called any time after
     * construction.
     */
    public MenuAdapter featureAdapter;
    public MenuAdapter quickAdapter;

    /**
     * May be null; each callback below checks it first, and a null listener skips only the
     * callback, not the rest of the click handling.
     */
    public MenuClickListener menuClickListener;

    public ExpandMenuPopup(Context context) {
        this(context, false);
    }

    /**
     * Each list is copied into its adapter, so later changes to the caller's lists are not shown;
     * neither list may be null, since ArrayList.addAll throws on null.
     */
    public void setMenuData(List<ExpandMenuEntity> featureItems, List<ExpandMenuEntity> quickItems) {
        featureAdapter.setItems(featureItems);
        quickAdapter.setItems(quickItems);
    }

    public void setOnMenuClickListener(MenuClickListener listener) {
        menuClickListener = listener;
    }

    public ExpandMenuPopup(Context context, boolean darkStyle) {
        super(context);

        setContentView(createPopupById(R.layout.popup_expand_menu));
        View root = findViewById(R.id.rootView);
        TextView tvFeature = findViewById(R.id.tvCharacteristicPlay);
        RecyclerView featureRecyclerView = findViewById(R.id.recyclerViewFeature);
        TextView tvQuick = findViewById(R.id.tvQuickEntrance);
        RecyclerView quickRecyclerView = findViewById(R.id.recyclerViewQuick);
        if (darkStyle) {
            root.setBackgroundTintList(null);
            tvFeature.setTextColor(context.getResources().getColor(R.color.color_333333));
            tvQuick.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
        featureRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        featureRecyclerView.setHasFixedSize(true);
        featureAdapter = new MenuAdapter(darkStyle);
        featureRecyclerView.setAdapter(featureAdapter);

        quickRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        quickRecyclerView.setHasFixedSize(true);
        quickAdapter = new MenuAdapter(darkStyle);
        quickRecyclerView.setAdapter(quickAdapter);
    }

    public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuItemHolder> {

        public List<ExpandMenuEntity> items = new ArrayList<>();
        public boolean darkStyle;

        public MenuAdapter(boolean darkStyle) {
            this.darkStyle = darkStyle;
        }

        @NonNull
        @Override
        public MenuItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MenuItemHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.popup_expand_menu_item, parent, false));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * The click listener is set again on every bind because holders are recycled, and each
         * lambda must capture the item now at this position.
         */
        @Override
        public void onBindViewHolder(@NonNull MenuItemHolder holder, int position) {
            final ExpandMenuEntity item = items.get(position);
            GlideUtil.loadCenterImage(holder.icon, item.icon);
            holder.title.setText(item.title);
            holder.title.setTextColor(holder.title.getResources().getColor(darkStyle ? R.color.color_333333 : R.color.color_FFFFFF));
            holder.unreadBadge.setVisibility(item.isNew ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(view -> onItemClick(item, holder, view));
        }

        /**
         * enterType 1 hands the item to onItemClick; enterType 2 compares enterLink with two
         * ValueFactory values, and the first match chooses onFirstLinkClick or onSecondLinkClick;
         * any other type or link fires no dispatch callback. The new-flag handling and dismiss
         * below run in every case.
         */
        private void onItemClick(final ExpandMenuEntity item, final MenuItemHolder holder, final View view) {
            if (item.enterType == 1) {
                if (menuClickListener != null) {
                    menuClickListener.onItemClick(item);
                }
            } else if (item.enterType == 2) {
                if (TextUtils.equals(item.enterLink, ValueFactory.of("", ""))) {
                    if (menuClickListener != null) {
                        menuClickListener.onFirstLinkClick();
                    }
                } else if (TextUtils.equals(item.enterLink, ValueFactory.of("", ""))) {
                    if (menuClickListener != null) {
                        menuClickListener.onSecondLinkClick();
                    }
                }
            }
            if (item.isNew) {
                item.isNew = false;
                // Stores the entity, with isNew now false, through ExpandMenuCache before the
                // listener is told.
                ExpandMenuCache.getInstance().save(item);
                if (menuClickListener != null){
                    menuClickListener.onNewItemRead();
                }
                // The badge is hidden on the holder directly rather than through a rebind; the
                // cleared isNew flag keeps it hidden on later binds.
                holder.unreadBadge.setVisibility(View.GONE);
            }
            dismiss();
        }

        public void setItems(List<ExpandMenuEntity> items) {
            // Clearing and then calling addAll replaces the contents while keeping the same list
            // object, and notifyDataSetChanged redraws every row.
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }

        public class MenuItemHolder extends RecyclerView.ViewHolder {
            public ImageView icon;
            public TextView unreadBadge;
            public TextView title;

            public MenuItemHolder(@NonNull View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.ivIcon);
                unreadBadge = itemView.findViewById(R.id.unreadCount);
                title = itemView.findViewById(R.id.tvTitle);
            }
        }
    }

    public interface MenuClickListener {
        void onItemClick(ExpandMenuEntity item);

        void onFirstLinkClick();

        void onSecondLinkClick();

        void onNewItemRead();
    }
}
