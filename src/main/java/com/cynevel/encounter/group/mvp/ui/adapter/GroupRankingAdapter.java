/*
 * Binds group entries to rows of a ranking list, showing avatar, name, display id, contribution
 * text, up to two labels, introduction, member count and a medal icon for the top three positions.
 * The adapter hands its ranking type to each holder it creates, and the holder uses that value to
 * decide whether the first badge is shown. Tapping the avatar always opens the group home through
 * RouteNavigator. The enter button reports to the holder's view-click listener. A tap on the row
 * either reports to that listener or opens the group home, depending on the visitor flag.
 */
package com.cynevel.encounter.group.mvp.ui.adapter;

import app.util.AppUtils;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.GroupBean;
import com.cynevel.encounter.group.R;

import app.click.DebouncedClickListener;

import app.route.RouteNavigator;

import java.text.MessageFormat;
import java.util.List;

public class GroupRankingAdapter extends DefaultAdapter<GroupBean> {
    /**
     * Each holder copies this value when it is constructed, so changing it later reaches only
     * holders created afterwards.
     */
    public String rankingType;

    public GroupRankingAdapter(String rankingType, List<GroupBean> infos) {
        super(infos);
        this.rankingType = rankingType;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_group_ranking;
    }

    @NonNull
    @Override
    public BaseHolder<GroupBean> getHolder(@NonNull View view, int viewType) {
        // The holder receives the ranking type current at creation time and keeps its own copy.
        return new RankingHolder(rankingType, view);
    }

    public static class RankingHolder extends BaseHolder<GroupBean> {
        public ImageView head;
        public TextView hotRanking;
        public TextView name;
        public TextView id;
        public TextView notice;
        public TextView memberNum;
        public TextView prestige;
        public TextView enterRoomButton;
        public TextView sex;
        public TextView province;
        public ImageView firstBadge;
        /**
         * Compared in setData against a RouteKeys.ValueFactory constant to decide whether the
         * first badge is touched at all.
         */
        public String rankingType;
        public ImageView animation;
        public ImageView voiceBg;
        public TextView inSpeech;
        public TextView pigExplode;

        public RankingHolder(String rankingType, View itemView) {
            super(itemView);
            this.rankingType = rankingType;
            voiceBg = itemView.findViewById(R.id.iv_voice_bg);
            hotRanking = itemView.findViewById(R.id.tvGroupHotRanking);
            head = itemView.findViewById(R.id.ivGroupHead);
            name = itemView.findViewById(R.id.tvGroupName);
            id = itemView.findViewById(R.id.tvGroupId);
            prestige = itemView.findViewById(R.id.tvGroupPrestige);
            notice = itemView.findViewById(R.id.tvGroupNotice);
            memberNum = itemView.findViewById(R.id.tvGroupMemberNum);
            firstBadge = itemView.findViewById(R.id.iv_is_first);
            animation = itemView.findViewById(R.id.iv_animation);
            inSpeech = itemView.findViewById(R.id.tv_in_speech);
            enterRoomButton = itemView.findViewById(R.id.btEnterChatRoom);
            pigExplode = itemView.findViewById(R.id.pig_explode);
            province = itemView.findViewById(R.id.tv_province);
            sex = itemView.findViewById(R.id.tv_sex);
        }

