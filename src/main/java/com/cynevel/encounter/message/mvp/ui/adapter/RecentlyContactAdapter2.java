/*
 * Binds each recent conversation into a fixed-width item showing a circular avatar, a name, an
 * unread badge and an online dot. The width comes from the constructor and is applied on every
 * bind, and the badge and dot are switched on or off for each item so recycled views don't keep
 * the previous item's state.
 */
package com.cynevel.encounter.message.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import java.util.List;

/**
 * 最近联系人 adapter
 */
public class RecentlyContactAdapter2 extends BaseQuickAdapter<V2ConversationInfo, BaseViewHolder> {
   /**
    * Width forced onto each item's root view; the constructor sets it.
    */
   public int itemWidth;
    public RecentlyContactAdapter2(@Nullable List<V2ConversationInfo> data,int itemWidth) {
        super(R.layout.item_recently_contact_layout, data);
        this.itemWidth=itemWidth;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, V2ConversationInfo bean) {
        // Replaces the root's layout params on every bind: the width is itemWidth and the height
        // wraps the content.
        holder.getView(R.id.cl_root).setLayoutParams(
                new ViewGroup.LayoutParams(itemWidth,ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView ivHead = holder.getView(R.id.iv_head);
        // null2Length0 turns a null face URL into a zero-length string before it reaches the image
        // loader.
        GlideUtil.loadCircleImage(StringUtils.null2Length0(bean.getFaceUrl()), ivHead);
        if (bean.getC2CInfo()!=null && !TextUtils.isEmpty(bean.getC2CInfo().getDisplayName())){
            String remark = bean.getC2CInfo().getDisplayName();
            holder.setText(R.id.tv_name, (StringUtils.null2Length0(remark)));
        } else {
            holder.setText(R.id.tv_name, (StringUtils.null2Length0(bean.getShowName())));
        }
        holder.setText(R.id.tv_name, (StringUtils.null2Length0(bean.getShowName())));
        // The badge shows only for a positive count; its text is still set either way, e.g. a
        // count of 3 gives "3".
        holder.setVisible(R.id.tv_unread, bean.getUnreadCount() > 0L);
        holder.setText(R.id.tv_unread,"" + bean.getUnreadCount());
        //展示在线状态
        holder.setVisible(R.id.v_online, bean.isC2CActive());
    }
}
