/*
 * Binds a list of hot groups to RecyclerView rows, drawing for each a rank badge from its
 * position, a five-step heat meter, pig or voice-room markers, province and gender tags or an
 * introduction, and a join button. GroupHotViewHolder looks up every child view once when a row is
 * inflated, and onBindViewHolder rewrites those views for whichever bean the recycled row now
 * shows. Taps on a row or its button either open the group through GroupNavigator or go to the
 * single stored ItemClickListener, depending on whether the bean's visitor field matches a decoded
 * string.
 */
package com.cynevel.encounter.group.mvp.ui.adapter;

import util.ScreenHelper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupHotBean;

import java.text.MessageFormat;
import java.util.List;

import listener.ItemClickListener;

import router.GroupNavigator;

import strings.StringDecoder;

/**
 * 热门群组adapter，支持小喇叭和小猪摇人
 */
public class GroupHotAdapter extends RecyclerView.Adapter<GroupHotAdapter.GroupHotViewHolder> {
    
    /**
     * Used only as the Glide context when loading the voice-room animation.
     */
    private Context context;
    /**
     * Kept as the caller's list reference; getItemCount and onBindViewHolder read it directly, so
     * a null list fails on the first size call.
     */
    private List<GroupHotBean> beans;
    /**
     * Null until one of the two setters runs; clicks that need it do nothing while it is null.
     */
    private ItemClickListener<GroupHotBean> clickListener;
    
    public GroupHotAdapter(Context context, List<GroupHotBean> data) {
        this.context = context;
        this.beans = data;
    }
    
