/*
 * Shows a list of preset gift quantities in a popup placed above an anchor view and reports the
 * tapped row. The constructor builds one map per row from two parallel resource arrays and hands
 * them to the nested adapter. It also measures the content once, so showAtAnchor can position the
 * popup from the stored width and height. A row tap goes from the adapter's listener to this
 * popup's listener, and then the popup dismisses itself.
 */
package com.cynevel.encounter.expose.wdget.popup;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.expose.R;

import listener.ItemClickListener;

import keys.RouteKeys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

public class GiftQuantityPopup extends BasePopupWindow {

    /**
     * The outer listener may stay null, in which case a row tap only dismisses the popup.
     */
    public ItemClickListener<Map<String, Object>> itemClickListener;
    public int quantity = 1;
    public Context context;
    public RecyclerView recyclerView;
    /**
     * Both are measured once in the constructor and do not follow later changes to the content,
     * yet showAtAnchor relies on them.
     */
    public int contentHeight;
    public int contentWidth;

    public GiftQuantityPopup(Context context, int quantity) {
        super(context);
        View contentView = createPopupById(R.layout.popup_gift_quantity);
        setContentView(contentView);
        this.context = context;
        this.quantity = quantity;
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // context must be assigned before this call, because createQuantityList reads resources
        // through it.
        GiftQuantityAdapter giftQuantityAdapter = new GiftQuantityAdapter(createQuantityList());
        giftQuantityAdapter.setOnItemClickListener(new ItemClickListener<Map<String, Object>>() {
            @Override
            public void onItemClick(Map<String, Object> result) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(result);
                }
                // Dismisses on every row tap, whether or not an outer listener is set.
                dismiss();
            }
        });
        recyclerView.setAdapter(giftQuantityAdapter);
        setTouchable(true);
        // Measuring with unspecified specs gives the content's natural size before it is shown,
        // which is the only size showAtAnchor has to work with.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        contentHeight = contentView.getMeasuredHeight();
        contentWidth = contentView.getMeasuredWidth();
    }

    /**
     * Pairs titles and amounts by index, one map per title. The amount array must be at least as
     * long as the title array or the lookup throws, and extra amounts are ignored. Each map stores
     * the amount and the title under keys from RouteKeys.create, which onBindViewHolder reads back
     * the same way.
     */
    public final List<Map<String, Object>> createQuantityList() {
        String[] giftQuantityTitle = context.getResources().getStringArray(R.array.gift_quantity_text);
        int[] giftQuantity = context.getResources().getIntArray(R.array.gift_quantity);
        List<Map<String, Object>> quantityList = new ArrayList<>();
        for (int i = 0; i < giftQuantityTitle.length; i++) {
            Map<String, Object> quantityMap = new HashMap<>();
            quantityMap.put(RouteKeys.create("", ""), giftQuantity[i]);
            quantityMap.put(RouteKeys.create("", ""), giftQuantityTitle[i]);
            quantityList.add(quantityMap);
        }
        return quantityList;
    }

    // Shows the popup horizontally centered above the anchor, shifted by the given offsets
    public void showAtAnchor(Activity activity, final View anchor, int marginLeft, int marginBottom) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Centers over the anchor using integer division: an anchor at x 100 with width 60,
        // content width 200 and marginLeft 0 gives 100 - 70 + 0 = 30.
        int x = location[0] - (contentWidth - anchor.getWidth()) / 2 + marginLeft;
        // Puts the popup's bottom edge marginBottom above the anchor's top: an anchor top of 800,
        // content height 300 and marginBottom 10 give 490.
        int y = location[1] - contentHeight - marginBottom;
        showPopupWindow(x, y);
    }

    public void setOnItemClickListener(ItemClickListener<Map<String, Object>> listener) {
        this.itemClickListener = listener;
    }

    public static class GiftQuantityAdapter extends RecyclerView.Adapter<GiftQuantityAdapter.ItemViewHolder> {

        public ItemClickListener<Map<String, Object>> itemClickListener;
        public List<Map<String, Object>> items = new ArrayList<>();

        /**
         * Copies the rows into the adapter's own list, so later changes to dataList do not reach
         * it.
         */
        public GiftQuantityAdapter(List<Map<String, Object>> dataList) {
            items.clear();
            items.addAll(dataList);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            final Map<String, Object> item = items.get(position);
            holder.titleView.setText(String.valueOf(item.get(RouteKeys.create("", ""))));
            holder.quantityView.setText(String.valueOf(item.get(RouteKeys.create("", ""))));
            // The first row has no divider above it, and every later row shows one.
            holder.divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            // A new listener is made on each bind and captures this row's map, so a recycled
            // holder reports the row it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(item);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_quantity, parent, false);
            return new ItemViewHolder(view);
        }

        public void setOnItemClickListener(ItemClickListener<Map<String, Object>> listener) {
            this.itemClickListener = listener;
        }

        public static class ItemViewHolder extends RecyclerView.ViewHolder {

            public TextView titleView;
            public View divider;
            public TextView quantityView;

            public ItemViewHolder(@NonNull View itemView) {
                super(itemView);
                titleView = (TextView) itemView.findViewById(R.id.tv_text);
                divider = itemView.findViewById(R.id.line);
                quantityView = (TextView) itemView.findViewById(R.id.tv_quantity);
            }
        }
    }
}
