/*
 * Binds each GreatListBean.Great to an item_great row. Each row gets a rounded avatar, a
 * verification badge, a nickname, a gender-coloured age label, an optional count line and at most
 * one highlight tag. The listStyle value passed in at construction decides whether the count line
 * can appear.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.GreatListBean;

import java.text.MessageFormat;
import java.util.List;

import llhXLlL.lXhhLll_2;

public class GreatAdapter extends BaseQuickAdapter<GreatListBean.Great, BaseViewHolder> {

    /**
     * A value of 1 always hides the desc line. Any other value shows it when the count is
     * positive.
     */
    public int listStyle;

    public GreatAdapter(@Nullable List<GreatListBean.Great> data, int listStyle) {
        super(R.layout.item_great, data);
        this.listStyle = listStyle;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GreatListBean.Great item) {
        // The avatar corners are rounded with a 10dp radius.
        GlideUtil.loadRoundImage(item.getAvatar(), helper.getView(R.id.iv_head), QMUIDisplayHelper.dpToPx(10));
        // The badge shows only when getIsRealVerify() is exactly 1. Other values hide it.
        helper.setVisible(R.id.tvAuth,item.getIsRealVerify() == 1);
        helper.setText(R.id.tv_nick_name, item.getNickname());
        FrameLayout tagLayout = helper.getView(R.id.fl_tag);
        TextView tagView = helper.getView(R.id.tv_tag);
        // Sex 1 uses the boy background, and every other value, including unknown ones, uses the
        // girl background.
        if (item.getSex() == 1) {
            helper.getView(R.id.tvGenderOld).setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            helper.getView(R.id.tvGenderOld).setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }
        helper.setText(R.id.tvGenderOld, String.valueOf(item.getOld()));
        if (listStyle == 1) {
            helper.setVisible(R.id.tv_desc, false);
        } else {
            // When the count is 0 or less, tv_desc is left untouched, so a reused row keeps the
            // visibility and text from its previous bind. A positive count, such as 3, is
            // formatted into the send_num string.
            if (item.getNum() > 0)
                helper.setVisible(R.id.tv_desc, true).setText(R.id.tv_desc, MessageFormat.format(mContext.getString(R.string.send_num), item.getNum()));
        }
        
        // The first-great tag wins over list-top, so an item that is both gets only the
        // first-great styling. An item that is neither hides the tag.
        if (item.isFirstGreat()) {
            tagLayout.setVisibility(View.VISIBLE);
            tagLayout.setBackgroundResource(R.drawable.shape_trend_first_great);
            tagView.setTextColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")));
            tagView.setText(mContext.getString(R.string.first_great));
            tagView.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(mContext, R.drawable.ic_trends_like_s), null, null, null);
            tagView.setText(R.string.first_great);
        } else if (item.isListTop()) {
            tagLayout.setVisibility(View.VISIBLE);
            tagView.setText(mContext.getString(R.string.list_first));
            tagLayout.setBackgroundResource(R.drawable.shape_trend_list_top);
            // The tag colour string comes from lXhhLll_2.lXhhLll and is parsed by
            // Color.parseColor, which throws if it is not a valid colour.
            tagView.setTextColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")));
            tagView.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(mContext, R.drawable.ic_trend_list_top), null, null, null);
        } else {
            tagLayout.setVisibility(View.GONE);
        }

    }
}
