/*
 * Builds the airdrop call popup form: it keeps the chosen sex, person and time options in public
 * int fields and reports them through OnCallAirdropListener when the call button is tapped.
 * setAirdropCallData resets every control and field to its default and hands the batch list to the
 * nested AirdropGiftAdapter, which draws one row per batch and remembers the tapped row. On a
 * call, the batch id and type are read back from the adapter's selected row, so the values set
 * from the first batch are only defaults. setLimit shows or hides the condition and time controls
 * and decides whether setAirdropCallData forces timeType to 5.
 */
package com.cynevel.encounter.message.mvp.ui.popup.SuperPopup;

import app.util.AppUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.recylerview.DivItemDecoration;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBatchBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

public class AirdropCallView extends LinearLayout {
    public Button callButton;
    public TextView manTab, ladyTab, unlimitedTab;
    public TextView conditionText;
    public RelativeLayout conditionLayout;
    public LinearLayout personLayout;
    public ImageView uncheckedImage, checkedImage;
    public RadioGroup timeRadioGroup;
    public RadioButton endTimeRadio, inTimeRadio;

    /**
     * Created in initViews and asked for the selected batch when the call button is tapped.
     */
    public AirdropGiftAdapter adapter;

    /**
     * Starts at 2, then setAirdropCallData overwrites it with the first batch's type and
     * onCallClick with the selected batch's type.
     */
    public int airdropType = 2;
    /**
     * 0 means the unlimited tab, 2 the lady tab and 1 the man tab, as set by the three tab click
     * handlers.
     */
    public int sexType = 0;
    /**
     * 1 while the person option is checked and 0 otherwise; onPersonClick flips it.
     */
    public int personType = 0;
    /**
     * 5 when the end-time radio is checked and 0 for the other radio button.
     */
    public int timeType = 0;
    /**
     * Set by setLimit and read by setAirdropCallData to decide whether timeType is forced to 5.
     */
    public boolean limitEnabled = true;
    public int batchId;

    public AirdropCallView(Context context) {
        super(context);
        initViews(context);
        bindListeners();
    }

