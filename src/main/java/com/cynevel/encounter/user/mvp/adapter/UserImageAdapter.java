/*
 * Shows a cover thumbnail for each VideoConverUrl item, adds a video icon when the item has a
 * video URL, and gives the item at selectedPosition a highlighted background.
 */
package com.cynevel.encounter.user.mvp.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.user.R;

import java.util.List;

public class UserImageAdapter extends BaseQuickAdapter<VideoConverUrl, BaseViewHolder> {

    /**
     * Starts at 0, so the first item is highlighted before any selection is made.
     */
    public int selectedPosition = 0;

    public UserImageAdapter(@Nullable List<VideoConverUrl> data) {
        super(R.layout.item_user_img_layout, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VideoConverUrl item) {
        if(!TextUtils.isEmpty(item.getVideoUrl())){
            helper.setVisible(R.id.iv_video,true);
        }else{
            helper.setVisible(R.id.iv_video,false);
        }
        // A null cover becomes an empty string before loading, and the image gets 5 dp rounded
        // corners.
        GlideUtil.loadRoundImage(StringUtils.null2Length0(item.getVideoCover()), (ImageView) helper.getView(R.id.iv_img),
                QMUIDisplayHelper.dpToPx(5));
        if(helper.getAbsoluteAdapterPosition()==selectedPosition){
            helper.getView(R.id.fl_root).setBackgroundResource(R.drawable.shape_user_head_bg);
        }else{
            // Resource 0 clears the background, so a recycled view loses any earlier highlight.
            helper.getView(R.id.fl_root).setBackgroundResource(0);
        }
    }

    public void setSelectedPosition(int pos){
        this.selectedPosition = pos;
        // A full rebind redraws both the previously selected item and the newly selected one.
        notifyDataSetChanged();
    }
}
