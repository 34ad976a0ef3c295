/*
 * Shows one award entry from an intimacy-level message. The constructor inflates the item layout
 * and caches its photo, name and number views. setData fills them from an AwardItem, loading the
 * image through GlideUtil and showing the number row only for a nonzero gold value. The getters
 * and setters expose the cached views; a setter only swaps the field, so later setData calls write
 * to the new view.
 */
package com.cynevel.encounter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.DialogIntimacyLevelMsgBean;

/** @Description : 礼物列表Item */
public class GiftItemView extends LinearLayout {

    public ImageView ivGiftPhoto;
    public TextView tvGiftName;
    public LinearLayout llNum;
    public TextView tvNum;

    public GiftItemView(Context context) {
        this(context ,null);
    }

    public GiftItemView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public GiftItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Inflated with this LinearLayout as the root and attached to it, so view is this layout
        // and the lookups search its new children.
        View view = LayoutInflater.from(context).inflate(R.layout.item_gift_layout, this);
        ivGiftPhoto = view.findViewById(R.id.iv_gift_photo);
        tvGiftName =  view.findViewById(R.id.tv_gift_name);
        tvNum =  view.findViewById(R.id.tv_num);
        llNum = view.findViewById(R.id.ll_num);
    }

    public void setData(DialogIntimacyLevelMsgBean.AwardItem awardItem){
        // A null item leaves the views showing whatever they showed before.
        if (awardItem == null) {
            return;
        }
        GlideUtil.load(ivGiftPhoto,awardItem.getGiftUrl());
        // A null name becomes empty text.
        tvGiftName.setText(StringUtils.null2Length0(awardItem.getGiftName()));
        Long gold = awardItem.getGiftGold();
        // Null and 0 both hide the row; any other value is written as plain decimal text, so a
        // gold of 50 shows "50".
        if (gold!=null&&gold!=0) {
            tvNum.setText(gold+"");
            llNum.setVisibility(VISIBLE);
        } else {
            llNum.setVisibility(GONE);
        }
    }

    public ImageView getIvGiftPhoto() {
        return ivGiftPhoto;
    }

    public void setIvGiftPhoto(ImageView ivGiftPhoto) {
        this.ivGiftPhoto = ivGiftPhoto;
    }

    public TextView getTvGiftName() {
        return tvGiftName;
    }

    public void setTvGiftName(TextView tvGiftName) {
        this.tvGiftName = tvGiftName;
    }

    public TextView getTvNum() {
        return tvNum;
    }

    public void setTvNum(TextView tvNum) {
        this.tvNum = tvNum;
    }

    public LinearLayout getLlNum() {
        return llNum;
    }

    public void setLlNum(LinearLayout llNum) {
        this.llNum = llNum;
    }
}