    public AirdropCallView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        bindListeners();
    }

    public AirdropCallView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        bindListeners();
    }


    /**
     * Must run before bindListeners, because bindListeners attaches handlers to the views that
     * this method looks up.
     */
    public final void initViews(Context context) {
        inflate(context, R.layout.popup_airdrop_call, this);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        unlimitedTab = findViewById(R.id.tv_sex_unlimited);
        ladyTab = findViewById(R.id.tv_sex_lady);
        manTab = findViewById(R.id.tv_sex_man);
        personLayout = findViewById(R.id.linear_is_person);
        uncheckedImage = findViewById(R.id.iv_person_not_checked);
        checkedImage = findViewById(R.id.iv_person_checked);
        endTimeRadio = findViewById(R.id.rb_time_end);
        inTimeRadio = findViewById(R.id.rb_in_time);
        callButton = findViewById(R.id.btn_call_airdrop);
        conditionText = findViewById(R.id.tvCondition);
        conditionLayout = findViewById(R.id.layoutCondition);
        timeRadioGroup = findViewById(R.id.rgTime);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DivItemDecoration(AppUtils.dp2px(context, 12f), true));
        // The adapter starts with an empty list, so getSelectedBatch returns null until
        // setAirdropCallData supplies batches.
        recyclerView.setAdapter(adapter = new AirdropGiftAdapter(context));
    }

    public final void bindListeners() {
        unlimitedTab.setOnClickListener(this::onUnlimitedClick);
        ladyTab.setOnClickListener(this::onLadyClick);
        manTab.setOnClickListener(this::onManClick);
        personLayout.setOnClickListener(this::onPersonClick);
        // Only the end-time button maps to 5, so any other checked id, including the -1 for a
        // cleared group, gives 0.
        timeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_time_end) {
                    timeType = 5;
                } else {
                    timeType = 0;
                }
            }
        });

        callButton.setOnClickListener(this::onCallClick);
    }

    /**
     * Each tab handler sets sexType and selects exactly one of the three tabs, so only one tab
     * looks active at a time.
     */
    private void onUnlimitedClick(View v) {
        sexType = 0;
        unlimitedTab.setSelected(true);
        ladyTab.setSelected(false);
        manTab.setSelected(false);
    }

    private void onLadyClick(View v) {
        sexType = 2;
        unlimitedTab.setSelected(false);
        ladyTab.setSelected(true);
        manTab.setSelected(false);
    }

    private void onManClick(View v) {
        sexType = 1;
        unlimitedTab.setSelected(false);
        ladyTab.setSelected(false);
        manTab.setSelected(true);
    }

    /**
     * Does nothing until a listener is set and a batch exists, so a tap before setAirdropCallData
     * sends no callback.
     */
    private void onCallClick(View v) {
        if (callListener == null) {
            return;
        }
        AirdropCallBatchBean selectedBatch = adapter.getSelectedBatch();
        // no batch is available before data has been set
        if (selectedBatch == null) {
            return;
        }
        // Overwrites the first-batch defaults with the row the user tapped; with three batches and
        // the third tapped, the third batch's id and type are sent.
        batchId = selectedBatch.getBatchId();
        airdropType = selectedBatch.getType();
        callListener.onAirdropCall(sexType, personType, timeType, airdropType, batchId);
    }

    /**
     * Uses the checked image's visibility as the toggle state: GONE means unchecked, so a tap
     * checks it and sets personType to 1, and a second tap returns it to 0.
     */
    private void onPersonClick(View v) {
        if (checkedImage.getVisibility() == View.GONE) {
            personType = 1;
            personLayout.setSelected(true);
            checkedImage.setVisibility(View.VISIBLE);
            uncheckedImage.setVisibility(View.GONE);
        } else {
            personType = 0;
            personLayout.setSelected(false);
            checkedImage.setVisibility(View.GONE);
            uncheckedImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets the form to its defaults each time data arrives: unlimited sex, no person filter and
     * the end-time radio.
     */
    public void setAirdropCallData(AirdropCallBean airdropCallBean) {
        unlimitedTab.setSelected(true);
        ladyTab.setSelected(false);
        manTab.setSelected(false);
        endTimeRadio.setChecked(true);
        personLayout.setSelected(false);
        checkedImage.setVisibility(View.GONE);
        uncheckedImage.setVisibility(View.VISIBLE);
        // Needs at least one batch, because element 0 is read for the default type and id.
        airdropType = airdropCallBean.getAllAirdrop().get(0).getType();
        sexType = 0;
        personType = 0;
        // When the limit is off, timeType is not forced to 5 here.
        if (limitEnabled) timeType = 5;
        batchId = airdropCallBean.getAllAirdrop().get(0).getBatchId();
        // The adapter copies the list into its own list.
        adapter.setBatches(airdropCallBean.getAllAirdrop());
    }

    /**
     * Call this before setAirdropCallData, because that method reads limitEnabled when it sets
     * timeType.
     */
    public void setLimit(boolean limit) {
        limitEnabled = limit;
        if (limit) {
            conditionText.setVisibility(View.VISIBLE);
            conditionLayout.setVisibility(View.VISIBLE);
            timeRadioGroup.setVisibility(View.VISIBLE);
        } else {
            conditionText.setVisibility(View.GONE);
            conditionLayout.setVisibility(View.GONE);
            timeRadioGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Draws one row per batch, with up to four gift icons and counts, and marks the tapped row as
     * selected.
     */
    public static class AirdropGiftAdapter extends RecyclerView.Adapter<AirdropGiftAdapter.GiftViewHolder> {
        public List<AirdropCallBatchBean> batches = new ArrayList<>();
        public final Context context;
        /**
         * Starts at 0, so the first row is selected before any tap.
         */
        public int selectedIndex = 0;

        public AirdropGiftAdapter(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public GiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.popup_airdrop_call_gift_item, parent, false);
            return new GiftViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull GiftViewHolder holder, int position) {
            AirdropCallBatchBean batchBean = batches.get(position);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap stores the row's position and rebinds every row, so the old selection
                    // loses its highlight and the new one gains it.
                    selectedIndex = position;
                    notifyDataSetChanged();
                }
            });

            // The selected row's mask is fully clear (alpha 0) and every other row is dimmed with
            // alpha 0.7.
            if (position == selectedIndex) {
                holder.itemView.setSelected(true);
                holder.maskView.setAlpha(0f);
            } else {
                holder.itemView.setSelected(false);
                holder.maskView.setAlpha(0.7f);
            }
            holder.totalGoldText.setText(String.valueOf(batchBean.getTotal()));
            holder.totalGiftText.setText(batchBean.getDesc());
            // Gift slots are filled in order from the gift list, up to four; a null gift ends
            // binding for that row.
            if (batchBean.getGifts().size() > 0) {
                if (batchBean.getGifts().get(0) == null) return;
                GlideUtil.loadCenterImage(holder.giftIconOne, batchBean.getGifts().get(0).getGiftImg());
                holder.giftNumOne.setText(MessageFormat.format(ValueFactory.create("", ""),
                        batchBean.getGifts().get(0).getGiftNum()));
            }
            if (batchBean.getGifts().size() > 1) {
                if (batchBean.getGifts().get(1) == null) return;
                GlideUtil.loadCenterImage(holder.giftIconTwo, batchBean.getGifts().get(1).getGiftImg());
                holder.giftNumTwo.setText(MessageFormat.format(ValueFactory.create("", ""),
                        batchBean.getGifts().get(1).getGiftNum()));
            }
            if (batchBean.getGifts().size() > 2) {
                if (batchBean.getGifts().get(2) == null) return;
                GlideUtil.loadCenterImage(holder.giftIconThree, batchBean.getGifts().get(2).getGiftImg());
                holder.giftNumThree.setText(MessageFormat.format(ValueFactory.create("", ""),
                        batchBean.getGifts().get(2).getGiftNum()));
            }
            if (batchBean.getGifts().size() > 3) {
                if (batchBean.getGifts().get(3) == null) return;
                GlideUtil.loadCenterImage(holder.giftIconFour, batchBean.getGifts().get(3).getGiftImg());
                holder.giftNumFour.setText(MessageFormat.format(ValueFactory.create("", ""),
                        batchBean.getGifts().get(3).getGiftNum()));
            }

        }

        /**
         * Returns null when the index is past the end of the list, as when no batches have been
         * set yet.
         */
        public AirdropCallBatchBean getSelectedBatch() {
            if (selectedIndex >= batches.size()) {
                return null;
            }
            return batches.get(selectedIndex);
        }

        @Override
        public int getItemCount() {
            return batches.size();
        }

        /**
         * Clears and refills this adapter's own list, so later changes to the caller's list do not
         * reach it.
         */
        public void setBatches(List<AirdropCallBatchBean> batches) {
            this.batches.clear();
            this.batches.addAll(batches);
            notifyDataSetChanged();
        }

        public class GiftViewHolder extends RecyclerView.ViewHolder {
            public ImageView giftIconOne, giftIconTwo, giftIconThree, giftIconFour;
            public TextView giftNumOne, giftNumTwo, giftNumThree, giftNumFour;
            public TextView totalGoldText, totalGiftText;
            public View maskView;

            public GiftViewHolder(@NonNull View itemView) {
                super(itemView);
                giftIconOne = itemView.findViewById(R.id.ivGiftIconOne);
                giftNumOne = itemView.findViewById(R.id.tvGiftNumOne);
                giftIconTwo = itemView.findViewById(R.id.ivGiftIconTwo);
                giftNumTwo = itemView.findViewById(R.id.tvGiftNumTwo);
                giftIconThree = itemView.findViewById(R.id.ivGiftIconThree);
                giftNumThree = itemView.findViewById(R.id.tvGiftNumThree);
                giftIconFour = itemView.findViewById(R.id.ivGiftIconFour);
                giftNumFour = itemView.findViewById(R.id.tvGiftNumFour);
                totalGoldText = itemView.findViewById(R.id.tvTotalGoldNum);
                totalGiftText = itemView.findViewById(R.id.tvTotalGiftNum);
                maskView = itemView.findViewById(R.id.viewMask);
            }
        }
    }

    /**
     * Stays null until setOnCallAirdropListener is called, and onCallClick does nothing while it
     * is null.
     */
    public OnCallAirdropListener callListener;

    public void setOnCallAirdropListener(OnCallAirdropListener listener) {
        this.callListener = listener;
    }

    /**
     * Receives the current sexType, personType, timeType and the selected batch's type and id.
     */
    public interface OnCallAirdropListener {
        void onAirdropCall(int sexType, int personType, int timeType, int airdropType, int batchId);
    }
}