        @Override
        public void setData(@NonNull GroupBean data, int position) {
            // The corner radius is 14dp converted to pixels for the row's display.
            GlideUtil.loadRoundImage(data.getFaceUrl(), head, AppUtils.dp2px(itemView.getContext(), 14.0F));
            head.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openGroupHome(itemView.getContext(), data.getGroupId(), data.getName(), data.getFaceUrl());
                }
            });
            // The button is shown only when the visitor flag equals the RouteKeys.ValueFactory
            // constant, the same test onItemClick uses to choose its path.
            enterRoomButton.setVisibility(TextUtils.equals(data.getEnableVisitor(), RouteKeys.ValueFactory.create("", "")) ? View.VISIBLE : View.GONE);
            enterRoomButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // Passing enterRoomButton as the view lets the receiver tell this tap apart
                    // from a whole-row tap, which passes the row view.
                    mOnViewClickListener
                            .onViewClick(enterRoomButton, position);
                }
            });
            // The listener is replaced on every bind, so it always captures the bean and position
            // of the current binding.
            itemView.setOnClickListener(v -> onItemClick(data, position, v));

            // The pig flag takes precedence over the voice-room flag. In the voice-room branch the
            // views are shown and the GIF loaded only when the animation and speech label are both
            // gone, so a row already showing them does not start the load again.
            if (data.isPig()) {
                pigExplode.setVisibility(View.VISIBLE);
                animation.setVisibility(View.GONE);
                inSpeech.setVisibility(View.GONE);
                voiceBg.setVisibility(View.GONE);
            } else if (data.isOpenVoiceRoom()) {
                pigExplode.setVisibility(View.GONE);
                if (animation.getVisibility() == View.GONE && inSpeech.getVisibility() == View.GONE) {
                    inSpeech.setVisibility(View.VISIBLE);
                    animation.setVisibility(View.VISIBLE);
                    voiceBg.setVisibility(View.VISIBLE);
                    Glide.with(itemView.getContext()).load(R.drawable.ic_group_room_anim).into(animation);
                }
            } else {
                pigExplode.setVisibility(View.GONE);
                animation.setVisibility(View.GONE);
                inSpeech.setVisibility(View.GONE);
                voiceBg.setVisibility(View.GONE);
            }
            // Positions 0, 1 and 2 get a medal drawable at the start with empty text and full
            // opacity. Any other position only has its drawable cleared, and this method sets no
            // text or alpha for it.
            if (position == 0) {
                hotRanking.setText("");
                hotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_first,0,0,0);
                hotRanking.setAlpha(1.0f);
            } else if (position  == 1) {
                hotRanking.setText("");
                hotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_second,0,0,0);
                hotRanking.setAlpha(1.0f);
            } else if (position  == 2) {
                hotRanking.setText("");
                hotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_third,0,0,0);
                hotRanking.setAlpha(1.0f);
            } else {
                hotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            }
            name.setText(data.getName());
            // A null or empty display id hides the field. Otherwise the id is inserted into a
            // pattern taken from RouteKeys.ValueFactory.
            if (TextUtils.isEmpty(data.getDisplayId())) {
                id.setVisibility(View.GONE);
            } else {
                id.setVisibility(View.VISIBLE);
                id.setText(MessageFormat.format(RouteKeys.ValueFactory.create("", ""), data.getDisplayId()));
            }
            // The pattern gets two arguments: the localized group_dedicate label and the bean's
            // weiwang value.
            prestige.setText(MessageFormat.format(RouteKeys.ValueFactory.create("", ""), itemView.getContext().getString(R.string.group_dedicate), data.getWeiwang()));
            // For other ranking types the badge's visibility is not changed here and stays as the
            // layout or an earlier binding left it.
            if (TextUtils.equals(rankingType, RouteKeys.ValueFactory.create("", ""))) {
                if (data.getFirst()) {
                    firstBadge.setVisibility(View.VISIBLE);
                } else {
                    firstBadge.setVisibility(View.GONE);
                }
            }
            // Label element 0 goes to province and element 1 to sex. For example, a one-element
            // array shows province and hides sex, and a null or empty array hides both.
            if (data.getLabel() != null && data.getLabel().length > 0) {
                province.setVisibility(View.VISIBLE);
                province.setText(data.getLabel()[0]);
            } else {
                province.setVisibility(View.GONE);
            }
            if (data.getLabel() != null && data.getLabel().length > 1) {
                sex.setVisibility(View.VISIBLE);
                sex.setText(data.getLabel()[1]);
            } else {
                sex.setVisibility(View.GONE);
            }
            // The notice is visible only when there are no labels and the introduction is
            // non-empty. INVISIBLE keeps its layout space either way, and its text is set in every
            // case.
            if (data.getLabel() != null && data.getLabel().length != 0) {
                notice.setVisibility(View.INVISIBLE);
            } else {
                if (TextUtils.isEmpty(data.getIntroduction())) {
                    notice.setVisibility(View.INVISIBLE);
                } else {
                    notice.setVisibility(View.VISIBLE);
                }
            }
            notice.setText(data.getIntroduction());
            // The member count is inserted into the localized group_member_num pattern.
            memberNum.setText(MessageFormat.format(itemView.getContext().getString(R.string.group_member_num), data.getNums()));
        }

        /**
         * With the visitor flag matching the constant, the tap goes to the view-click listener,
         * and is dropped if none is set. Otherwise it opens the group home with the same arguments
         * as the avatar tap.
         */
        private void onItemClick(GroupBean data, int position, View v) {
            if (TextUtils.equals(data.getEnableVisitor(), RouteKeys.ValueFactory.create("", ""))) {
                BaseHolder.OnViewClickListener listener = this.mOnViewClickListener;
                if (listener != null) {
                    listener.onViewClick(v, position);
                }
            }else {
                RouteNavigator.openGroupHome(itemView.getContext(), data.getGroupId(), data.getName(), data.getFaceUrl());
            }

        }

    }

}