    @NonNull @Override
    public GroupHotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.item_group_hot, parent, false);
        return new GroupHotViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull GroupHotViewHolder holder, int position) {
        
        GroupHotBean bean = beans.get(position);
        
        // Pig rows show only the pig label and hide all voice-room views, whatever the recycled
        // holder showed before.
        if (bean.isPig()) {
            holder.pigText.setVisibility(View.VISIBLE);
            holder.animation.setVisibility(View.GONE);
            holder.speechText.setVisibility(View.GONE);
            holder.voiceBg.setVisibility(View.GONE);
        } else {
            if (bean.getOpenVoiceRoom()) {
                holder.pigText.setVisibility(View.GONE);
                
                // The voice views are shown and the animated drawable loaded only when both the
                // animation and the speech label are hidden, so a holder already showing them
                // keeps its current images with no second Glide load.
                if (holder.animation.getVisibility() == View.GONE
                        && holder.speechText.getVisibility() == View.GONE) {
                    
                    holder.speechText.setVisibility(View.VISIBLE);
                    holder.animation.setVisibility(View.VISIBLE);
                    holder.voiceBg.setVisibility(View.VISIBLE);
                    
                    Glide.with(context)
                         .load(R.drawable.ic_group_room_anim)
                         .into(holder.animation);
                }
            } else {
                // Rows that are neither pig nor voice room hide all four markers.
                holder.pigText.setVisibility(View.GONE);
                holder.animation.setVisibility(View.GONE);
                holder.speechText.setVisibility(View.GONE);
                holder.voiceBg.setVisibility(View.GONE);
            }
        }
        
        if (bean.getIsFirst()) {
            holder.firstIcon.setVisibility(View.VISIBLE);
        } else {
            holder.firstIcon.setVisibility(View.GONE);
        }
        
        // The corner radius is 14dp converted to pixels for the screen density before the rounded
        // avatar is loaded.
        GlideUtil.loadRoundImage(bean.getFaceUrl(), holder.groupIcon, (int) ScreenHelper.dpToPx(
                holder.groupIcon.getContext(), 14.0F));
        
        //群组热门排名icon
        if (position == 0) {
            // Positions 0, 1 and 2 get first, second and third place drawables at the start side
            // of the rank text.
            holder.rankingText
                    .setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_first, 0, 0,
                            0);
        } else if (position == 1) {
            holder.rankingText
                    .setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_second, 0, 0,
                            0);
        } else if (position == 2) {
            holder.rankingText
                    .setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_third, 0, 0,
                            0);
        } else {
            // Clearing the drawable matters because a recycled holder may still carry a top-three
            // badge.
            holder.rankingText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
        
        //群组名字
        holder.nameText.setText(bean.getName());
        
        //群组Id
        if (TextUtils.isEmpty(bean.getDisplayId())) {
            // TextUtils.isEmpty treats null as empty, so a missing display id hides the view too.
            holder.idText.setVisibility(View.GONE);
        } else {
            holder.idText.setVisibility(View.VISIBLE);
            // The display id is inserted as argument 0 into a pattern returned by StringDecoder.
            holder.idText.setText(MessageFormat.format(StringDecoder.decode("", ""), bean.getDisplayId()));
        }
        
        //热度
        if (bean.getHotValue() == 0) {
            // The heat value n selects the first n of five icons; for example a value of 3 selects
            // hotOne, hotTwo and hotThree and clears the other two.
            holder.hotOne.setSelected(false);
            holder.hotTwo.setSelected(false);
            holder.hotThree.setSelected(false);
            holder.hotFour.setSelected(false);
            holder.hotFive.setSelected(false);
        } else if (bean.getHotValue() == 1) {
            holder.hotOne.setSelected(true);
            holder.hotTwo.setSelected(false);
            holder.hotThree.setSelected(false);
            holder.hotFour.setSelected(false);
            holder.hotFive.setSelected(false);
        } else if (bean.getHotValue() == 2) {
            holder.hotOne.setSelected(true);
            holder.hotTwo.setSelected(true);
            holder.hotThree.setSelected(false);
            holder.hotFour.setSelected(false);
            holder.hotFive.setSelected(false);
        } else if (bean.getHotValue() == 3) {
            holder.hotOne.setSelected(true);
            holder.hotTwo.setSelected(true);
            holder.hotThree.setSelected(true);
            holder.hotFour.setSelected(false);
            holder.hotFive.setSelected(false);
        } else if (bean.getHotValue() == 4) {
            holder.hotOne.setSelected(true);
            holder.hotTwo.setSelected(true);
            holder.hotThree.setSelected(true);
            holder.hotFour.setSelected(true);
            holder.hotFive.setSelected(false);
        } else {
            // Any value outside 0 to 4, including values above 5 and negative ones, selects all
            // five icons.
            holder.hotOne.setSelected(true);
            holder.hotTwo.setSelected(true);
            holder.hotThree.setSelected(true);
            holder.hotFour.setSelected(true);
            holder.hotFive.setSelected(true);
        }
        
        //加入按钮
        holder.enterButton.setVisibility(TextUtils.equals(bean.getEnableVisitor(), StringDecoder.decode("", ""))
                ? View.VISIBLE
                : View.GONE);
        // The button, shown only when the visitor field equals the decoded string, sends the bean
        // with action code 0 and the position captured at bind time.
        holder.enterButton.setOnClickListener(view -> {
            dispatchItemClick(position, bean, view);
        });
        
        //群组标签-省份
        if (!TextUtils.isEmpty(bean.getProvinceMaxStr())) {
            // Each tag is shown with its text when non-empty and hidden with GONE otherwise, so a
            // recycled row never keeps an old tag.
            holder.provinceText.setVisibility(View.VISIBLE);
            holder.provinceText.setText(bean.getProvinceMaxStr());
        } else {
            holder.provinceText.setVisibility(View.GONE);
        }
        
        //群组标签-性别
        if (!TextUtils.isEmpty(bean.getGenderMaxStr())) {
            holder.sexText.setVisibility(View.VISIBLE);
            holder.sexText.setText(bean.getGenderMaxStr());
        } else {
            holder.sexText.setVisibility(View.GONE);
        }
        
        //群组简介，没有性别和省份标签时展示
        if (TextUtils.isEmpty(bean.getGenderMaxStr()) && TextUtils.isEmpty(bean.getProvinceMaxStr())) {
            // The introduction appears only when both tags are empty.
            holder.introText.setVisibility(View.VISIBLE);
            holder.introText.setText(bean.getIntroduction());
        } else {
            // INVISIBLE rather than GONE keeps the introduction's space, so the row keeps its
            // height whether tags or introduction are shown.
            holder.introText.setVisibility(View.INVISIBLE);
        }
        
        //群头像点击事件
        holder.groupIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the avatar always opens the group, whatever the visitor field holds.
                GroupNavigator.openGroup(holder.itemView.getContext(), bean.getGroupId(), bean.getName(),
                        bean.getFaceUrl());
            }
        });
        
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The row repeats the button's visitor check: a match goes to the listener with
                // action code 0, and anything else opens the group directly.
                if (TextUtils.equals(bean.getEnableVisitor(), StringDecoder.decode("", ""))) {
                    
                    if (clickListener != null) {
                        clickListener.onItemClick(view, position, 0, bean);
                    }
                } else {
                    GroupNavigator.openGroup(holder.itemView.getContext(), bean.getGroupId(), bean.getName(),
                            bean.getFaceUrl());
                }
            }
        });
    }
    
    @Override
    public int getItemCount() {
        // One row per list entry; an empty list gives no rows.
        return beans.size();
    }
    
    /**
     * Shared click path for the join button; it does nothing when no listener has been set.
     */
    private void dispatchItemClick(int position, GroupHotBean bean, View view) {
        if (clickListener == null) {
            return;
        }
        clickListener.onItemClick(view, position, 0, bean);
    }
    
    /**
     * Both setters write the same field, so whichever is called last handles row and button clicks
     * alike.
     */
    public void setOnItemViewClickListener(ItemClickListener<GroupHotBean> clickListener) {
        this.clickListener = clickListener;
    }
    
    public void setOnButtonClickListener(ItemClickListener<GroupHotBean> clickListener) {
        this.clickListener = clickListener;
    }
    
    /**
     * Holds the row's child views so each bind skips findViewById lookups.
     */
    public static class GroupHotViewHolder extends RecyclerView.ViewHolder {
        
        private TextView rankingText;
        private ImageView groupIcon;
        private TextView nameText;
        private TextView idText;
        private ImageView hotOne;
        private ImageView hotTwo;
        private ImageView hotThree;
        private ImageView hotFour;
        private ImageView hotFive;
        private TextView introText;
        private TextView enterButton;
        
        private ImageView voiceBg;
        private ImageView animation;
        private TextView speechText;
        private ImageView firstIcon;
        private TextView pigText;
        private TextView provinceText;
        private TextView sexText;
        
        public GroupHotViewHolder(View itemView) {
            super(itemView);
            
            // Each view is looked up once when the holder is created.
            rankingText = itemView.findViewById(R.id.tvGroupHotRanking);
            groupIcon = itemView.findViewById(R.id.ivGroupIcon);
            nameText = itemView.findViewById(R.id.tvGroupName);
            idText = itemView.findViewById(R.id.tvGroupId);
            hotOne = itemView.findViewById(R.id.ivHotOne);
            hotTwo = itemView.findViewById(R.id.ivHotTwo);
            hotThree = itemView.findViewById(R.id.ivHotThree);
            hotFour = itemView.findViewById(R.id.ivHotFour);
            hotFive = itemView.findViewById(R.id.ivHotFive);
            introText = itemView.findViewById(R.id.tvGroupIntro);
            enterButton = itemView.findViewById(R.id.btEnterChatRoom);
            
            voiceBg = itemView.findViewById(R.id.iv_voice_bg);
            animation = itemView.findViewById(R.id.iv_animation);
            speechText = itemView.findViewById(R.id.tv_in_speech);
            firstIcon = itemView.findViewById(R.id.iv_is_first);
            pigText = itemView.findViewById(R.id.pig_explode);
            provinceText = itemView.findViewById(R.id.tv_province);
            sexText = itemView.findViewById(R.id.tv_sex);
            
        }
    }
}
