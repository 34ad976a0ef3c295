/*
 * Binds visitor records into list rows, showing each record either as a tips row or as a profile
 * row. convert reads each VisitorBean together with the shared visitorData thresholds and the
 * logged-in user from LoginUserService to decide which badges, level label, distance text and
 * heartbeat button appear. Taps go through RouteNavigator to a live room or a profile page, and
 * heartbeat taps are handed to the listener from setOnChildClickListener. update loads pages of
 * records by replacing or appending them.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import app.data.store.ChatStateCache;

import app.route.RouteNavigator;

import app.util.DeviceUtils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.VisitorData;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;

import keys.ValueFactory;

/**
 *    @desc : 浏览者适配器
 */
public class VisitorAdapter extends BaseQuickAdapter<VisitorData.VisitorBean, BaseViewHolder> {

    /**
     * Holds the level thresholds and fallback colours that convert compares against. It starts as
     * an empty VisitorData so convert can read it before setVisitorData is called.
     */
    public VisitorData visitorData;
    public VisitorAdapter() {
        super(R.layout.item_visitor);
        visitorData=new VisitorData();
    }
    public void setVisitorData(VisitorData visitorData) {
        this.visitorData = visitorData;
    }

    /**
     * 应用土豪背景渐变
     */
    public final void applyTuhaoBackground(String leftColor, String rightColor, View view) {
        // If either colour is null, nothing is changed, so the view keeps whatever background it
        // already had. Color.parseColor throws IllegalArgumentException on a string it cannot
        // parse.
        if (leftColor != null && rightColor != null) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            gradientDrawable.setColors(new int[]{Color.parseColor(leftColor), Color.parseColor(rightColor)});
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            // The 9dp radius is converted to pixels for the view's display density.
            gradientDrawable.setCornerRadius(DeviceUtils.dpToPx(view.getContext(), 9.0F));
            view.setBackground(gradientDrawable);
        }
    }

    /**
     * Rows are recycled, so every branch sets the visibility of each view it uses rather than
     * relying on the layout defaults. With this holder's setGone, true makes a view visible and
     * false makes it gone.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, VisitorData.VisitorBean bean) {

        // Type 2 is a tips row: the tip text is shown in place of the profile content.
        if (bean.getType() == 2) {
            holder.setGone(R.id.include_tips, true);
            holder.setGone(R.id.cl_content, false);
            holder.setText(R.id.tv_more_hint,bean.getTips());
            holder.setGone(R.id.tv_open_tips,false);
            bean.getTips().equals(mContext.getString(R.string.more_visitor));
        } else {
            TextView tvNickname = holder.getView(R.id.tv_nickname);
            String time;//时间剪取
            // substring(5) drops the first five characters of the creation time. A null value or
            // one shorter than five characters throws, and time becomes empty, which later hides
            // the time or date view.
            try {
                time = bean.getCreated_at().substring(5);
            } catch (Exception e) {
                e.printStackTrace();
                time = "";
            }
            holder.setGone(R.id.include_tips, false);
            holder.setGone(R.id.cl_content, true);
            // For sex 1, the time, noble medal, level and VIP views are used, and the city, age,
            // distance and date views are hidden. Any other sex value takes the second branch,
            // which does the opposite.
            if (bean.getSex()==1){
                //根据性别，显示性别信息。如果是男性，显示时间和贵族
                holder.setGone(R.id.tv_city,false)
                        .setGone(R.id.iv_auth_icon,false)
                        .setGone(R.id.tv_distance,false)
                        .setGone(R.id.tv_old,false)
                        .setGone(R.id.tv_date,false);

                // The medal is shown only when an adornment exists and its medal URL is non-empty.
                if (bean.getAdornment()!=null&&!TextUtils.isEmpty(bean.getAdornment().getNobleMedalUrl())){
                    holder.setGone(R.id.iv_noble,true);
                    GlideUtil.load((ImageView) holder.getView(R.id.iv_noble),bean.getAdornment().getNobleMedalUrl());
                }else {
                    holder.setGone(R.id.iv_noble,false);
                }
                // If the viewer's own meili level reaches the configured threshold, the visitor's
                // real level is shown in its own colours. Otherwise, levels at or above the tuhao
                // threshold are capped. For example, with a threshold of 10, a visitor at 15 is
                // shown as 10 in the configured colours, while a visitor at 7 is shown as 7.
                if (bean.getTuhaov()>0){
                    //土豪等级
                    if (LoginUserService.getInstance().getMeiliLevel()>=visitorData.getMeiliLevelConfig()){
                        if (bean.getTuHaoDetail()!=null){
                            applyTuhaoBackground(bean.getTuHaoDetail().getLeftColor(),bean.getTuHaoDetail().getColor(),holder.getView(R.id.tv_level));
                        }
                        holder.setGone(R.id.tv_level,true).setText(R.id.tv_level,ValueFactory.build("", "")+bean.getTuhaov());
                    }else{
                        // This is the capped case: the configured level and configured colours
                        // replace the visitor's own.
                        if (bean.getTuhaov()>=visitorData.getTuhaoLevelConfig()){
                            String colorLeft = visitorData.getTuhaoHideLeftColor();//配置色
                            String color = visitorData.getTuhaoHiderightColor();//配置色
                            applyTuhaoBackground(colorLeft,color,holder.getView(R.id.tv_level));
                            holder.setGone(R.id.tv_level,true)
                                    .setText(R.id.tv_level,ValueFactory.build("", "")+visitorData.getTuhaoLevelConfig()+ValueFactory.build("", ""));
                        }else{
                            // If the visitor has no level detail, no gradient is applied and the
                            // label keeps its previous background.
                            if (bean.getTuHaoDetail()!=null){
                                applyTuhaoBackground(bean.getTuHaoDetail().getLeftColor(),bean.getTuHaoDetail().getColor(),holder.getView(R.id.tv_level));
                            }
                            holder.setGone(R.id.tv_level,true).setText(R.id.tv_level,ValueFactory.build("", "")+bean.getTuhaov());
                        }
                    }
                }else{
                   //土豪等级不大于0时不显示等级
                    holder.setGone(R.id.tv_level,false);
                }
                //如果是贵宾，则显示贵宾标志
                holder.setGone(R.id.iv_vip_icon, bean.getIs_vip() == 1)
                        .setGone(R.id.tv_time,!TextUtils.isEmpty(time))
                        .setText(R.id.tv_time, time);
            }else{
                //如果是女性，将性别部分不显示
                holder.setGone(R.id.iv_noble,false)
                        .setGone(R.id.tv_level,false)
                        .setGone(R.id.iv_vip_icon,false)
                        .setGone(R.id.tv_time,false)
                        .setGone(R.id.btn_heartbeat,false)
                        .setGone(R.id.tv_city,!TextUtils.isEmpty(bean.getCity()))
                        .setGone(R.id.iv_auth_icon, bean.getReal_verify_status() == 1)
                        .setGone(R.id.tv_old, bean.getOld() > 0)
                        .setText(R.id.tv_old, MessageFormat.format(mContext.getString(R.string.user_old), bean.getOld()))
                        .setText(R.id.tv_city, MessageFormat.format(mContext.getString(R.string.user_city), bean.getCity()))
                        .setGone(R.id.tv_date,!TextUtils.isEmpty(time))
                        .setText(R.id.tv_date, time);
                // A distance above 1 and below 50 is shown as its integer part followed by a
                // suffix string, so 12.7 shows 12. Any other positive value, such as 0.4 or 50.0,
                // shows a fixed string. Zero or a negative value hides the view.
                if (bean.getDistance() > 1.0 && bean.getDistance() < 50) {
                    holder.setGone(R.id.tv_distance,true);
                    holder.setText(R.id.tv_distance, (int) bean.getDistance() + ValueFactory.build("", ""));
                } else if (bean.getDistance() > 0.0) {
                    holder.setGone(R.id.tv_distance,true);
                    holder.setText(R.id.tv_distance, ValueFactory.build("", ""));
                } else {
                    holder.setGone(R.id.tv_distance,false);
                }
            }
            //心动按钮显示规则：自己不是男性，对方性别为1，且对方无需模糊显示
            if (!LoginUserService.getInstance().isMale() && bean.getSex() == 1 && bean.getNeed_vague() == 0) {
                // The button appears only when the viewer is not male, the visitor has sex 1 and
                // the visitor is not shown vaguely.
                holder.getView(R.id.btn_heartbeat).setVisibility(View.VISIBLE);
                Button btnHeartbeat = holder.getView(R.id.btn_heartbeat);
                btnHeartbeat.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // The clip flag and the sent state are checked again at click time,
                        // because the cache may change after the row is bound. The position is
                        // also read at click time so it matches the row's current place in the
                        // list.
                        if (childClickListener != null && !bean.isClip() &&
                                !ChatStateCache.getInstance().isHeartbeatSent(
                                        LoginUserService.getInstance().getId(), bean.getId())) {

                            childClickListener.onChildClick(btnHeartbeat, bean, holder.getAbsoluteAdapterPosition());
                        }
                    }
                });
                //心动按钮状态
                if (!bean.isClip() && !ChatStateCache.getInstance().isHeartbeatSent(
                        LoginUserService.getInstance().getId(), bean.getId())) {
                    // This is the unsent state. A clipped visitor, or one already sent a heartbeat
                    // by this user, gets the success background and a fixed label instead.
                    btnHeartbeat.setBackgroundResource(R.drawable.shape_user_heartbeat_bg);
                    btnHeartbeat.setText(R.string.heart_beat);
                } else {
                    btnHeartbeat.setBackgroundResource(R.drawable.shape_user_clip_success);
                    btnHeartbeat.setText(ValueFactory.build("", ""));
                }
            } else {
                holder.getView(R.id.btn_heartbeat).setVisibility(View.GONE);
            }
            //添加昵称部分和头像被跳转页面
            if (bean.getNeed_vague() == 0) {
                // The avatar is drawn with 15dp rounded corners, and both the avatar and the whole
                // row open this visitor's page.
                GlideUtil.loadRoundImage(bean.getAvatar(), (ImageView) holder.getView(R.id.iv_avatar), (int) DeviceUtils.dpToPx(holder.itemView.getContext(), 15.0F));
                tvNickname.setLayerType(View.LAYER_TYPE_NONE, null);
                tvNickname.setText(bean.getNickname());
                holder.getView(R.id.iv_avatar).setOnClickListener(view -> onAvatarClick(bean, view));
                // DebouncedClickListener delivers only single clicks, so quick repeated taps on
                // the row do not open the page several times.
                holder.itemView.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        RouteNavigator.openIfNotEmpty(mContext, bean.getId(), bean.getAvatar(), "",
                                ValueFactory.build("", ""));
                    }
                });
            } else {
                // In vague mode the avatar is loaded without rounding and with a placeholder, and
                // only the avatar gets a click handler.
                Glide.with(holder.getView(R.id.iv_avatar))
                        .load(bean.getAvatar())
                        .placeholder(R.drawable.ic_default_conner)
                        .into((ImageView) holder.getView(R.id.iv_avatar));
                // A software layer is set for vague nicknames, and the normal branch resets it to
                // none because rows are reused.
                tvNickname.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                tvNickname.setText(new SpannableString(bean.getNickname()));
                holder.getView(R.id.iv_avatar).setOnClickListener(view -> onVisitorClick(bean, view));
            }
        }
    }

    /**
     * Implemented by the host to receive heartbeat taps with the bound bean and its adapter
     * position.
     */
    public interface OnChildClickListener {
        void onChildClick(View view, VisitorData.VisitorBean bean, int position);
    }

    public OnChildClickListener childClickListener;

    public void setOnChildClickListener(OnChildClickListener onChildClickListener) {
        this.childClickListener = onChildClickListener;
    }

    /**
     * A null or empty page is ignored, even when isRefresh is true, so the current rows remain.
     */
    public void update(VisitorData data, boolean isRefresh) {
        if (data == null || data.getList() == null || data.getList().isEmpty()) return;
        //是否需要刷新页面
        if (isRefresh) {
            // A refresh replaces all rows with this page; otherwise the page is appended after the
            // existing rows.
            setNewData(data.getList());
        } else {
            addData(data.getList());
        }
    }

    /**
     * A non-empty vpRoomId opens that live room with type 1. Otherwise the visitor's profile page
     * is opened with their id and avatar.
     */
    private void onAvatarClick(VisitorData.VisitorBean bean, View view) {
        if (!TextUtils.isEmpty(bean.getVpRoomId())) {
            RouteNavigator.openLiveRoomChecked(mContext, 1, bean.getVpRoomId(), "", "", "");
        } else {
            RouteNavigator.openIfNotEmpty(mContext, bean.getId(), bean.getAvatar(), "",
                    ValueFactory.build("", ""));
        }
    }

    /**
     * This is the avatar tap handler for vague rows, using the same rule: the live room if
     * vpRoomId is non-empty, otherwise the profile page.
     */
    private void onVisitorClick(VisitorData.VisitorBean bean, View view) {
        if (!TextUtils.isEmpty(bean.getVpRoomId())) {
            RouteNavigator.openLiveRoomChecked(mContext, 1, bean.getVpRoomId(), "", "", "");
        } else {
            RouteNavigator.openIfNotEmpty(mContext, bean.getId(), bean.getAvatar(), "",
                   ValueFactory.build("", ""));
        }
    }

}
