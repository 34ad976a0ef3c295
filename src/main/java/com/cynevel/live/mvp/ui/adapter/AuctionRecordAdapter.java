/*
 * Shows auction records in a RecyclerView, one row per LiveRoomAuctionRecord, each inflated from
 * item_auction_record. Callers fill the adapter's own list through replaceRecords, which resets
 * it, or appendRecords, which adds to the end, and each call sends the matching change
 * notification so the view redraws. onBindViewHolder reads the record at the bound position and
 * writes its fields into the views the holder looked up once at creation. Optional badges are
 * hidden when their data is empty.
 */
package com.cynevel.live.mvp.ui.adapter;

import app.util.AppUtils;

import app.files.DensityUtil;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.LiveRoomAuctionRecord;

import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

/**
 * <pre>
 *     desc   : 拍卖记录适配器
 * </pre>
 */
public class AuctionRecordAdapter extends RecyclerView.Adapter<AuctionRecordAdapter.AuctionRecordViewHolder> {

    /**
     * Backing list owned by the adapter. Both add methods copy the given elements into it rather
     * than keeping the caller's list. It is public, so any direct change must be followed by a
     * notify call, or the list and the view fall out of step.
     */
    public List<LiveRoomAuctionRecord> records = new ArrayList<>();

    /**
     * Clears the list, copies in every new record and redraws all rows. A null argument makes
     * addAll throw after the old records are already cleared, which leaves the list empty.
     */
    public void replaceRecords(List<LiveRoomAuctionRecord> records) {
        this.records.clear();
        this.records.addAll(records);
        this.notifyDataSetChanged();
    }

    public void appendRecords(List<LiveRoomAuctionRecord> records) {
        // The size is read before adding, so it is the first index of the new block. With 5 rows
        // and 3 new records, rows 5 to 7 are announced as inserted and the existing rows are not
        // rebound.
        int insertIndex = this.records.size();
        this.records.addAll(records);
        this.notifyItemRangeInserted(insertIndex, records.size());
    }

    @NonNull
    @Override
    public AuctionRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while the row
        // still takes its layout params from parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_auction_record, parent, false);
        return new AuctionRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AuctionRecordViewHolder holder, int position) {
        LiveRoomAuctionRecord record = records.get(position);
        Context context = holder.itemView.getContext();

        // The corner radius is 12dp converted to pixels with this row's context.
        GlideUtil.loadRoundImage(record.getAvatar(), holder.avatarView, AppUtils.dp2px(context, 12.0F));
        holder.nicknameView.setText(record.getNickname());
        holder.nicknameView.setTextColor(context.getResources().getColor(record.isVip() ? R.color.color_000000 : R.color.color_VIP));

        // Visibility is set in both branches because holders are reused; otherwise a row that once
        // showed a medal would keep it when rebound to a record without one.
        if (TextUtils.isEmpty(record.getNobleMedal())) {
            holder.nobleMedalView.setVisibility(View.GONE);
        } else {
            holder.nobleMedalView.setVisibility(View.VISIBLE);
            GlideUtil.loadCenterImage(holder.nobleMedalView, record.getNobleMedal());
        }

        holder.realAuthView.setVisibility(record.isReal() ? View.VISIBLE : View.GONE);

        holder.ageView.setText(record.getAge());
        // A gender value of 2 selects the girl background, and any other value falls to the boy
        // background.
        holder.ageView.setBackgroundResource(
                record.getGender() == 2 ? R.drawable.ic_live_room_gender_girl : R.drawable.ic_live_room_gender_boy);

        // The rich-level badge needs all three of text, background image and level icon. If any
        // one of them is empty, the whole layout is hidden.
        if (TextUtils.isEmpty(record.getDisplayTxt()) || TextUtils.isEmpty(record.getColorBackgroundImg()) || TextUtils.isEmpty(record.getLevelIcon())) {
            holder.richLevelLayout.setVisibility(View.GONE);
        } else {
            holder.richLevelLayout.setVisibility(View.VISIBLE);
            holder.richLevelView.setText(record.getDisplayTxt());
            holder.richLevelView.getPaint().setFakeBoldText(true);
            // A record with no colour gets a fixed colour from ValueFactory instead.
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a
            // record's colour must be in a form such as #RRGGBB.
            holder.richLevelView.setTextColor(Color.parseColor(TextUtils.isEmpty(record.getColor()) ? ValueFactory.get("", "") : record.getColor()));
            // The background corners use 6dp through DensityUtil, while the avatar above converts
            // its radius through AppUtils with the row's context.
            GlideUtil.loadRoundImage(record.getColorBackgroundImg(), holder.richBgView, DensityUtil.dp2px(6.0F));
            GlideUtil.load(holder.richLogoView, record.getLevelIcon());
        }

        holder.vipView.setVisibility(record.isVip() ? View.VISIBLE : View.GONE);
        holder.descView.setText(record.getDesc());
        holder.remainingView.setText(record.getRemaining());
        holder.relationView.setText(record.getRelation());
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * Looks up every row view once, in the constructor, so binding does not repeat findViewById.
     * Each id must exist in item_auction_record; a missing id leaves its field null, and binding
     * then fails on it.
     */
    public static class AuctionRecordViewHolder extends RecyclerView.ViewHolder {

        public ImageView avatarView;
        public TextView nicknameView;
        public ImageView nobleMedalView;
        public ImageView realAuthView;
        public TextView ageView;
        public ConstraintLayout richLevelLayout;
        public ImageView richBgView;
        public ImageView richLogoView;
        public TextView richLevelView;
        public ImageView vipView;
        public TextView descView;
        public TextView remainingView;
        public TextView relationView;

        public AuctionRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivAvatar);
            nicknameView = itemView.findViewById(R.id.tvNickname);
            nobleMedalView = itemView.findViewById(R.id.ivNobleMedal);
            realAuthView = itemView.findViewById(R.id.ivRealAuth);
            // The age text goes into the view with id tvGender, whose background also carries the
            // gender icon.
            ageView = itemView.findViewById(R.id.tvGender);
            richLevelLayout = itemView.findViewById(R.id.layoutRichLevel);
            richBgView = itemView.findViewById(R.id.ivRichBg);
            richLogoView = itemView.findViewById(R.id.ivRichLogo);
            richLevelView = itemView.findViewById(R.id.tvRichLevel);
            vipView = itemView.findViewById(R.id.ivVip);
            descView = itemView.findViewById(R.id.tvDesc);
            remainingView = itemView.findViewById(R.id.tvRemaining);
            relationView = itemView.findViewById(R.id.tvRelation);
        }
    }
}
