/*
 * Builds an auction settings popup from a LiveRoomAuctionSetting with three parts: a horizontal
 * single-choice list of auction content, a horizontal list of durations in days, and a
 * non-scrolling three-column grid of gifts. Each part preselects its first entry when it has any.
 * A Done action on the custom text field puts that text at the front of the content list. The
 * confirm button reads the current choice from each of the three adapters and hands the three
 * strings to the registered OnSettingConfirmListener. The popup itself keeps no result.
 */
package com.cynevel.live.mvp.ui.popup;

import app.files.DensityUtil;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.cynevel.encounter.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.LiveRoomAuctionSetting;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class AuctionSettingPopup extends BasePopupWindow {

    /**
     * There is a single listener slot: setOnAuctionSettingListener replaces any earlier listener,
     * and while the slot is null a confirm tap does nothing.
     */
    public OnSettingConfirmListener onSettingConfirmListener;

    public void setOnAuctionSettingListener(OnSettingConfirmListener onSettingConfirmListener) {
        this.onSettingConfirmListener = onSettingConfirmListener;
    }

    public interface OnSettingConfirmListener {
        /**
         * day receives the raw duration item, without the day unit that the list shows beside it.
         * content and day are empty strings when their list had no entries.
         */
        void onConfirm(String content, String day, String giftId);
    }

    public AuctionSettingPopup(Context context, LiveRoomAuctionSetting data) {
        super(context);
        setContentView(createPopupById(R.layout.popup_auction_setting));
        EditText etCustomContent = findViewById(R.id.etCustomContent);
        RecyclerView recyclerViewContent = findViewById(R.id.recyclerViewContent);
        RecyclerView recyclerViewDay = findViewById(R.id.recyclerViewDay);
        RecyclerView recyclerViewGift = findViewById(R.id.recyclerViewGift);
        Button btnConfirm = findViewById(R.id.btnConfirm);
        recyclerViewContent.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewContent.addItemDecoration(new HorizontalDivItemDecoration(false, DensityUtil.dpToPx(14.0F)));
        OptionAdapter auctionContent = new OptionAdapter(false, data.getContent());
        recyclerViewContent.setAdapter(auctionContent);
        recyclerViewDay.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerViewDay.addItemDecoration(new HorizontalDivItemDecoration(true, DensityUtil.dpToPx(14.0F)));
        OptionAdapter options = new OptionAdapter(true, data.getDuration());
        recyclerViewDay.setAdapter(options);
        // The gift grid is laid out in full inside the popup, so it never scrolls on its own
        recyclerViewGift.setLayoutManager(new GridLayoutManager(context, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // The fourth argument depends on screen width. For example, if dpToPx(348) gives 1044 px
        // on a 1080 px wide screen, it is (1080 - 1044) / 3 = 12 px.
        recyclerViewGift.addItemDecoration(new GridDivItemDecoration(3, DensityUtil.dpToPx(10.0F), DensityUtil.dpToPx(14.0F), (DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(348.0F)) / 3, DensityUtil.dpToPx(12.0F)));
        GiftAdapter gifts = new GiftAdapter(data.getGiftList());
        recyclerViewGift.setAdapter(gifts);
        // Both lambdas capture the same adapter instances that the lists display, so text added
        // here and values read on confirm use the same data.
        etCustomContent.setOnEditorActionListener((v, actionId, event) -> handleEditorAction(auctionContent, etCustomContent, v, actionId, event));
        btnConfirm.setOnClickListener(v -> submitSetting(auctionContent, options, gifts, v));
    }

    private void submitSetting(OptionAdapter auctionContent, OptionAdapter options, GiftAdapter gifts, View v) {
        if (onSettingConfirmListener != null) {
            onSettingConfirmListener.onConfirm(auctionContent.getSelected(), options.getSelected(), gifts.getSelectedGiftId());
        }
    }

    /**
     * Blank or whitespace-only input is ignored. Otherwise the trimmed text, so "  Dinner "
     * becomes "Dinner", goes to the head of the content list and the field is cleared. Both
     * branches return false, so the event is not consumed and the editor's default Done handling
     * still runs.
     */
    public static boolean handleEditorAction(OptionAdapter auctionContent, EditText etCustomContent, TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (!TextUtils.isEmpty(v.getText().toString().trim())) {
                auctionContent.addItem(v.getText().toString().trim());
                etCustomContent.setText("");
            }
            return false;
        }
        return false;
    }

    /**
     * This is an inner class rather than a static one so that onBindViewHolder can call the
     * popup's getContext() for the day unit string. selectedIndex stays -1 only for a null or
     * empty list; otherwise it starts at 0.
     */
    public class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.OptionViewHolder> {
        public int selectedIndex = -1;
        public boolean dayMode;
        public List<String> items = new ArrayList<>();

        public OptionAdapter(boolean dayMode, List<String> list) {
            this.dayMode = dayMode;
            if (list != null && list.size() > 0) {
                items.addAll(list);
                selectedIndex = 0;
            }
        }

        /**
         * Every row is rebound because both the old and the new selected row change colour and
         * background.
         */
        private void onItemClick(int position, View v) {
            selectedIndex = position;
            notifyDataSetChanged();
        }

        /**
         * The full refresh after the insert rebinds every row. This replaces each click listener,
         * which keeps the position it was bound with, with one for the shifted position.
         * selectedIndex itself is not changed here.
         */
        public void addItem(String text) {
            items.add(0, text);
            notifyItemInserted(0);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new OptionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_item_auction_setting_content, parent, false));
        }

        public class OptionViewHolder extends RecyclerView.ViewHolder {
            public TextView textView;

            public OptionViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tvContent);
            }
        }

        /**
         * Falls back to an empty string when nothing can be selected, for example an empty list
         * where selectedIndex stays -1.
         */
        public String getSelected() {
            if (selectedIndex >= 0 && selectedIndex < items.size())
                return items.get(selectedIndex);
            return "";
        }

        @Override
        public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
            // In day mode the raw item and the localised day unit are joined through
            // MessageFormat, so the row shows the unit while getSelected still returns the bare
            // value.
            if (dayMode) {
                holder.textView.setText(MessageFormat.format(RouteKeys.ValueFactory.create("", ""), items.get(position), getContext().getString(R.string.unit_day)));
            } else {
                holder.textView.setText(items.get(position));
            }
            // Selected and unselected items use different text colours
            String color;
            String colorKey;
            if (selectedIndex == position) {
                color = "";
                colorKey = "";
            } else {
                color = "";
                colorKey = "";
            }
            holder.textView.setTextColor(Color.parseColor(RouteKeys.ValueFactory.create(color, colorKey)));
            holder.textView.setBackgroundResource(selectedIndex == position ? R.drawable.bg_auction_setting_selected : R.drawable.bg_auction_setting_normal);
            // position is fixed when the row is bound, which is why every change to the list or
            // the selection relies on a rebind.
            holder.itemView.setOnClickListener(v -> OptionAdapter.this.onItemClick(position, v));
        }
    }

    /**
     * Uses the same single-choice scheme as OptionAdapter, but is static because it needs nothing
     * from the popup. The first gift is preselected when the list is non-empty.
     */
    public static class GiftAdapter extends RecyclerView.Adapter<GiftAdapter.GiftViewHolder> {
        public int selectedIndex = -1;
        public List<LiveRoomAuctionSetting.AuctionGift> gifts = new ArrayList<>();

        public GiftAdapter(List<LiveRoomAuctionSetting.AuctionGift> list) {
            if (list != null && list.size() > 0) {
                gifts.addAll(list);
                selectedIndex = 0;
            }
        }

        private void onGiftClick(int position, View v) {
            selectedIndex = position;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull GiftViewHolder holder, int position) {
            LiveRoomAuctionSetting.AuctionGift auctionGift = gifts.get(position);
            GlideUtil.load(holder.imageView, auctionGift.getGiftImg());
            holder.nameView.setText(auctionGift.getGiftName());
            holder.priceView.setText(auctionGift.getCoin());
            // Resource id 0 removes the background, so only the selected cell shows one.
            holder.itemView.setBackgroundResource(selectedIndex == position ? R.drawable.bg_auction_setting_gift_selected : 0);
            holder.itemView.setOnClickListener(v -> onGiftClick(position, v));
        }

        public String getSelectedGiftId() {
            if (selectedIndex < gifts.size())
                return gifts.get(selectedIndex).getGiftId();
            return "";
        }

        @Override
        public int getItemCount() {
            return gifts.size();
        }

        @NonNull
        @Override
        public GiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GiftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_item_auction_setting_gift, parent, false));
        }

        public static class GiftViewHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;
            public TextView nameView;
            public TextView priceView;

            public GiftViewHolder(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.ivGiftImg);
                nameView = itemView.findViewById(R.id.tvGiftName);
                priceView = itemView.findViewById(R.id.tvGiftPrice);
            }
        }
    }
}
