/*
 * Supplies pages to a banner view: getViewType reads each item's type, and getLayoutId turns that
 * type into a layout. The float-view type gets its own layout and every other type gets the
 * we-home one. LlXlXlh binds only float-view pages, choosing the goddess card or the invite card
 * from the logged-in user's gender and match flag. It then starts the goddess video when a URL
 * exists and playback is allowed.
 */
package com.cynevel.encounter.message.mvp.ui.adapter;

import app.live.overlay.MusicPlayer;

import android.text.TextUtils;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.WeHomeBannerItemBean;
import com.cynevel.encounter.message.mvp.ui.widget.VideoShowFloatView;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class WeHomeBannerAdapter extends BaseBannerAdapter<WeHomeBannerItemBean> {

    @Override
    public int getLayoutId(int viewType) {
        int layoutId;
        if (viewType == WeHomeBannerItemBean.TYPE_VIDEO_SHOW_FLOAT_VIEW) {
            layoutId = R.layout.item_float_view_layout;
        } else if (viewType == WeHomeBannerItemBean.TYPE_WE_HOME) {
            layoutId = R.layout.item_we_home_layout;
        } else {
            layoutId = R.layout.item_we_home_layout;
        }
        return layoutId;
    }

    @Override
    public void LlXlXlh(BaseViewHolder<WeHomeBannerItemBean> holder, WeHomeBannerItemBean data, int position, int pageSize) {
        // Pages of any other type get no binding here.
        if (lXhhLll.get(position).getType() == WeHomeBannerItemBean.TYPE_VIDEO_SHOW_FLOAT_VIEW){
            VideoShowFloatView view = holder.findViewById(R.id.video_show_float_view);
            // Male users with the random-match flag see the goddess card if one is attached, and
            // female users see the invite; males without the flag get neither call.
            if (LoginUserService.getInstance().isMale() && LoginUserService.getInstance().isShowRandomVideoMatch()){
                if (data.getGoddessBean()!=null){
                    view.showGoddess(data.getGoddessBean());
                }
            }else if(!LoginUserService.getInstance().isMale()){
                view.showInvite();
            }
            if (data.getGoddessBean()!=null && !TextUtils.isEmpty(data.getGoddessBean().getVideoUrl())){
                // The URL is stored as the view's tag even when playback is refused below.
                view.setTag(data.getGoddessBean().getVideoUrl());
                if(MusicPlayer.canPlayVideo()) {
                    view.playVideo(data.getGoddessBean().getVideoUrl());
                }
            }
        }
    }

    @Override
    public int getViewType(int position) {
        return lXhhLll.get(position).getType();
    }

}
