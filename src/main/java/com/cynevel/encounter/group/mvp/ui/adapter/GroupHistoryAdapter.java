/*
 * Fills group ranking rows through the DefaultAdapter and BaseHolder base classes: the adapter
 * supplies only the layout and the holder, and the holder's setData binds each row. For each row
 * it shows the avatar, a medal icon for the top three positions, the name, ID, contribution, first
 * badge, province and gender tags, notice, member count, and a voice-room animation. Click
 * handling depends on whether getEnableVisitor matches the factory value. Matching rows hand
 * clicks to the inherited mOnViewClickListener. Other rows open the group directly through
 * RouteNavigator, and an avatar tap always does this.
 */
package com.cynevel.encounter.group.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.click.DebouncedClickListener;
import app.route.RouteNavigator;
import route.ValueFactory;
import app.util.AppUtils;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupHistoryBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * The base class creates holders and binds the list given to the constructor; this subclass only
 * names the layout and holder type.
 */
public class GroupHistoryAdapter extends DefaultAdapter<GroupHistoryBean> {

    public GroupHistoryAdapter(List<GroupHistoryBean> infos) {
        super(infos);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses the same row layout.
        return R.layout.item_group_ranking;
    }

    @NonNull
    @Override
    public BaseHolder<GroupHistoryBean> getHolder(@NonNull View v, int viewType) {
        return new GroupRankViewHolder(v);
    }

    /**
     * Views are looked up once per holder, so later binds do not search the hierarchy again.
     */
    public static class GroupRankViewHolder extends BaseHolder<GroupHistoryBean> {
        public TextView hotRankView;
        public ImageView headView;
        public TextView nameView;
        public TextView idView;
        public TextView prestigeView;
        public TextView noticeView;
        public TextView memberNumView;
        public TextView provinceView;
        public TextView genderView;
        public ImageView firstBadgeView;
        public ImageView animationView;
        public TextView speechView;
        public ImageView voiceBgView;
        public TextView enterButton;

        public GroupRankViewHolder(View itemView) {
            super(itemView);
            provinceView = itemView.findViewById(R.id.tv_province);
            genderView = itemView.findViewById(R.id.tv_sex);
            voiceBgView = itemView.findViewById(R.id.iv_voice_bg);
            hotRankView = itemView.findViewById(R.id.tvGroupHotRanking);
            headView = itemView.findViewById(R.id.ivGroupHead);
            nameView = itemView.findViewById(R.id.tvGroupName);
            idView = itemView.findViewById(R.id.tvGroupId);
            prestigeView = itemView.findViewById(R.id.tvGroupPrestige);
            noticeView = itemView.findViewById(R.id.tvGroupNotice);
            memberNumView = itemView.findViewById(R.id.tvGroupMemberNum);
            firstBadgeView = itemView.findViewById(R.id.iv_is_first);
            animationView = itemView.findViewById(R.id.iv_animation);
            speechView = itemView.findViewById(R.id.tv_in_speech);
            enterButton = itemView.findViewById(R.id.btEnterChatRoom);
        }

