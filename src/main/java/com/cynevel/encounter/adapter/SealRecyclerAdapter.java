/*
 * Shows a row of SealItem entries whose width is a quarter of the screen, each with its icon,
 * title, formatted price and a selection marker. Callers fill the rows through replaceItems and
 * register a ScreenHelper through setOnItemClickListener. Each bind colours the texts according to
 * alternateColor and shows the marker only on selectedPosition. A debounced tap records the row in
 * clickedPosition and passes its item to the listener. getSelectedItem reads the same
 * selectedPosition with a bounds check.
 */
package com.cynevel.encounter.adapter;

import app.util.AppUtils;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.gift.SealItem;
import com.cynevel.encounter.message.R;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import listener.ScreenHelper;

import values.ValueFactory;

public class SealRecyclerAdapter extends RecyclerView.Adapter<SealRecyclerAdapter.GiftViewHolder> {
    /**
     * Public backing list; replaceItems refills this same instance instead of swapping in the
     * argument.
     */
    public List<SealItem> items = new ArrayList<>();
    /**
     * Row that shows the select image; it starts at 0, so the first row is marked until a caller
     * changes it.
     */
    public int selectedPosition;
    private ScreenHelper<SealItem> itemClickListener;
    /**
     * Chooses between the two text colour pairs on each bind, so a change shows only on rows bound
     * afterwards.
     */
    public boolean alternateColor;

    /**
     * Set by each tap to the position captured when that row was bound.
     */
    private int clickedPosition;

    public static class GiftViewHolder extends RecyclerView.ViewHolder {
        private ImageView giftImage;
        private ImageView selectImage;
        private TextView nameText;
        private TextView goldText;

        GiftViewHolder(@NonNull View itemView) {
            super(itemView);

            // Four items fit across the screen width
            int width = AppUtils.getScreenWidth(itemView.getContext());
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            // For example, on a 1080 px wide screen each item is 270 px wide; getLayoutParams is
            // non-null because onCreateViewHolder inflates with the parent.
            layoutParams.width = width/4;
            itemView.setLayoutParams(layoutParams);
            giftImage = itemView.findViewById(R.id.riv_gift);
            selectImage = itemView.findViewById(R.id.riv_gift_select);
            nameText = itemView.findViewById(R.id.tv_gift_name);
            goldText = itemView.findViewById(R.id.tv_gold);

        }
    }

    @Override
    @NonNull
    public GiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives itemView the layout params the
        // holder constructor resizes.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false);

        return new GiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final GiftViewHolder holder, final int position) {
        // Both branches set colours on every bind because a recycled holder would otherwise keep
        // the previous row's colours.
        if (alternateColor) {
            holder.nameText.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            holder.goldText.setTextColor(Color.parseColor(ValueFactory.get("", "")));
        } else {
            holder.nameText.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            holder.goldText.setTextColor(Color.parseColor(ValueFactory.get("", "")));
        }
        final SealItem item = items.get(position);
        GlideUtil.loadCenterImage(holder.giftImage, item.getIcon());
        holder.nameText.setText(item.getTitle());
        // MessageFormat fills the pattern's placeholders with the price and its suffix, in that
        // argument order.
        holder.goldText.setText(MessageFormat.format(
                    ValueFactory.get("", ""),
                    item.getPrice(),item.getPriceSuffix()));

        // INVISIBLE rather than GONE keeps the marker's space, so moving the selection does not
        // shift the row's layout.
        holder.selectImage.setVisibility(position != selectedPosition ? View.INVISIBLE : View.VISIBLE);
        // The listener captures the position and item from bind time, and a new one replaces the
        // old on every bind.
        holder.itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                clickedPosition = position;
                if (null != itemClickListener) itemClickListener.onItemClick(item);
            }

        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The elements are copied into the existing list, so later changes to the argument are not
     * seen; passing items itself empties it, and a null list throws after the clear.
     */
    public void replaceItems(List<SealItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns null when selectedPosition is negative or past the end, for example 5 with three
     * items, rather than throwing.
     */
    public SealItem getSelectedItem() {
        if (selectedPosition < 0) {
            return null;
        }
        if (selectedPosition >= items.size()) {
            return null;
        }
        return items.get(selectedPosition);

    }

    public void setOnItemClickListener(ScreenHelper<SealItem> listener) {
        itemClickListener = listener;
    }

}