        /**
         * Holders are recycled, so each branch below sets both the shown and the hidden state;
         * otherwise a row would keep the previous row's visibility.
         */
        @Override
        public void setData(@NonNull final GroupHistoryBean data, final int position) {
            //加载圆角图片
            GlideUtil.loadRoundImage(data.getFaceUrl(), headView,
                    AppUtils.dp2px(itemView.getContext(), 14.0F));

            // An avatar tap opens the group with its ID, name and face URL, whatever the visitor
            // flag is.
            headView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.navigateWithThreeStrings(itemView.getContext(),
                            data.getGroupId(), data.getName(), data.getFaceUrl());
                }
            });

            // The enter button shows only when the visitor flag equals the factory value;
            // TextUtils.equals also treats two nulls as equal.
            if (TextUtils.equals(data.getEnableVisitor(), ValueFactory.create("", ""))) {
                enterButton.setVisibility(View.VISIBLE);
            } else {
                enterButton.setVisibility(View.GONE);
            }

            enterButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // The button reports itself and the bound position, so the listener can tell a
                    // button tap from a row tap, which passes the row view.
                    mOnViewClickListener.onViewClick(enterButton, position);
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the same flag test as for the button: matching rows delegate to the
                    // listener if one is set, and all others navigate straight to the group.
                    if (TextUtils.equals(data.getEnableVisitor(), ValueFactory.create("", ""))) {
                        if (mOnViewClickListener != null) {
                            mOnViewClickListener.onViewClick(v, position);
                        }
                    } else {
                        RouteNavigator.navigateWithThreeStrings(itemView.getContext(),
                                data.getGroupId(), data.getName(), data.getFaceUrl());
                    }
                }
            });

            if (data.isOpenVoiceRoom()) {
                //如果动画与speakingView均为GONE状态
                if (animationView.getVisibility() == View.GONE && speechView.getVisibility() == View.GONE) {
                    speechView.setVisibility(View.VISIBLE);
                    animationView.setVisibility(View.VISIBLE);
                    voiceBgView.setVisibility(View.VISIBLE);
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_group_room_anim)
                            .into(animationView);
                }
            } else {
                // All three views are hidden so a holder recycled from a voice-room row loses its
                // animation.
                animationView.setVisibility(View.GONE);
                speechView.setVisibility(View.GONE);
                voiceBgView.setVisibility(View.GONE);
            }


            // Positions 0, 1 and 2 get the first, second and third icons at the start edge; for
            // example, position 3 falls to the else branch and gets no icon.
            if (position == 0) {
                hotRankView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_group_hot_first, 0, 0, 0);
            } else if (position == 1) {
                hotRankView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_group_hot_second, 0, 0, 0);
            } else if (position == 2) {
                hotRankView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_group_hot_third, 0, 0, 0);
            } else {
                // Zero resource IDs clear any icon left from a top-three row.
                hotRankView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            }
            nameView.setText(data.getName());
            // The ID line is hidden when the display ID is null or empty.
            if (TextUtils.isEmpty(data.getDisplayId())) {
                idView.setVisibility(View.GONE);
            } else {
                idView.setVisibility(View.VISIBLE);
                idView.setText(MessageFormat.format(ValueFactory.create("", ""), data.getDisplayId()));
            }

            // The factory pattern is filled with the group_dedicate label and the daily
            // contribution.
            prestigeView.setText(MessageFormat.format(ValueFactory.create("", ""),
                    itemView.getContext().getString(R.string.group_dedicate),
                    data.getDailyContribution()));
            if (data.isFirst()) {
                firstBadgeView.setVisibility(View.VISIBLE);
            } else {
                firstBadgeView.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getProvinceMaxStr())) {
                provinceView.setVisibility(View.VISIBLE);
                provinceView.setText(data.getProvinceMaxStr());
            } else {
                provinceView.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getGenderMaxStr())) {
                genderView.setVisibility(View.VISIBLE);
                genderView.setText(data.getGenderMaxStr());
            } else {
                genderView.setVisibility(View.GONE);
            }
            // The notice shows only when both the province and gender tags are absent and an
            // introduction exists; INVISIBLE keeps its space in the layout. Example: province set
            // and gender empty gives INVISIBLE.
            if (!TextUtils.isEmpty(data.getProvinceMaxStr()) || !TextUtils.isEmpty(data.getGenderMaxStr())) {
                noticeView.setVisibility(View.INVISIBLE);
            } else {
                if (TextUtils.isEmpty(data.getIntroduction())) {
                    noticeView.setVisibility(View.INVISIBLE);
                } else {
                    noticeView.setVisibility(View.VISIBLE);
                }
            }
            // The text is set even when the notice is invisible, so it is ready if a later bind
            // shows it.
            noticeView.setText(MessageFormat.format(ValueFactory.create("", ""),
                    data.getTimeDesc(), data.getIntroduction()));
            // The member count is filled into the group_member_num pattern.
            memberNumView.setText(MessageFormat.format(itemView.getContext().getString(R.string.group_member_num),
                    data.getTotalCnt()));
        }
    }

}
